/*
 * Registers HTTP routes on the router that preinitializeRouter stored under proxykey88. Each block
 * builds a BasicRoute with a path, picks a handler and a HandlerType, and passes all three with
 * the router to VertxHttpRecorder.addRoute. The router is re-read from the StartupContext for
 * every route, so preinitializeRouter must have run before this task. Two paths get a
 * NotFoundHandler, seven health paths get SmallRye health handlers registered as BLOCKING, and the
 * two root paths get a handler published by another task under proxykey144.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$initializeRouter938601780 implements io.quarkus.runtime.StartupTask {
  @Override
  public void deploy(io.quarkus.runtime.StartupContext startupContext) {
    startupContext.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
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
    io.quarkus.vertx.http.runtime.BasicRoute route8 = new io.quarkus.vertx.http.runtime.BasicRoute();
    route8.setPath("/metrics/*");
    org.keycloak.quarkus.runtime.integration.web.NotFoundHandler handler9 = new org.keycloak.quarkus.runtime.integration.web.NotFoundHandler();
    Object val10 = startupContext.getValue("proxykey88");
    // HandlerType is looked up by name through valueOf, so a name that is not a constant fails at
    // startup with IllegalArgumentException.
    io.quarkus.vertx.http.runtime.HandlerType type11 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
    recorder.addRoute((io.quarkus.runtime.RuntimeValue) val10, route8, handler9, type11);
    io.quarkus.vertx.http.runtime.BasicRoute route12 = new io.quarkus.vertx.http.runtime.BasicRoute();
    route12.setPath("/health/*");
    org.keycloak.quarkus.runtime.integration.web.NotFoundHandler handler13 = new org.keycloak.quarkus.runtime.integration.web.NotFoundHandler();
    Object val14 = startupContext.getValue("proxykey88");
    io.quarkus.vertx.http.runtime.HandlerType type15 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
    recorder.addRoute((io.quarkus.runtime.RuntimeValue) val14, route12, handler13, type15);
    io.quarkus.vertx.http.runtime.BasicRoute route16 = new io.quarkus.vertx.http.runtime.BasicRoute();
    route16.setPath("/health");
    // The bare /health path gets the combined health handler; like every SmallRye handler below,
    // it is registered with HandlerType BLOCKING instead of NORMAL.
    io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler handler17 = new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler();
    Object val18 = startupContext.getValue("proxykey88");
    io.quarkus.vertx.http.runtime.HandlerType type19 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
    recorder.addRoute((io.quarkus.runtime.RuntimeValue) val18, route16, handler17, type19);
    io.quarkus.vertx.http.runtime.BasicRoute route20 = new io.quarkus.vertx.http.runtime.BasicRoute();
    route20.setPath("/health/live");
    io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler handler21 = new io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler();
    Object val22 = startupContext.getValue("proxykey88");
    io.quarkus.vertx.http.runtime.HandlerType type23 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
    recorder.addRoute((io.quarkus.runtime.RuntimeValue) val22, route20, handler21, type23);
    io.quarkus.vertx.http.runtime.BasicRoute route24 = new io.quarkus.vertx.http.runtime.BasicRoute();
    route24.setPath("/health/ready");
    io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler handler25 = new io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler();
    Object val26 = startupContext.getValue("proxykey88");
    io.quarkus.vertx.http.runtime.HandlerType type27 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
    recorder.addRoute((io.quarkus.runtime.RuntimeValue) val26, route24, handler25, type27);
    io.quarkus.vertx.http.runtime.BasicRoute route28 = new io.quarkus.vertx.http.runtime.BasicRoute();
    route28.setPath("/health/group");
    io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler handler29 = new io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler();
    Object val30 = startupContext.getValue("proxykey88");
    io.quarkus.vertx.http.runtime.HandlerType type31 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
    recorder.addRoute((io.quarkus.runtime.RuntimeValue) val30, route28, handler29, type31);
    io.quarkus.vertx.http.runtime.BasicRoute route32 = new io.quarkus.vertx.http.runtime.BasicRoute();
    route32.setPath("/health/group/*");
    io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler handler33 = new io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler();
    Object val34 = startupContext.getValue("proxykey88");
    io.quarkus.vertx.http.runtime.HandlerType type35 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
    recorder.addRoute((io.quarkus.runtime.RuntimeValue) val34, route32, handler33, type35);
    io.quarkus.vertx.http.runtime.BasicRoute route36 = new io.quarkus.vertx.http.runtime.BasicRoute();
    route36.setPath("/health/well");
    io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler handler37 = new io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler();
    Object val38 = startupContext.getValue("proxykey88");
    io.quarkus.vertx.http.runtime.HandlerType type39 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
    recorder.addRoute((io.quarkus.runtime.RuntimeValue) val38, route36, handler37, type39);
    // The wellness and startup routes repeat the pattern, with a new handler instance per route
    // and the same BLOCKING type.
    io.quarkus.vertx.http.runtime.BasicRoute route40 = new io.quarkus.vertx.http.runtime.BasicRoute();
    route40.setPath("/health/started");
    io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler handler41 = new io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler();
    Object val42 = startupContext.getValue("proxykey88");
    io.quarkus.vertx.http.runtime.HandlerType type43 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
    recorder.addRoute((io.quarkus.runtime.RuntimeValue) val42, route40, handler41, type43);
    io.quarkus.vertx.http.runtime.BasicRoute route44 = new io.quarkus.vertx.http.runtime.BasicRoute();
    route44.setPath("/");
    route44.setOrder(20500);
    Object val45 = startupContext.getValue("proxykey88");
    // The handler is not created here but fetched from the StartupContext, so the task that stores
    // proxykey144 must run before this one, and the cast at addRoute fails if the stored value is
    // not a Handler.
    Object val46 = startupContext.getValue("proxykey144");
    io.quarkus.vertx.http.runtime.HandlerType type47 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
    recorder.addRoute((io.quarkus.runtime.RuntimeValue) val45, route44, (io.vertx.core.Handler) val46, type47);
    io.quarkus.vertx.http.runtime.BasicRoute route48 = new io.quarkus.vertx.http.runtime.BasicRoute();
    route48.setPath("/*");
    route48.setOrder(20500);
    Object val49 = startupContext.getValue("proxykey88");
    Object val50 = startupContext.getValue("proxykey144");
    io.quarkus.vertx.http.runtime.HandlerType type51 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
    // The type here is NORMAL; unlike the health routes, the root handler is not registered as
    // BLOCKING.
    recorder.addRoute((io.quarkus.runtime.RuntimeValue) val49, route48, (io.vertx.core.Handler) val50, type51);
  }
  public Object[] $quarkus$createArray() {return new Object[] {}; }
}
