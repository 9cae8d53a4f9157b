/*
 * Creates a CORS handler from HttpConfiguration_2 through CORSRecorder and stores it under
 * proxykey55. The finalizeRouter task reads that key back as the filter with priority 300, the
 * highest in its list, so this task must run first.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$cors1355075351 implements io.quarkus.runtime.StartupTask {
  @Override
  public void deploy(io.quarkus.runtime.StartupContext startupContext) {
    startupContext.setCurrentBuildStepName("VertxHttpProcessor.cors");
    deploy_0(startupContext, $quarkus$createArray());
  }
  public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] deps) {
    io.quarkus.vertx.http.runtime.HttpConfiguration httpConfig = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
    io.quarkus.vertx.http.runtime.cors.CORSRecorder recorder = new io.quarkus.vertx.http.runtime.cors.CORSRecorder(httpConfig);
    io.vertx.core.Handler val = recorder.corsHandler();
    startupContext.putValue("proxykey55", val);
  }
  public Object[] $quarkus$createArray() {return new Object[] {}; }
}
