/*
 * Maps a JPA entity whose only persistent field is its String primary key.
 */
package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class BrokerLinkEntity {

    @Id
    private String id;
}
