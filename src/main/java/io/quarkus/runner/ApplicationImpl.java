/*
 * Runs the startup steps of a Quarkus application in a fixed order, with StartupContext as the
 * store through which each step hands values to the next under string keys. The static block runs
 * the static steps once, ending with the ArC container built from the bean registry. doStart
 * stores the command line and then runs the runtime steps through to opening the HTTP socket.
 * doStop closes the context. A value read under a key must have been put there by a step that ran
 * earlier, so reordering steps can leave a later one reading nothing.
 */
package io.quarkus.runner;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.agroal.runtime.DataSourceSupport;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.BeanContainerListener;
import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.datasource.runtime.DataSourcesHealthSupportRecorder;
import io.quarkus.deployment.steps.*;
import io.quarkus.hibernate.orm.runtime.JPAConfig;
import io.quarkus.jackson.runtime.JacksonSupportRecorder;
import io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.BlockingOperationControl;
import io.quarkus.runtime.IOThreadDetector;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ExecutorService;
import java.util.logging.Handler;

import org.jboss.logging.Logger;

/**
 * The application that Quarkus.run loads: the static steps run once when the class initializes, the
 * runtime steps at each start, in the order in which they hand values to each other.
 */
public class ApplicationImpl extends Application {

    static final StartupContext STARTUP_CONTEXT;

    static {
        Timing.staticInitStarted(false);
        // Gives the delayed log handler a default output, so messages logged during static
        // initialization go somewhere before logging is fully configured.
        InitialConfigurator.DELAYED_HANDLER.setHandlers(new Handler[] { InitialConfigurator.createDefaultHandler() });
        STARTUP_CONTEXT = new StartupContext();
        try {
            new LiquibaseProcessor$configure1103454684().deploy(STARTUP_CONTEXT);
            new HibernateOrmProcessor$build241564111().deploy(STARTUP_CONTEXT);
            new VertxProcessor$currentContextFactory1330623448().deploy(STARTUP_CONTEXT);
            new VertxCoreProcessor$ioThreadDetector1463825589().deploy(STARTUP_CONTEXT);
            // The detector is read back from the context just after the steps above run, so it
            // must have been stored by one of them; the cast fails if another type is stored under
            // that key.
            BlockingOperationControl.setIoThreadDetector(new IOThreadDetector[] { (IOThreadDetector) STARTUP_CONTEXT.getValue("proxykey58") });
            STARTUP_CONTEXT.putValue("proxykey38", new DataSourcesHealthSupportRecorder().configureDataSourcesHealthSupport(Config.DataSourcesBuildTimeConfig));
            // Declares a single datasource named "<default>", of kind h2, using the driver class
            // org.h2.jdbcx.JdbcDataSource.
            STARTUP_CONTEXT.putValue("proxykey67", new AgroalRecorder().dataSourceSupportSupplier(new DataSourceSupport(false, false,
                    Map.of("<default>", new DataSourceSupport.Entry("<default>", "h2", Optional.empty(), "org.h2.jdbcx.JdbcDataSource", true)))));
            STARTUP_CONTEXT.putValue("proxykey96", new JacksonSupportRecorder().supplier(Optional.empty()));
            // Runs after the putValue calls above, so any of their values this step reads are
            // already present.
            new SyntheticBeansProcessor$initStatic1190120725().deploy(STARTUP_CONTEXT);
            ArcRecorder arcRecorder = new ArcRecorder();
            // The container takes its beans from the registry in Default_ComponentsProvider, and
            // the ShutdownContext is stored under its own class name. This call comes last so that
            // every synthetic bean provider is registered before the container starts.
            ArcContainer container = arcRecorder.initContainer((ShutdownContext) STARTUP_CONTEXT.getValue(ShutdownContext.class.getName()),
                    (RuntimeValue) STARTUP_CONTEXT.getValue("proxykey46"), false);
            STARTUP_CONTEXT.putValue("proxykey136", arcRecorder.initBeanContainer(container,
                    List.of((BeanContainerListener) STARTUP_CONTEXT.getValue("proxykey107"))));
        } catch (Throwable t) {
            // Closing runs any shutdown work already registered. The class is then left unusable:
            // the JVM reports NoClassDefFoundError on any later use.
            STARTUP_CONTEXT.close();
            throw new ExceptionInInitializerError(t);
        }
    }

    public ApplicationImpl() {
        // Passes false to Application's constructor.
        super(false);
    }

    @Override
    protected void doStart(String[] args) {
        // Stored before any runtime step so that the steps can read the arguments.
        STARTUP_CONTEXT.setCommandLineArguments(args);
        new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938().deploy(STARTUP_CONTEXT);
        new VertxCoreProcessor$createVertxThreadFactory1036986175().deploy(STARTUP_CONTEXT);
        new VertxCoreProcessor$createVertxContextHandlers784870001().deploy(STARTUP_CONTEXT);
        new ThreadPoolSetup$createExecutor2117483448().deploy(STARTUP_CONTEXT);
        new VertxCoreProcessor$build1776260624().deploy(STARTUP_CONTEXT);
        new VertxProcessor$build609260703().deploy(STARTUP_CONTEXT);
        new VertxHttpProcessor$cors1355075351().deploy(STARTUP_CONTEXT);
        new VertxHttpProcessor$preinitializeRouter1141331088().deploy(STARTUP_CONTEXT);
        new VertxHttpProcessor$bodyHandler1176441513().deploy(STARTUP_CONTEXT);
        // Put before initializeRouter runs, so the router step can find the handler under this
        // key.
        STARTUP_CONTEXT.putValue("proxykey144", new stubs.RestApplicationHandler());
        new VertxHttpProcessor$initializeRouter938601780().deploy(STARTUP_CONTEXT);
        // Configures the transaction manager and registers its shutdown handling before the
        // persistence and datasource steps that depend on transactions.
        NarayanaJtaRecorder jta = new NarayanaJtaRecorder();
        jta.disableTransactionStatusManager();
        jta.setNodeName(Config.TransactionManagerConfiguration);
        jta.setDefaultTimeout(Config.TransactionManagerConfiguration);
        jta.setConfig(Config.TransactionManagerConfiguration);
        jta.handleShutdown((ShutdownContext) STARTUP_CONTEXT.getValue(ShutdownContext.class.getName()), Config.TransactionManagerConfiguration);
        new HibernateOrmCdiProcessor$generateJpaConfigBean206468564().deploy(STARTUP_CONTEXT);
        new HibernateOrmCdiProcessor$generateDataSourceBeans1307372638().deploy(STARTUP_CONTEXT);
        STARTUP_CONTEXT.putValue("proxykey69", new HttpSecurityRecorder(new RuntimeValue<>(Config.HttpConfiguration_2), Config.HttpBuildTimeConfig)
                .setupBasicAuth(Config.HttpBuildTimeConfig));
        // Wraps the executor stored under proxykey74 by an earlier step into a managed executor.
        STARTUP_CONTEXT.putValue("proxykey86", new SmallRyeContextPropagationRecorder().initializeManagedExecutor((ExecutorService) STARTUP_CONTEXT.getValue("proxykey74")));
        STARTUP_CONTEXT.putValue("proxykey100", new AgroalRecorder().agroalDataSourceSupplier("<default>", Config.DataSourcesRuntimeConfig));
        // Runs after the runtime suppliers above have been stored, so the synthetic beans it
        // completes can be created from them.
        new SyntheticBeansProcessor$initRuntime975230615().deploy(STARTUP_CONTEXT);
        new HibernateOrmProcessor$setupPersistenceProvider1370727545().deploy(STARTUP_CONTEXT);
        new HibernateOrmProcessor$startPersistenceUnits1868654632().deploy(STARTUP_CONTEXT);
        // Needs the JPAConfig bean, so it must follow startPersistenceUnits; it lists the units
        // that are now running.
        Logger.getLogger(ApplicationImpl.class).infof("Persistence units started: %s", Arc.container().instance(JPAConfig.class).get().getPersistenceUnits());
        new VertxHttpProcessor$finalizeRouter2040953008().deploy(STARTUP_CONTEXT);
        // Stored just before openSocket, the step after it.
        STARTUP_CONTEXT.putValue("proxykey36", new VertxCoreRecorder().calculateEventLoopThreads(Config.VertxConfiguration));
        new VertxHttpProcessor$openSocket189362710().deploy(STARTUP_CONTEXT);
        // Printed only after the socket is open, so the reported time covers the whole start.
        Timing.printStartupTime(getName(), "1.0", "3.2.7.Final", "", List.of("prod"), false, false);
    }

    @Override
    protected void doStop() {
        // Closing the shared context runs the shutdown work that earlier steps registered with it.
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        // The name shown in the startup message.
        return "server";
    }
}
