/*
 * Configures Vert.x through VertxCoreRecorder and stores three suppliers in the StartupContext:
 * the Vert.x supplier under proxykey77, the main supplier under proxykey78 and the boss supplier
 * under proxykey79. configureVertx takes the ExecutorService that ThreadPoolSetup stored under
 * proxykey74, so that task runs before this one. The runtime synthetic-bean task later wraps all
 * three suppliers.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

/**
 * This class is generated
 */
public class VertxCoreProcessor$build1776260624 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    public void deploy_0(StartupContext startupContext, Object[] $quarkus$constructorParams) {
        VertxCoreRecorder recorder = new VertxCoreRecorder();
        VertxConfiguration config = Config.VertxConfiguration;
        // An empty list is passed to configureVertx, and nothing is added to it in this method.
        List list = new ArrayList();
        LaunchMode launchModeInstance = LaunchMode.valueOf("NORMAL");
        // The shutdown context is looked up by its class-name key and is cast only where it is
        // passed to configureVertx.
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        Object executor = startupContext.getValue("proxykey74");
        java.util.function.Supplier vertxSupplier = recorder.configureVertx(config, launchModeInstance, (ShutdownContext) shutdownContext, (List) list, (ExecutorService) executor);
        startupContext.putValue("proxykey77", vertxSupplier);
        java.util.function.Supplier mainSupplier = recorder.mainSupplier();
        startupContext.putValue("proxykey78", mainSupplier);
        java.util.function.Supplier bossSupplier = recorder.bossSupplier();
        startupContext.putValue("proxykey79", bossSupplier);
    }

}
