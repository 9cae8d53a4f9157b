package io.quarkus.deployment.steps;

/**
 * Builds the filter chain and finishes the router. It reads values stored by cors,
 * preinitializeRouter and other tasks, so it must run after all of them.
 */
public class VertxHttpProcessor$finalizeRouter2040953008 implements io.quarkus.runtime.StartupTask {
  @Override
  public void deploy(io.quarkus.runtime.StartupContext startupContext) {
    startupContext.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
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
    // Stored as "proxykey147" and read back a few lines below as val46, which is passed to
    // finalizeRouter.
    io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter val = proxy7.createGracefulShutdownHandler();
    startupContext.putValue("proxykey147", val);
    // Capacity 5 matches the five filters added below.
    java.util.List list31 = new java.util.ArrayList(5);
    io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter32 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
    filter32.setFailureHandler((boolean) false);
    filter32.setHandler((io.vertx.core.Handler) startupContext.getValue("proxykey55"));
    filter32.setPriority((int) 300);
    list31.add(filter32);
    io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter33 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
    filter33.setFailureHandler((boolean) false);
    filter33.setHandler((io.vertx.core.Handler) startupContext.getValue("proxykey53"));
    // filter33 and filter34 both have priority 199, so priority alone does not order them against
    // each other.
    filter33.setPriority((int) 199);
    list31.add(filter33);
    io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter34 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
    filter34.setFailureHandler((boolean) false);
    filter34.setHandler((io.vertx.core.Handler) startupContext.getValue("proxykey71"));
    filter34.setPriority((int) 199);
    list31.add(filter34);
    io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter35 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
    filter35.setFailureHandler((boolean) false);
    filter35.setHandler((io.vertx.core.Handler) startupContext.getValue("proxykey85"));
    filter35.setPriority((int) 90);
    list31.add(filter35);
    io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter36 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
    // This is the only failure handler in the list.
    filter36.setFailureHandler((boolean) true);
    filter36.setHandler((io.vertx.core.Handler) startupContext.getValue("proxykey145"));
    // Integer.MIN_VALUE + 1, the lowest priority but one.
    filter36.setPriority((int) -2147483647);
    list31.add(filter36);
    java.util.List list37 = new java.util.ArrayList();
    io.quarkus.runtime.LiveReloadConfig config38 = (io.quarkus.runtime.LiveReloadConfig) io.quarkus.runtime.generated.Config.LiveReloadConfig_2;
    java.util.Optional proxy39 = java.util.Optional.empty();
    io.quarkus.runtime.shutdown.ShutdownConfig config40 = (io.quarkus.runtime.shutdown.ShutdownConfig) io.quarkus.runtime.generated.Config.ShutdownConfig;
    Object val41 = startupContext.getValue("proxykey136");
    Object val42 = startupContext.getValue("proxykey77");
    Object val43 = startupContext.getValue("proxykey88");
    Object val44 = startupContext.getValue("proxykey91");
    io.quarkus.runtime.LaunchMode mode45 = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
    Object val46 = startupContext.getValue("proxykey147");
    Object val47 = startupContext.getValue("proxykey74");
    // Several arguments are fixed here rather than read from config: the nulls, the empty list37,
    // Optional.empty(), the two "/" strings, NORMAL launch mode and false.
    proxy7.finalizeRouter((io.quarkus.arc.runtime.BeanContainer) val41, null, (java.util.List) list31, (java.util.List) list37, (java.util.function.Supplier) val42, (io.quarkus.runtime.LiveReloadConfig) config38, (java.util.Optional) proxy39, (io.quarkus.runtime.RuntimeValue) val43, (io.quarkus.runtime.RuntimeValue) val44, null, null, (String) "/",(String)  "/", (io.quarkus.runtime.LaunchMode) mode45, (boolean) false, null, (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) val46, (io.quarkus.runtime.shutdown.ShutdownConfig) config40, (java.util.concurrent.Executor) val47);
  }
  public Object[] $quarkus$createArray() {return new Object[] {}; }
}
