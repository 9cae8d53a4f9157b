package io.quarkus.deployment.steps;

/**
 * Creates the router and its Mutiny wrapper. initializeRouter and finalizeRouter read them later
 * as "proxykey88" and "proxykey91".
 */
public class VertxHttpProcessor$preinitializeRouter1141331088 implements io.quarkus.runtime.StartupTask {
  @Override
  public void deploy(io.quarkus.runtime.StartupContext startupContext) {
    startupContext.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
    deploy_0(startupContext, $quarkus$createArray());
  }
  public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] deps) {
    io.quarkus.vertx.http.runtime.HttpBuildTimeConfig config1 = (io.quarkus.vertx.http.runtime.HttpBuildTimeConfig) io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
    io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig config2 = (io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig) io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig;
    io.quarkus.vertx.http.runtime.HttpConfiguration config3 =  (io.quarkus.vertx.http.runtime.HttpConfiguration) io.quarkus.runtime.generated.Config.HttpConfiguration_2;
    io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration config4 =  (io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration) io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration;
    io.quarkus.runtime.RuntimeValue proxy5 = new io.quarkus.runtime.RuntimeValue(config3);
    io.quarkus.runtime.RuntimeValue proxy6 = new io.quarkus.runtime.RuntimeValue(config4);
    io.quarkus.vertx.http.runtime.VertxHttpRecorder proxy7 = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(config1, config2, proxy5, proxy6);
    Object val8 = startupContext.getValue("proxykey77");
    io.quarkus.runtime.RuntimeValue val9 = proxy7.initializeRouter((java.util.function.Supplier) val8);
    startupContext.putValue("proxykey88", val9);
    // Reads back the value just stored under "proxykey88" and hands it to createMutinyRouter.
    Object val11 = startupContext.getValue("proxykey88");
    io.quarkus.runtime.RuntimeValue val12 = proxy7.createMutinyRouter((io.quarkus.runtime.RuntimeValue) val11);
    startupContext.putValue("proxykey91", val12);
  }
  public Object[] $quarkus$createArray() {return new Object[] {}; }
}
