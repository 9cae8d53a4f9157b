/*
 * A JPA entity that links a client scope id to a client id. Both ids together form the key through
 * the nested Key id class, and a boolean defaultScope flag is stored outside the key.
 */
package org.keycloak.models.jpa.entities;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;

@Entity
@IdClass(ClientScopeClientMappingEntity.Key.class)
public class ClientScopeClientMappingEntity {

    @Id
    private String clientScopeId;

    @Id
    private String clientId;

    /**
     * This flag is part of neither the key nor equals, so two mappings that differ only here
     * compare equal.
     */
    private boolean defaultScope;

    public String getClientScopeId() {
        return clientScopeId;
    }

    public void setClientScopeId(String clientScopeId) {
        this.clientScopeId = clientScopeId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public boolean isDefaultScope() {
        return defaultScope;
    }

    public void setDefaultScope(boolean defaultScope) {
        this.defaultScope = defaultScope;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ClientScopeClientMappingEntity)) return false;
        ClientScopeClientMappingEntity that = (ClientScopeClientMappingEntity) o;
        // A null clientScopeId makes the entity equal only to itself. A null clientId, by
        // contrast, matches another null clientId.
        return getClientScopeId() != null && getClientScopeId().equals(that.getClientScopeId()) && Objects.equals(getClientId(), that.getClientId());
    }

    @Override
    public int hashCode() {
        // Hashes exactly the two fields that equals compares, which keeps the two methods
        // consistent.
        return Objects.hash(getClientScopeId(), getClientId());
    }

    /** The id: the client scope's id and the client's id. */
    public static class Key implements Serializable {

        private String clientScopeId;

        private String clientId;

        public Key() {
        }

        public Key(String clientScopeId, String clientId) {
            this.clientScopeId = clientScopeId;
            this.clientId = clientId;
        }

        @Override
        public boolean equals(Object o) {
            // The comparison is null-safe on both fields, so two Keys built with the no-argument
            // constructor are equal.
            return o instanceof Key && Objects.equals(clientScopeId, ((Key) o).clientScopeId) && Objects.equals(clientId, ((Key) o).clientId);
        }

        @Override
        public int hashCode() {
            return Objects.hash(clientScopeId, clientId);
        }
    }
}
