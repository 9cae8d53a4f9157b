/*
 * Tests the server as a separate process: served and unserved routes, shutdown logging, the CORS
 * preflight answer for an allowed and a disallowed origin, and how a changed build-time datasource
 * property is reported. It covers both the default warning and the fail mode.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class StartTest {

    @Test
    void servesRoutesAndStopsOnSigterm() throws Exception {
        // Declared outside the try so its log can still be read after close has stopped it.
        ServerProcess server = new ServerProcess();
        try (server) {
            assertEquals(404, server.send("GET", "/metrics").statusCode());
            assertEquals(404, server.send("GET", "/health/live").statusCode());
            // Any path gets a body echoing the method and path, followed by a newline.
            assertEquals("GET /\n", server.send("GET", "/").body());
            assertEquals("GET /any/path\n", server.send("GET", "/any/path").body());
        }
        // These checks run after close, so the log already holds both the startup and the shutdown
        // lines.
        assertTrue(server.output().contains("Persistence units started: [keycloak-default]"), server.output());
        assertTrue(server.output().contains("stopped in"), server.output());
        assertFalse(server.output().contains("Build time property cannot be changed"), server.output());
    }

    @Test
    void corsPreflightAllowsOnlyConfiguredOrigin() throws Exception {
        try (ServerProcess server = new ServerProcess("-Dquarkus.http.cors=true", "-Dquarkus.http.cors.origins=http://allowed.test")) {
            String[] allowed = { "Origin", "http://allowed.test", "Access-Control-Request-Method", "GET" };
            String[] other = { "Origin", "http://other.test", "Access-Control-Request-Method", "GET" };
            assertEquals("http://allowed.test", server.send("OPTIONS", "/any", allowed).headers().firstValue("Access-Control-Allow-Origin").orElse(null));
            assertTrue(server.send("OPTIONS", "/any", other).headers().firstValue("Access-Control-Allow-Origin").isEmpty());
        }
    }

    @Test
    void buildTimePropertyChangeWarnsOrFails() throws Exception {
        try (ServerProcess server = new ServerProcess("-Dquarkus.datasource.health.enabled=true", "-Dquarkus.datasource.metrics.enabled=false")) {
            assertTrue(server.output().contains("Build time property cannot be changed at runtime"), server.output());
            assertTrue(server.output().contains("quarkus.datasource.health.enabled"));
            // The changed health property is named in the warning, while metrics.enabled=false is
            // not reported.
            assertFalse(server.output().contains("quarkus.datasource.metrics.enabled"), server.output());
        }
        try (ServerProcess server = new ServerProcess("-Dquarkus.datasource.health.enabled=true", "-Dquarkus.configuration.build-time-mismatch-at-runtime=fail")) {
            // In fail mode the process must exit by itself within 30 seconds, so waitFor returns
            // true.
            assertTrue(server.process.waitFor(30, TimeUnit.SECONDS));
            assertTrue(server.output().contains("Failed to start application"), server.output());
            assertTrue(server.output().contains("Build time property cannot be changed at runtime"));
        }
    }
}
