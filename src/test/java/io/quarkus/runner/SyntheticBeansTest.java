/*
 * Starts the application in-process and checks that the container's beans are the same objects
 * recorded in the startup context. It also checks that the managed executor runs tasks, that
 * routes added to the Router bean are served on the live port, and that the DataSource bean
 * answers a query.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.arc.Arc;
import io.quarkus.hibernate.orm.runtime.JPAConfig;
import io.quarkus.runtime.RuntimeValue;
import io.smallrye.context.SmallRyeManagedExecutor;
import io.vertx.core.Vertx;
import io.vertx.ext.web.Router;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Supplier;

import javax.sql.DataSource;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SyntheticBeansTest extends StartedApplication {

    @BeforeAll
    static void start() {
        startApplication("quarkus.datasource.jdbc.url=jdbc:h2:mem:beans;DB_CLOSE_DELAY=-1");
    }

    @Test
    void beansAreTheObjectsTheStepsMade() throws Exception {
        // The Vertx bean must be the object produced by the Supplier stored under this
        // startup-context key.
        assertSame(((Supplier<?>) ApplicationImpl.STARTUP_CONTEXT.getValue("proxykey77")).get(), Arc.container().instance(Vertx.class).get());
        assertSame(ApplicationImpl.STARTUP_CONTEXT.getValue("proxykey74"), Arc.container().instance(ScheduledExecutorService.class).get());
        // Two lookups return the same JPAConfig instance.
        assertSame(Arc.container().instance(JPAConfig.class).get(), Arc.container().instance(JPAConfig.class).get());
        assertEquals("task", Arc.container().instance(SmallRyeManagedExecutor.class).get().supplyAsync(() -> "task").get());
        Router router = Arc.container().instance(Router.class).get();
        assertSame(((RuntimeValue<?>) ApplicationImpl.STARTUP_CONTEXT.getValue("proxykey88")).getValue(), router);
        // order(0) puts this route ahead of the others, so the catch-all echo route does not
        // answer /from-bean.
        router.get("/from-bean").order(0).handler(context -> context.end("bean router"));
        // For this request to reach the server, the value read here must be the port actually
        // bound, not the 0 that startApplication set.
        HttpRequest request = HttpRequest.newBuilder(URI.create("http://localhost:" + System.getProperty("quarkus.http.port") + "/from-bean")).build();
        assertEquals("bean router", HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString()).body());
        try (Connection connection = Arc.container().instance(DataSource.class).get().getConnection();
                ResultSet result = connection.createStatement().executeQuery("SELECT 1")) {
            assertTrue(result.next());
            assertEquals(1, result.getInt(1));
        }
    }
}
