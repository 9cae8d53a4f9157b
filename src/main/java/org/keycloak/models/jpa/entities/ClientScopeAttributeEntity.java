/*
 * A JPA entity storing one named String attribute of a client scope. It is keyed by that scope
 * together with the attribute name through the nested Key id class, and its value is kept in
 * column ATTR_VALUE.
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
@IdClass(ClientScopeAttributeEntity.Key.class)
public class ClientScopeAttributeEntity {

    /**
     * Lazy fetch means the referenced scope is loaded on first access rather than together with
     * this row.
     */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    private ClientScopeEntity clientScope;

    @Id
    private String name;

    @Column(name = "ATTR_VALUE")
    private String value;

    public ClientScopeEntity getClientScope() {
        return clientScope;
    }

    public void setClientScope(ClientScopeEntity clientScope) {
        this.clientScope = clientScope;
    }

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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ClientScopeAttributeEntity)) return false;
        ClientScopeAttributeEntity that = (ClientScopeAttributeEntity) o;
        // An entity with a null name equals only itself. For example, two entities named "x" with
        // equal scopes are equal, but two unnamed ones are not.
        return getName() != null && getName().equals(that.getName()) && Objects.equals(getClientScope(), that.getClientScope());
    }

    @Override
    public int hashCode() {
        // Hashing on the name alone stays consistent with equals, because equal entities always
        // share the same non-null name.
        return Objects.hashCode(getName());
    }

    /** The id: the client scope's id and the attribute name. */
    public static class Key implements Serializable {

        private String clientScope;

        private String name;

        /**
         * This no-argument constructor lets the persistence provider instantiate keys.
         */
        public Key() {
        }

        public Key(String clientScope, String name) {
            this.clientScope = clientScope;
            this.name = name;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Key && Objects.equals(clientScope, ((Key) o).clientScope) && Objects.equals(name, ((Key) o).name);
        }

        @Override
        public int hashCode() {
            return Objects.hash(clientScope, name);
        }
    }
}
