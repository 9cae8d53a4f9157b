/*
 * Creates a ThreadFactory for NORMAL launch mode through VertxCoreRecorder.createThreadFactory and
 * stores it under proxykey66. ThreadPoolSetup.createExecutor reads that key to build the executor,
 * so this task runs first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

import java.util.concurrent.ThreadFactory;

/**
 * This class is generated
 */
public class VertxCoreProcessor$createVertxThreadFactory1036986175 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    public void deploy_0(StartupContext startupContext, Object[] $quarkus$constructorParams) {
        VertxCoreRecorder vertxCoreRecorderInstance = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        // The mode is fixed to NORMAL by name. LaunchMode.valueOf throws IllegalArgumentException
        // for a name that is not an enum constant.
        LaunchMode launchModeInstance = LaunchMode.valueOf("NORMAL");
        ThreadFactory threadFactory = vertxCoreRecorderInstance.createThreadFactory(launchModeInstance);
        startupContext.putValue("proxykey66", threadFactory);
    }

}
