package org.keycloak.connections.jpa.updater.liquibase.lock;

import liquibase.lockservice.StandardLockService;

/**
 * Lock service that never waits for the change log lock and always holds it.
 */
public class DummyLockService extends StandardLockService {

    @Override
    public void waitForLock() {
    }

    @Override
    public boolean acquireLock() {
        return true;
    }

    @Override
    public boolean hasChangeLogLock() {
        return true;
    }

    @Override
    public void releaseLock() {
    }
}
