/*
 * Persists one name/value attribute of a realm. The primary key is the pair of the realm link and
 * the attribute name, mirrored by the nested Key class, and the value is stored in column
 * ATTR_VALUE. Equality needs both name and realm to match, while the hash uses the name alone.
 */
package org.keycloak.models.jpa.entities;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.ManyToOne;

@Entity
@IdClass(RealmAttributeEntity.Key.class)
public class RealmAttributeEntity {

    /**
     * Part of the composite id, yet still fetched lazily, so the realm itself loads only when it
     * is accessed.
     */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    private RealmEntity realm;

    @Id
    private String name;

    @Column(name = "ATTR_VALUE")
    private String value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RealmAttributeEntity)) return false;
        RealmAttributeEntity that = (RealmAttributeEntity) o;
        // Example: attribute "x" in realm A and attribute "x" in realm B share a hash but are not
        // equal, which hashCode allows. A null name makes this unequal to every other instance.
        return getName() != null && getName().equals(that.getName()) && Objects.equals(getRealm(), that.getRealm());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getName());
    }

    /** The id: the realm's id and the attribute name. */
    public static class Key implements Serializable {

        /**
         * Holds the realm's id as a String under the same name as the entity's realm field, since
         * the id class is matched to the entity's id fields by name.
         */
        private String realm;

        private String name;

        /**
         * JPA needs a public no-argument constructor to build keys reflectively.
         */
        public Key() {
        }

        public Key(String realm, String name) {
            this.realm = realm;
            this.name = name;
        }

        @Override
        public boolean equals(Object o) {
            // Fields are compared with Objects.equals, so null matches null, and two keys built
            // with the no-argument constructor are equal.
            return o instanceof Key && Objects.equals(realm, ((Key) o).realm) && Objects.equals(name, ((Key) o).name);
        }

        @Override
        public int hashCode() {
            return Objects.hash(realm, name);
        }
    }
}
