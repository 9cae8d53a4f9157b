package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.arc.Arc;

import java.sql.SQLException;

import javax.sql.DataSource;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UnreachableDataSourceTest {

    static ApplicationImpl app;

    @BeforeAll
    static void start() {
        System.setProperty("quarkus.http.port", "0");
        System.setProperty("quarkus.datasource.jdbc.url", "jdbc:h2:file:./target/missing/db;IFEXISTS=TRUE");
        app = new ApplicationImpl();
        app.start(new String[0]);
    }

    @AfterAll
    static void stop() {
        app.stop();
    }

    @Test
    void connectionFailsWithTheDriversError() {
        DataSource dataSource = Arc.container().instance(DataSource.class).get();
        SQLException error = assertThrows(SQLException.class, dataSource::getConnection);
        assertTrue(error.getMessage().contains("not found, and IFEXISTS=true"), error.getMessage());
    }
}
