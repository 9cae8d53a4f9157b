package io.quarkus.deployment.steps;

/**
 * Creates the CORS handler from the runtime HTTP configuration. finalizeRouter reads it back as
 * "proxykey55", so this task has to run first.
 */
public class VertxHttpProcessor$cors1355075351 implements io.quarkus.runtime.StartupTask {
  @Override
  public void deploy(io.quarkus.runtime.StartupContext startupContext) {
    startupContext.setCurrentBuildStepName("VertxHttpProcessor.cors");
    deploy_0(startupContext, $quarkus$createArray());
  }
  public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] deps) {
    io.quarkus.vertx.http.runtime.HttpConfiguration config1 =  (io.quarkus.vertx.http.runtime.HttpConfiguration) io.quarkus.runtime.generated.Config.HttpConfiguration_2;
    io.quarkus.vertx.http.runtime.cors.CORSRecorder proxy2 = new io.quarkus.vertx.http.runtime.cors.CORSRecorder(config1);
    io.vertx.core.Handler val = proxy2.corsHandler();
    startupContext.putValue("proxykey55", val);
  }
  public Object[] $quarkus$createArray() {return new Object[] {}; }
}
