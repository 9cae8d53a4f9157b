/*
 * Starts the HTTP server by calling VertxHttpRecorder.startServer with three values from the
 * StartupContext: the Vert.x supplier under proxykey77, the ShutdownContext under its class name,
 * and the I/O thread supplier under proxykey36. All three are placed there by other startup tasks,
 * so those tasks must have run first.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$openSocket189362710 implements io.quarkus.runtime.StartupTask {
  @Override
  public void deploy(io.quarkus.runtime.StartupContext startupContext) {
    startupContext.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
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
    // Created empty and never filled before the call.
    java.util.List websocketSubProtocols = new java.util.ArrayList();
    Object vertx = startupContext.getValue("proxykey77");
    // Unlike the proxykey entries, the shutdown context is fetched by the fully qualified class
    // name of ShutdownContext.
    Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
    io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
    Object ioThreads = startupContext.getValue("proxykey36");
    // The launch mode and all four booleans are fixed in this call, and websocketSubProtocols is
    // passed empty.
    try {
    recorder.startServer((java.util.function.Supplier) vertx, (io.quarkus.runtime.ShutdownContext) shutdownContext, launchMode, false, true, (java.util.function.Supplier) ioThreads, websocketSubProtocols, false, true);
    } catch (java.io.IOException e) { throw new java.io.UncheckedIOException(e); }
  }
  public Object[] $quarkus$createArray() {return new Object[] {}; }
}
