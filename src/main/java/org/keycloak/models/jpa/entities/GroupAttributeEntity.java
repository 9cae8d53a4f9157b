/*
 * JPA entity holding only a string identifier as its primary key.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class GroupAttributeEntity {

    @Id
    private String id;
}
