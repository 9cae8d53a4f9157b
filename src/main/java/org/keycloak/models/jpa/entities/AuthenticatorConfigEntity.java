/*
 * A JPA entity with a single String primary key and no other state.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class AuthenticatorConfigEntity {

    @Id
    private String id;
}
