/*
 * Obtains the execution ContextHandler from a new VertxCoreRecorder and stores it under
 * proxykey60. ThreadPoolSetup.createExecutor reads that key to build the executor, so this task
 * has to run before that one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

import org.jboss.threads.ContextHandler;

/**
 * This class is generated
 */
public class VertxCoreProcessor$createVertxContextHandlers784870001 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    public void deploy_0(StartupContext startupContext, Object[] $quarkus$constructorParams) {
        VertxCoreRecorder vertxCoreRecorderInstance = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        // The recorder is held only in a local variable; the handler reaches later tasks only
        // through the context.
        ContextHandler contextHandler = vertxCoreRecorderInstance.executionContextHandler();
        startupContext.putValue("proxykey60", contextHandler);
    }

}
