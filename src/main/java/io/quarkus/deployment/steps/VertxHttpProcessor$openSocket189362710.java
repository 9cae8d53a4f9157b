package io.quarkus.deployment.steps;

/**
 * Starts the HTTP server. It reads "proxykey77", "proxykey36" and the ShutdownContext from the
 * shared context, so the tasks that store them must run first.
 */
public class VertxHttpProcessor$openSocket189362710 implements io.quarkus.runtime.StartupTask {
  @Override
  public void deploy(io.quarkus.runtime.StartupContext startupContext) {
    startupContext.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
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
    java.util.List list8 = new java.util.ArrayList();
    Object val9 = startupContext.getValue("proxykey77");
    // The ShutdownContext is stored under its fully qualified class name, not under a proxykey.
    Object val10 = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
    io.quarkus.runtime.LaunchMode mode11 = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
    Object val12 = startupContext.getValue("proxykey36");
    // The launch mode and all four booleans are fixed in this call, and list8 is passed empty.
    try {
    proxy7.startServer((java.util.function.Supplier) val9, (io.quarkus.runtime.ShutdownContext) val10, (io.quarkus.runtime.LaunchMode) mode11, (boolean) false, (boolean) true, (java.util.function.Supplier) val12, (java.util.List) list8, (boolean) false, (boolean) true);
    } catch (java.io.IOException e) { throw new java.io.UncheckedIOException(e); }
  }
  public Object[] $quarkus$createArray() {return new Object[] {}; }
}
