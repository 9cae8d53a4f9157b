package org.keycloak.models.jpa.session;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

/** The attributes that the persistence unit's kc.query.* queries name. */
@Entity
public class PersistentUserSessionEntity {

    @Id
    private String userSessionId;

    private String userId;

    private String realmId;

    private boolean offline;

    private long lastSessionRefresh;
}
