/*
 * JPA entity whose single persistent field is its String primary key id.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class ClientScopeRoleMappingEntity {

    @Id
    private String id;
}
