/*
 * Asks VertxRecorder for its current-context factory and stores it under proxykey46 in the
 * StartupContext; the task reads no configuration and nothing from the context.
 */
package io.quarkus.deployment.steps;

public class VertxProcessor$currentContextFactory1330623448 implements io.quarkus.runtime.StartupTask {
  @Override
  public void deploy(io.quarkus.runtime.StartupContext startupContext) {
    startupContext.setCurrentBuildStepName("VertxProcessor.currentContextFactory");
    deploy_0(startupContext, $quarkus$createArray());
  }
  public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] deps) {
    io.quarkus.vertx.runtime.VertxRecorder recorder = new io.quarkus.vertx.runtime.VertxRecorder();
    Object val2 = recorder.currentContextFactory();
    startupContext.putValue("proxykey46", val2);
  }
  public Object[] $quarkus$createArray() {return new Object[] {}; }
}
