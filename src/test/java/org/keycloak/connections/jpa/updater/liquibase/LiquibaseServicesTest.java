/*
 * Starts the application, then checks the Liquibase service lookup. Lock services, history
 * services, SQL generators, parsers, changes and database types must resolve to the listed
 * implementations, with H2 as the only database and the XML parser as the only parser. It then
 * runs a changelog against a fresh in-memory H2 database and checks the recorded change set and
 * the index it creates.
 */
package org.keycloak.connections.jpa.updater.liquibase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.List;

import io.quarkus.runner.StartedApplication;
import liquibase.Liquibase;
import liquibase.Scope;
import liquibase.change.ChangeFactory;
import liquibase.command.CommandStep;
import liquibase.changelog.ChangeLogHistoryServiceFactory;
import liquibase.database.Database;
import liquibase.database.DatabaseFactory;
import liquibase.database.core.H2Database;
import liquibase.database.jvm.JdbcConnection;
import liquibase.lockservice.LockServiceFactory;
import liquibase.parser.ChangeLogParserFactory;
import liquibase.parser.core.xml.XMLChangeLogSAXParser;
import liquibase.resource.ClassLoaderResourceAccessor;
import liquibase.sqlgenerator.SqlGeneratorFactory;
import liquibase.statement.core.InitializeDatabaseChangeLogLockTableStatement;
import liquibase.statement.core.LockDatabaseChangeLogStatement;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService;
import org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange;
import org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator;
import org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator;
import org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService;

class LiquibaseServicesTest extends StartedApplication {

    @BeforeAll
    static void start() {
        // No settings are passed, only the free port that startApplication always sets.
        startApplication();
    }

    /**
     * Wraps a raw JDBC connection and lets Liquibase pick its Database implementation from the
     * connection's metadata.
     */
    static Database h2(Connection connection) throws Exception {
        return DatabaseFactory.getInstance().findCorrectDatabaseImplementation(new JdbcConnection(connection));
    }

    @Test
    void lookupAnswersWithTheListedServices() throws Exception {
        // Each test uses its own named in-memory database, so the lookup and update tests do not
        // share tables.
        try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:lookup")) {
            Database database = h2(connection);
            assertInstanceOf(DummyLockService.class, LockServiceFactory.getInstance().getLockService(database));
            assertInstanceOf(CustomChangeLogHistoryService.class, ChangeLogHistoryServiceFactory.getInstance().getChangeLogService(database));
            SqlGeneratorFactory generators = SqlGeneratorFactory.getInstance();
            // first() is the highest-priority generator for the statement, so the custom
            // generators must outrank the built-in ones.
            assertInstanceOf(CustomLockDatabaseChangeLogGenerator.class, generators.getGenerators(new LockDatabaseChangeLogStatement(), database).first());
            assertInstanceOf(CustomInsertLockRecordGenerator.class, generators.getGenerators(new InitializeDatabaseChangeLogLockTableStatement(), database).first());
        }
        // The XML parser is the only changelog parser registered.
        assertEquals(List.of(XMLChangeLogSAXParser.class), ChangeLogParserFactory.getInstance().getParsers().stream().map(Object::getClass).toList());
        assertInstanceOf(CustomCreateIndexChange.class, Scope.getCurrentScope().getSingleton(ChangeFactory.class).create("createIndex"));
        assertEquals(List.of(H2Database.class), DatabaseFactory.getInstance().getImplementedDatabases().stream().map(Object::getClass).toList());
        // An interface the table does not list is still answered by Liquibase's own lookup.
        assertFalse(Scope.getCurrentScope().getServiceLocator().findInstances(CommandStep.class).isEmpty());
    }

    @Test
    void updateRecordsTheChangeSet() throws Exception {
        try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:update")) {
            // An empty contexts string applies the changelog without filtering by context.
            new Liquibase("liquibase/changelog.xml", new ClassLoaderResourceAccessor(), h2(connection)).update("");
            // The DATABASECHANGELOG row proves Liquibase recorded the change set after applying
            // it.
            ResultSet changeSets = connection.createStatement().executeQuery("SELECT ID FROM DATABASECHANGELOG");
            assertTrue(changeSets.next());
            assertEquals("create-item", changeSets.getString(1));
            // The index check confirms that the createIndex change from the changelog actually
            // ran.
            ResultSet index = connection.createStatement().executeQuery(
                    "SELECT COUNT(*) FROM INFORMATION_SCHEMA.INDEXES WHERE INDEX_NAME = 'IDX_ITEM_NAME'");
            assertTrue(index.next());
            assertEquals(1, index.getInt(1));
        }
    }
}
