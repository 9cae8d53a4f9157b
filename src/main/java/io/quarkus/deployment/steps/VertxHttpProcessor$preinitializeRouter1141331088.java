/*
 * Creates the Vert.x router and its Mutiny counterpart and publishes both for later tasks. The
 * router from initializeRouter goes under proxykey88, which the initializeRouter and
 * finalizeRouter tasks read. The Mutiny router built from it goes under proxykey91, read by
 * finalizeRouter. The Vert.x supplier under proxykey77 must already be in the StartupContext.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements io.quarkus.runtime.StartupTask {
  @Override
  public void deploy(io.quarkus.runtime.StartupContext startupContext) {
    startupContext.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
    deploy_0(startupContext, $quarkus$createArray());
  }
  public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] deps) {
    io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
    io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig;
    io.quarkus.vertx.http.runtime.HttpConfiguration httpConfig = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
    io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration managementConfig = io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration;
    io.quarkus.runtime.RuntimeValue httpConfigValue = new io.quarkus.runtime.RuntimeValue(httpConfig);
    io.quarkus.runtime.RuntimeValue managementConfigValue = new io.quarkus.runtime.RuntimeValue(managementConfig);
    io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(httpBuildTimeConfig, managementBuildTimeConfig, httpConfigValue, managementConfigValue);
    Object val8 = startupContext.getValue("proxykey77");
    io.quarkus.runtime.RuntimeValue val9 = recorder.initializeRouter((java.util.function.Supplier) val8);
    startupContext.putValue("proxykey88", val9);
    // createMutinyRouter takes the router through proxykey88 rather than from val9, so it depends
    // on the put just above happening first.
    Object val11 = startupContext.getValue("proxykey88");
    io.quarkus.runtime.RuntimeValue val12 = recorder.createMutinyRouter((io.quarkus.runtime.RuntimeValue) val11);
    startupContext.putValue("proxykey91", val12);
  }
  public Object[] $quarkus$createArray() {return new Object[] {}; }
}
