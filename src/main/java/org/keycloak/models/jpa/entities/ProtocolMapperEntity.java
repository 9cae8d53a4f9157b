/*
 * Persists a named mapper definition: a protocol, a mapper type string and a string-to-string
 * config map held as an element collection. Each definition links lazily to a client and to a
 * client scope. Identity depends only on the string id, through equals and hashCode below.
 */
package org.keycloak.models.jpa.entities;

import java.util.Map;
import java.util.Objects;

import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

@Entity
public class ProtocolMapperEntity {

    @Id
    private String id;

    private String name;

    private String protocol;

    private String protocolMapper;

    /**
     * The map is stored as an element collection of this entity, in its own rows, not as a column
     * on the entity's row.
     */
    @ElementCollection
    private Map<String, String> config;

    /**
     * Both links use LAZY fetching, so the linked entity is loaded when it is first accessed, not
     * together with this row.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private ClientEntity client;

    @ManyToOne(fetch = FetchType.LAZY)
    private ClientScopeEntity clientScope;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public String getProtocolMapper() {
        return protocolMapper;
    }

    public void setProtocolMapper(String protocolMapper) {
        this.protocolMapper = protocolMapper;
    }

    public Map<String, String> getConfig() {
        return config;
    }

    public void setConfig(Map<String, String> config) {
        this.config = config;
    }

    public ClientEntity getClient() {
        return client;
    }

    public void setClient(ClientEntity client) {
        this.client = client;
    }

    public ClientScopeEntity getClientScope() {
        return clientScope;
    }

    public void setClientScope(ClientScopeEntity clientScope) {
        this.clientScope = clientScope;
    }

    @Override
    public boolean equals(Object o) {
        // A null id makes this equal only to itself. Because hashCode follows the id, setting the
        // id after the entity is placed in a hash-based set changes its hash, and the entity is
        // then looked for in a different bucket.
        return this == o || o instanceof ProtocolMapperEntity && getId() != null && getId().equals(((ProtocolMapperEntity) o).getId());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getId());
    }
}
