/*
 * Starts the application against an H2 file database that does not exist and checks that startup
 * still succeeds, with the driver's error appearing on the first connection.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.arc.Arc;

import java.sql.SQLException;

import javax.sql.DataSource;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UnreachableDataSourceTest extends StartedApplication {

    @BeforeAll
    static void start() {
        // IFEXISTS=TRUE makes H2 refuse to create the missing database file.
        startApplication("quarkus.datasource.jdbc.url=jdbc:h2:file:./target/missing/db;IFEXISTS=TRUE");
    }

    @Test
    void connectionFailsWithTheDriversError() {
        DataSource dataSource = Arc.container().instance(DataSource.class).get();
        // The failure surfaces at getConnection, and the H2 message is passed through.
        SQLException error = assertThrows(SQLException.class, dataSource::getConnection);
        assertTrue(error.getMessage().contains("not found, and IFEXISTS=true"), error.getMessage());
    }
}
