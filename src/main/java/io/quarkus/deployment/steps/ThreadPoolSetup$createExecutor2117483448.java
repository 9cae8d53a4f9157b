/*
 * Builds the main ExecutorService from the ThreadPoolConfig held in Config and publishes it under
 * proxykey74 in the StartupContext. It reads the thread factory stored by
 * VertxCoreProcessor.createVertxThreadFactory (proxykey66) and the context handler stored by
 * createVertxContextHandlers (proxykey60), so both of those tasks must run first.
 * VertxCoreProcessor.build and the runtime synthetic-bean task read proxykey74 afterwards.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

import org.jboss.threads.ContextHandler;

/**
 * This class is generated
 */
public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    public void deploy_0(StartupContext startupContext, Object[] $quarkus$constructorParams) {
        ThreadPoolConfig config = Config.ThreadPoolConfig;
        ExecutorRecorder recorder = new ExecutorRecorder(config);
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        LaunchMode launchModeInstance = LaunchMode.valueOf("NORMAL");
        Object threadFactory = startupContext.getValue("proxykey66");
        Object contextHandler = startupContext.getValue("proxykey60");
        // The shutdown context, launch mode, factory and handler are all passed in together. A
        // cast throws ClassCastException if any stored value has an unexpected type.
        ExecutorService executor = recorder.setupRunTime((ShutdownContext) shutdownContext, launchModeInstance, (ThreadFactory) threadFactory, (ContextHandler) contextHandler);
        startupContext.putValue("proxykey74", executor);
    }

}
