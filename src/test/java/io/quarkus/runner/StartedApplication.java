package io.quarkus.runner;

import org.junit.jupiter.api.AfterAll;

/** Starts the application in the test's JVM, as Quarkus.run does; surefire gives each test class a JVM of its own. */
public abstract class StartedApplication {

    static ApplicationImpl app;

    /** Starts on a free port, with the given "name=value" settings. */
    protected static void startApplication(String... settings) {
        System.setProperty("quarkus.http.port", "0");
        for (String setting : settings) {
            System.setProperty(setting.substring(0, setting.indexOf('=')), setting.substring(setting.indexOf('=') + 1));
        }
        app = new ApplicationImpl();
        app.start(new String[0]);
    }

    @AfterAll
    static void stop() {
        app.stop();
    }
}
