/*
 * Declares a JPA entity whose only persisted attribute is its string id.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class UserRequiredActionEntity {

    @Id
    private String id;
}
