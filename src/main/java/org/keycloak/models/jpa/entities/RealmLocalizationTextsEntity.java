/*
 * Maps one realm's texts for a single locale to a table row. The realm and the locale together
 * form the id, and the nested Key class mirrors them with the realm held as its String id. The
 * texts map is stored as an element collection, and the realm reference is fetched lazily.
 */
package org.keycloak.models.jpa.entities;

import java.io.Serializable;
import java.util.Map;
import java.util.Objects;

import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.ManyToOne;

@Entity
@IdClass(RealmLocalizationTextsEntity.Key.class)
public class RealmLocalizationTextsEntity {

    /**
     * Forms the composite id together with locale, matched by field name to Key.realm.
     */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    private RealmEntity realm;

    @Id
    private String locale;

    @ElementCollection
    private Map<String, String> texts;

    public Map<String, String> getTexts() {
        return texts;
    }

    public void setTexts(Map<String, String> texts) {
        this.texts = texts;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    @Override
    public String toString() {
        // Leaves out realm, so printing never calls getRealm.
        return "RealmLocalizationTextsEntity{locale=" + getLocale() + ", texts=" + getTexts() + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RealmLocalizationTextsEntity)) return false;
        RealmLocalizationTextsEntity that = (RealmLocalizationTextsEntity) o;
        // Two distinct instances with a null locale never compare equal; otherwise both locale and
        // realm must match.
        return getLocale() != null && getLocale().equals(that.getLocale()) && Objects.equals(getRealm(), that.getRealm());
    }

    @Override
    public int hashCode() {
        // Hashes only the locale, which stays consistent with equals because equal objects share a
        // locale; a null locale gives 0.
        return Objects.hashCode(getLocale());
    }

    /** The id: the realm's id and the locale. */
    public static class Key implements Serializable {

        private String realm;

        private String locale;

        /**
         * No-argument constructor for the persistence provider.
         */
        public Key() {
        }

        public Key(String realm, String locale) {
            this.realm = realm;
            this.locale = locale;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Key && Objects.equals(realm, ((Key) o).realm) && Objects.equals(locale, ((Key) o).locale);
        }

        @Override
        public int hashCode() {
            return Objects.hash(realm, locale);
        }
    }
}
