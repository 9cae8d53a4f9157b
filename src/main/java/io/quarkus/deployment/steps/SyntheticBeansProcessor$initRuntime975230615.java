/*
 * Wraps values that earlier startup tasks left in the shared StartupContext into functions using
 * ArcRecorder.createFunction. Each wrapper is stored back under a new proxykey, and then a map of
 * fixed identifier strings to those values is handed to ArcRecorder.initRuntimeSupplierBeans. It
 * reads keys that other tasks here write, so it depends on them having run first: proxykey74 comes
 * from ThreadPoolSetup, and proxykey77, proxykey78 and proxykey79 come from
 * VertxCoreProcessor.build. All wrapping finishes before the map is built, because the map reads
 * the new keys back out of the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

/**
 * This class is generated
 */
public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        // The array from $quarkus$createArray is empty, so deploy_0 receives no constructor
        // parameters.
        deploy_0(startupContext, $quarkus$createArray());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    public void deploy_0(StartupContext startupContext, Object[] $quarkus$constructorParams) {
        ArcRecorder arcRecorder = new io.quarkus.arc.runtime.ArcRecorder();
        // The cast decides which createFunction overload Java binds at compile time: Supplier
        // here, RuntimeValue for proxykey88, proxykey91 and proxykey111, and Object for
        // proxykey74. A stored value of another type fails the cast with ClassCastException.
        startupContext.putValue("proxykey114", arcRecorder.createFunction((Supplier) startupContext.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args")));
        // proxykey74 holds the ExecutorService stored by ThreadPoolSetup.createExecutor. Cast to
        // Object, it goes to the Object overload, and its wrapper proxykey119 is mapped below
        // under the ScheduledExecutorService key.
        startupContext.putValue("proxykey119", arcRecorder.createFunction((Object) startupContext.getValue("proxykey74")));
        // proxykey77, proxykey79 and proxykey78 are the suppliers from configureVertx,
        // bossSupplier and mainSupplier in VertxCoreProcessor.build. Their wrappers land under the
        // Vertx key and the two EventLoopGroup keys.
        startupContext.putValue("proxykey121", arcRecorder.createFunction((Supplier) startupContext.getValue("proxykey77")));
        startupContext.putValue("proxykey122", arcRecorder.createFunction((Supplier) startupContext.getValue("proxykey50")));
        startupContext.putValue("proxykey123", arcRecorder.createFunction((Supplier) startupContext.getValue("proxykey69")));
        startupContext.putValue("proxykey124", arcRecorder.createFunction((Supplier) startupContext.getValue("proxykey79")));
        startupContext.putValue("proxykey125", arcRecorder.createFunction((Supplier) startupContext.getValue("proxykey78")));
        startupContext.putValue("proxykey126", arcRecorder.createFunction((Supplier) startupContext.getValue("proxykey86")));
        startupContext.putValue("proxykey127", arcRecorder.createFunction((RuntimeValue) startupContext.getValue("proxykey88")));
        startupContext.putValue("proxykey128", arcRecorder.createFunction((RuntimeValue) startupContext.getValue("proxykey91")));
        startupContext.putValue("proxykey129", arcRecorder.createFunction((Supplier) startupContext.getValue("proxykey100")));
        startupContext.putValue("proxykey130", arcRecorder.createFunction((RuntimeValue) startupContext.getValue("proxykey111")));
        // Each value is read back from the context by the key it was stored under. A HashMap gives
        // no defined iteration order, so the order of the puts carries no meaning.
        Map map = new HashMap();
        map.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", startupContext.getValue("proxykey124"));
        map.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", startupContext.getValue("proxykey114"));
        map.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", startupContext.getValue("proxykey127"));
        map.put("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f", startupContext.getValue("proxykey122"));
        // proxykey108, proxykey105 and proxykey109 go into the map as stored, with no
        // createFunction wrapper made for them in this method.
        map.put("org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7", startupContext.getValue("proxykey108"));
        map.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", startupContext.getValue("proxykey129"));
        map.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e", startupContext.getValue("proxykey123"));
        map.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", startupContext.getValue("proxykey126"));
        map.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", startupContext.getValue("proxykey125"));
        map.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", startupContext.getValue("proxykey119"));
        map.put("org_keycloak_quarkus_runtime_storage_legacy_infinispan_CacheManagerFactory_8edadefd29d708e52aa98e01d72c29a42a4a7652", startupContext.getValue("proxykey130"));
        map.put("org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098", startupContext.getValue("proxykey105"));
        map.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", startupContext.getValue("proxykey128"));
        map.put("org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a", startupContext.getValue("proxykey109"));
        map.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", startupContext.getValue("proxykey121"));
        // Runs only after all fifteen distinct entries are in place, handing the whole map to the
        // recorder in one call.
        arcRecorder.initRuntimeSupplierBeans(map);
    }

}
