/*
 * Asks a new VertxCoreRecorder for its detector object and stores it in the StartupContext under
 * proxykey58, where later startup tasks can read it by that key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

/**
 * This class is generated
 */
public class VertxCoreProcessor$ioThreadDetector1463825589 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    public void deploy_0(StartupContext startupContext, Object[] $quarkus$constructorParams) {
        VertxCoreRecorder vertxCoreRecorderInstance = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        // The detector is kept as a plain Object, so whoever reads proxykey58 must cast it to the
        // type it expects.
        Object detector = vertxCoreRecorderInstance.detector();
        startupContext.putValue("proxykey58", detector);
    }

}
