/*
 * Configures Vert.x through VertxRecorder, then forces it to start and stores the result of
 * forceStart under proxykey117. Both calls take the Vert.x supplier from proxykey77, and
 * configuration runs before forceStart.
 */
package io.quarkus.deployment.steps;

public class VertxProcessor$build609260703 implements io.quarkus.runtime.StartupTask {
  @Override
  public void deploy(io.quarkus.runtime.StartupContext startupContext) {
    startupContext.setCurrentBuildStepName("VertxProcessor.build");
    deploy_0(startupContext, $quarkus$createArray());
  }
  public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] deps) {
    io.quarkus.vertx.runtime.VertxRecorder recorder = new io.quarkus.vertx.runtime.VertxRecorder();
    // Both maps are passed to configureVertx empty, together with the NORMAL launch mode and the
    // ShutdownContext stored under its class name.
    java.util.HashMap map2 = new java.util.HashMap();
    java.util.HashMap map3 = new java.util.HashMap();
    Object val4 = startupContext.getValue("proxykey77");
    io.quarkus.runtime.LaunchMode mode5 = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
    Object val6 = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
    recorder.configureVertx((java.util.function.Supplier) val4, map2, mode5, (io.quarkus.runtime.ShutdownContext) val6, map3);
    Object val7 = startupContext.getValue("proxykey77");
    Object val8 = recorder.forceStart((java.util.function.Supplier) val7);
    startupContext.putValue("proxykey117", val8);
  }
  public Object[] $quarkus$createArray() {return new Object[] {}; }
}
