/*
 * Declares a JPA entity that persists nothing but its string primary key.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class UserRoleMappingEntity {

    @Id
    private String id;
}
