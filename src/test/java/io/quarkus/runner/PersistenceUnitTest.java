/*
 * Starts the application in-process on an in-memory H2 database and checks three things about the
 * keycloak-default persistence unit. It checks that the unit and its beans are wired together,
 * that each listed entity gets its own proxy class which loads the row on first access, and that
 * the named delete query removes only matching rows. Test data goes in through native inserts or
 * persist inside inTransaction, and is read back in separate transactions.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.arc.Arc;
import io.quarkus.hibernate.orm.runtime.JPAConfig;

import jakarta.transaction.TransactionManager;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.function.Function;

import org.hibernate.Hibernate;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.engine.spi.SessionImplementor;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.events.jpa.EventEntity;
import org.keycloak.models.jpa.entities.ClientScopeAttributeEntity;
import org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity;
import org.keycloak.models.jpa.entities.ClientScopeEntity;
import org.keycloak.models.jpa.entities.MigrationModelEntity;
import org.keycloak.models.jpa.entities.ProtocolMapperEntity;
import org.keycloak.models.jpa.entities.RealmAttributeEntity;
import org.keycloak.models.jpa.entities.RealmEntity;
import org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity;

class PersistenceUnitTest extends StartedApplication {

    /**
     * Looked up once and used only inside inTransaction, where a JTA transaction is active.
     */
    static Session session;

    @BeforeAll
    static void start() {
        // DB_CLOSE_DELAY=-1 keeps the named in-memory H2 database alive after its last connection
        // closes, so rows survive between transactions.
        startApplication("quarkus.datasource.jdbc.url=jdbc:h2:mem:unit;DB_CLOSE_DELAY=-1");
        session = Arc.container().instance(Session.class).get();
        // The unit comes from persistence.xml, so Quarkus leaves its schema to the unit's own settings: drop and create it here.
        Arc.container().instance(SessionFactory.class).get().getSchemaManager().dropMappedObjects(true);
        Arc.container().instance(SessionFactory.class).get().getSchemaManager().exportMappedObjects(true);
    }

    /**
     * Runs work in a container-managed transaction, commits it and returns work's result. An
     * Exception thrown by work rolls the transaction back and is rethrown; only Exceptions are
     * caught here.
     */
    static <T> T inTransaction(Callable<T> work) throws Exception {
        TransactionManager transactionManager = Arc.container().instance(TransactionManager.class).get();
        transactionManager.begin();
        try {
            T result = work.call();
            transactionManager.commit();
            return result;
        } catch (Exception e) {
            transactionManager.rollback();
            throw e;
        }
    }

    /**
     * Binds values to the positional ? markers in order. Positions are 1-based, so values[0] fills
     * the first marker, and the method must run inside a transaction.
     */
    static void insert(String sql, Object... values) {
        var query = session.createNativeQuery(sql, Object.class);
        for (int i = 0; i < values.length; i++) {
            query.setParameter(i + 1, values[i]);
        }
        query.executeUpdate();
    }

    @Test
    void unitStartsWithItsBeans() throws Exception {
        JPAConfig jpaConfig = Arc.container().instance(JPAConfig.class).get();
        assertEquals(Set.of("keycloak-default"), jpaConfig.getPersistenceUnits());
        // Unwrapping the unit's factory to SessionFactory has to yield the very object the
        // container serves as the SessionFactory bean.
        assertSame(jpaConfig.getEntityManagerFactory("keycloak-default").unwrap(SessionFactory.class),
                Arc.container().instance(SessionFactory.class).get());
        MigrationModelEntity migration = new MigrationModelEntity();
        migration.setId("m0");
        migration.setVersion("1.0");
        inTransaction(() -> {
            session.persist(migration);
            return null;
        });
        // The read runs in a separate transaction from the write, so the value checked is the
        // committed one.
        assertEquals("1.0", inTransaction(() -> session.find(MigrationModelEntity.class, "m0").getVersion()));
    }

    @Test
    void proxiesLoadTheRowAtTheFirstGetter() throws Exception {
        inTransaction(() -> {
            // The native inserts write only ids, just enough to give the references and mappings
            // below existing parent rows.
            insert("insert into RealmEntity (id) values (?)", "r1");
            insert("insert into ClientScopeEntity (id) values (?)", "cs1");
            RealmEntity realm = session.getReference(RealmEntity.class, "r1");
            MigrationModelEntity migration = new MigrationModelEntity();
            migration.setId("m1");
            migration.setVersion("2.0");
            ProtocolMapperEntity mapper = new ProtocolMapperEntity();
            mapper.setId("pm1");
            mapper.setName("mapper");
            EventEntity event = new EventEntity();
            event.setId("e1");
            event.setType("LOGIN");
            ClientScopeClientMappingEntity mapping = new ClientScopeClientMappingEntity();
            mapping.setClientScopeId("cs1");
            mapping.setClientId("c1");
            mapping.setDefaultScope(true);
            ClientScopeAttributeEntity scopeAttribute = new ClientScopeAttributeEntity();
            scopeAttribute.setClientScope(session.getReference(ClientScopeEntity.class, "cs1"));
            scopeAttribute.setName("a");
            scopeAttribute.setValue("scope value");
            RealmAttributeEntity realmAttribute = new RealmAttributeEntity();
            realmAttribute.setRealm(realm);
            realmAttribute.setName("a");
            realmAttribute.setValue("realm value");
            RealmLocalizationTextsEntity texts = new RealmLocalizationTextsEntity();
            texts.setRealm(realm);
            texts.setLocale("en");
            texts.setTexts(Map.of("hello", "Hello"));
            // Persisted in list order in one transaction; mapping, scopeAttribute, realmAttribute
            // and texts point at cs1 and r1 inserted above.
            for (Object entity : List.of(migration, mapper, event, mapping, scopeAttribute, realmAttribute, texts)) {
                session.persist(entity);
            }
            return null;
        });
        // Each call names the exact proxy class expected and a getter whose result proves the row
        // was read. Composite ids are Key objects built from the owner id plus a name or locale,
        // for example ("r1", "a").
        assertLoadsAtFirstGetter(MigrationModelEntity.class, "m1", "MigrationModelEntity$HibernateProxy$miwncOEE", MigrationModelEntity::getVersion, "2.0");
        assertLoadsAtFirstGetter(ProtocolMapperEntity.class, "pm1", "ProtocolMapperEntity$HibernateProxy$cihQhXJt", ProtocolMapperEntity::getName, "mapper");
        assertLoadsAtFirstGetter(EventEntity.class, "e1", "EventEntity$HibernateProxy$DpWttZ1W", EventEntity::getType, "LOGIN");
        assertLoadsAtFirstGetter(ClientScopeClientMappingEntity.class, new ClientScopeClientMappingEntity.Key("cs1", "c1"),
                "ClientScopeClientMappingEntity$HibernateProxy$2mFXD5br", ClientScopeClientMappingEntity::isDefaultScope, true);
        assertLoadsAtFirstGetter(ClientScopeAttributeEntity.class, new ClientScopeAttributeEntity.Key("cs1", "a"),
                "ClientScopeAttributeEntity$HibernateProxy$ZLRSaa32", ClientScopeAttributeEntity::getValue, "scope value");
        assertLoadsAtFirstGetter(RealmAttributeEntity.class, new RealmAttributeEntity.Key("r1", "a"),
                "RealmAttributeEntity$HibernateProxy$ILM5o4mP", RealmAttributeEntity::getValue, "realm value");
        assertLoadsAtFirstGetter(RealmLocalizationTextsEntity.class, new RealmLocalizationTextsEntity.Key("r1", "en"),
                "RealmLocalizationTextsEntity$HibernateProxy$1rAI6LyL", entity -> entity.getTexts().get("hello"), "Hello");
        // No getter is checked for RealmEntity. initialize forces the load, and the lambda returns
        // null to match the expected null.
        assertLoadsAtFirstGetter(RealmEntity.class, "r1", "RealmEntity$HibernateProxy$dUZKPSV2", entity -> {
            Hibernate.initialize(entity);
            return null;
        }, null);
    }

    @Test
    void deleteExpiredClientSessionsDeletesOnlyTheMatchingRows() throws Exception {
        // The statement text is read by key from the session factory's properties, so the test
        // runs the query the unit is configured with.
        String query = (String) Arc.container().instance(SessionFactory.class).get().getProperties().get("kc.query.deleteExpiredClientSessions");
        int deleted = inTransaction(() -> {
            // Only "old" matches all three bound values. "recent" differs from it only in refresh
            // time, "online" only in its offline flag, and "other" only in realm, so each
            // condition is checked on its own.
            insert("insert into PersistentUserSessionEntity (userSessionId, userId, realmId, offline, lastSessionRefresh) values (?, ?, ?, ?, ?)", "old", "u", "r1", true, 100L);
            insert("insert into PersistentUserSessionEntity (userSessionId, userId, realmId, offline, lastSessionRefresh) values (?, ?, ?, ?, ?)", "recent", "u", "r1", true, 500L);
            insert("insert into PersistentUserSessionEntity (userSessionId, userId, realmId, offline, lastSessionRefresh) values (?, ?, ?, ?, ?)", "online", "u", "r1", false, 100L);
            insert("insert into PersistentUserSessionEntity (userSessionId, userId, realmId, offline, lastSessionRefresh) values (?, ?, ?, ?, ?)", "other", "u", "r2", true, 100L);
            for (String userSession : List.of("old", "recent", "online", "other")) {
                // Each user session gets one client session with id "client-" plus its own id, so
                // the surviving ids show which user sessions matched.
                insert("insert into PersistentClientSessionEntity (id, userSessionId) values (?, ?)", "client-" + userSession, userSession);
            }
            return session.createMutationQuery(query).setParameter("realmId", "r1").setParameter("offline", true)
                    .setParameter("lastSessionRefresh", 300L).executeUpdate();
        });
        assertEquals(1, deleted);
        // The ordering by id makes the comparison deterministic. Only client-old is gone.
        assertEquals(List.of("client-online", "client-other", "client-recent"), inTransaction(() -> session
                .createNativeQuery("select id from PersistentClientSessionEntity order by id", String.class).getResultList()));
    }

    /**
     * Hibernate 6.2 answers getReference for an enhanced entity without subclasses with the entity itself, as
     * an enhanced proxy; the unit's proxy factory, which Quarkus builds from the proxy maps, gives the
     * pre-generated proxy.
     */
    static <T> void assertLoadsAtFirstGetter(Class<T> type, Serializable id, String proxyName, Function<T, Object> getter, Object expected)
            throws Exception {
        inTransaction(() -> {
            SessionImplementor current = session.unwrap(SessionImplementor.class);
            // createProxy on the entity descriptor goes straight to the unit's proxy factory
            // instead of through getReference.
            T reference = type.cast(current.getFactory().getMappingMetamodel().getEntityDescriptor(type).createProxy(id, current));
            // The full class name pins the exact proxy class and requires it to sit in the
            // entity's own package.
            assertEquals(type.getPackageName() + "." + proxyName, reference.getClass().getName());
            // A new proxy starts uninitialized, so the getter call on the next line is what
            // triggers the load.
            assertFalse(Hibernate.isInitialized(reference));
            assertEquals(expected, getter.apply(reference));
            assertTrue(Hibernate.isInitialized(reference));
            return null;
        });
    }
}
