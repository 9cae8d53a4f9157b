/*
 * Maps a JPA entity whose sole persistent field is a String primary key.
 */
package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class FederatedUserConsentClientScopeEntity {

    @Id
    private String id;
}
