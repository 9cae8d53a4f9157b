/*
 * Builds one Vert.x handler at startup and publishes it in the shared StartupContext. deploy
 * records the step name and delegates to deploy_0. deploy_0 reads four configuration objects from
 * the static Config holder, wraps the two runtime ones in RuntimeValue, and builds a
 * VertxHttpRecorder from them. It then stores the handler returned by createBodyHandler under
 * proxykey90.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$bodyHandler1176441513 implements io.quarkus.runtime.StartupTask {
  @Override
  public void deploy(io.quarkus.runtime.StartupContext startupContext) {
    startupContext.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
    deploy_0(startupContext, $quarkus$createArray());
  }
  public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] deps) {
    io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
    io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig;
    io.quarkus.vertx.http.runtime.HttpConfiguration httpConfig = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
    io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration managementConfig = io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration;
    // Only the two runtime configurations are wrapped; the recorder constructor takes the
    // build-time ones directly and the runtime ones as RuntimeValue.
    io.quarkus.runtime.RuntimeValue httpConfigValue = new io.quarkus.runtime.RuntimeValue(httpConfig);
    io.quarkus.runtime.RuntimeValue managementConfigValue = new io.quarkus.runtime.RuntimeValue(managementConfig);
    io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(httpBuildTimeConfig, managementBuildTimeConfig, httpConfigValue, managementConfigValue);
    io.vertx.core.Handler val = recorder.createBodyHandler();
    startupContext.putValue("proxykey90", val);
  }
  /**
   * Returns a fresh empty array on each call, so deps in deploy_0 is always empty.
   */
  public Object[] $quarkus$createArray() {return new Object[] {}; }
}
