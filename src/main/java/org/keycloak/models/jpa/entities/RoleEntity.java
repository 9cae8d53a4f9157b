package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

/**
 * Maps a persistent entity whose only column is a String id.
 */
@Entity
public class RoleEntity {

    @Id
    private String id;
}
