package org.keycloak.models.jpa.session;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

/** The attributes that the persistence unit's kc.query.* queries name. */
@Entity
public class PersistentClientSessionEntity {

    @Id
    private String id;

    private String userSessionId;
}
