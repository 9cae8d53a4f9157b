/*
 * Persists a record of a version string and an update time, stored as a long and keyed by a string
 * id. Equality and hashing rest on that id alone.
 */
package org.keycloak.models.jpa.entities;

import java.util.Objects;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class MigrationModelEntity {

    @Id
    private String id;

    private String version;

    private long updatedTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public long getUpdateTime() {
        return updatedTime;
    }

    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }

    @Override
    public boolean equals(Object o) {
        // An entity with a null id equals only itself, so two unsaved instances never compare
        // equal. In that case hashCode gives 0 through Objects.hashCode, which stays consistent
        // with this rule.
        return this == o || o instanceof MigrationModelEntity && getId() != null && getId().equals(((MigrationModelEntity) o).getId());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getId());
    }
}
