/*
 * Assembles a filter list and a graceful-shutdown handler and hands them to
 * VertxHttpRecorder.finalizeRouter, along with values other startup tasks left in the
 * StartupContext. It first stores the graceful-shutdown filter under proxykey147, then builds five
 * SimpleFilter entries whose handlers come from keys set by earlier tasks, proxykey55 from the
 * cors task among them. Finally it reads the router values proxykey88 and proxykey91 published by
 * preinitializeRouter, so every getValue here depends on those tasks having run before this one.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$finalizeRouter2040953008 implements io.quarkus.runtime.StartupTask {
  @Override
  public void deploy(io.quarkus.runtime.StartupContext startupContext) {
    startupContext.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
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
    // The filter is stored under proxykey147 and read back below as val46, the typed
    // GracefulShutdownFilter argument of finalizeRouter.
    io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter val = recorder.createGracefulShutdownHandler();
    startupContext.putValue("proxykey147", val);
    // Capacity 5 matches the five filters added below; each gets its failure-handler flag, handler
    // and priority before it is appended.
    java.util.List list31 = new java.util.ArrayList(5);
    io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter32 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
    filter32.setFailureHandler(false);
    filter32.setHandler((io.vertx.core.Handler) startupContext.getValue("proxykey55"));
    // Priorities in this list are 300 for the proxykey55 handler, 199 for both proxykey53 and
    // proxykey71, and 90 for proxykey85, so the two 199 entries tie.
    filter32.setPriority(300);
    list31.add(filter32);
    io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter33 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
    filter33.setFailureHandler(false);
    filter33.setHandler((io.vertx.core.Handler) startupContext.getValue("proxykey53"));
    filter33.setPriority(199);
    list31.add(filter33);
    io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter34 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
    filter34.setFailureHandler(false);
    filter34.setHandler((io.vertx.core.Handler) startupContext.getValue("proxykey71"));
    filter34.setPriority(199);
    list31.add(filter34);
    io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter35 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
    filter35.setFailureHandler(false);
    filter35.setHandler((io.vertx.core.Handler) startupContext.getValue("proxykey85"));
    filter35.setPriority(90);
    list31.add(filter35);
    io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter36 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
    // This is the only one of the five entries marked as a failure handler; the other four are set
    // to false.
    filter36.setFailureHandler(true);
    filter36.setHandler((io.vertx.core.Handler) startupContext.getValue("proxykey145"));
    // The lowest priority but one.
    filter36.setPriority(Integer.MIN_VALUE + 1);
    list31.add(filter36);
    // Passed to finalizeRouter empty; nothing is added to it.
    java.util.List list37 = new java.util.ArrayList();
    io.quarkus.runtime.LiveReloadConfig liveReloadConfig = io.quarkus.runtime.generated.Config.LiveReloadConfig_2;
    java.util.Optional mainRouterRuntimeValue = java.util.Optional.empty();
    io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig = io.quarkus.runtime.generated.Config.ShutdownConfig;
    Object val41 = startupContext.getValue("proxykey136");
    Object val42 = startupContext.getValue("proxykey77");
    Object val43 = startupContext.getValue("proxykey88");
    Object val44 = startupContext.getValue("proxykey91");
    // valueOf resolves the launch mode by name and throws IllegalArgumentException for a name that
    // is not an enum constant.
    io.quarkus.runtime.LaunchMode mode45 = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
    Object val46 = startupContext.getValue("proxykey147");
    Object val47 = startupContext.getValue("proxykey74");
    // The casts must match what earlier tasks stored: proxykey136 as BeanContainer, proxykey77 as
    // Supplier, proxykey88 and proxykey91 as RuntimeValue, proxykey74 as Executor; a value of
    // another type fails here with ClassCastException.
    recorder.finalizeRouter((io.quarkus.arc.runtime.BeanContainer) val41, null, list31, list37, (java.util.function.Supplier) val42, liveReloadConfig, mainRouterRuntimeValue, (io.quarkus.runtime.RuntimeValue) val43, (io.quarkus.runtime.RuntimeValue) val44, null, null, "/", "/", mode45, false, null, (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) val46, shutdownConfig, (java.util.concurrent.Executor) val47);
  }
  public Object[] $quarkus$createArray() {return new Object[] {}; }
}
