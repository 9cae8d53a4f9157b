/*
 * Registers the container's beans: each synthetic identifier becomes a singleton bean of the type
 * its name spells, created by the provider that ArcRecorder.syntheticBeanProviders holds under
 * that identifier. A few beans are built here instead: the transaction manager and registry from
 * one shared NarayanaJtaProducers, the thread context, TransactionSessions and DataSources. Their
 * creators resolve what they need from Arc.container(), so they can run only once the container is
 * up. They then get the beans listed here, including synthetic ones such as JPAConfig and
 * DataSourceSupport. Every bean is resolved through the container's Singleton context, so each
 * creator runs at most once per container.
 */
package io.quarkus.arc.setup;

import io.agroal.api.AgroalPoolInterceptor;
import io.quarkus.agroal.runtime.AgroalOpenTelemetryWrapper;
import io.quarkus.agroal.runtime.DataSourceSupport;
import io.quarkus.agroal.runtime.DataSources;
import io.quarkus.arc.Arc;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.hibernate.orm.runtime.JPAConfig;
import io.quarkus.hibernate.orm.runtime.TransactionSessions;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers;
import io.quarkus.netty.BossEventLoopGroup;
import io.quarkus.netty.MainEventLoopGroup;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider;
import io.smallrye.context.SmallRyeThreadContext;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.util.AnnotationLiteral;
import jakarta.enterprise.util.TypeLiteral;
import jakarta.inject.Singleton;
import jakarta.transaction.TransactionManager;
import jakarta.transaction.TransactionSynchronizationRegistry;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

/**
 * The bean registry ArC finds through ServiceLoader; a Quarkus build would generate it. It declares the
 * synthetic beans that SyntheticBeansProcessor registers, created once through
 * ArcRecorder.syntheticBeanProviders, and the beans their creators and the runtime look up.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /** The identifiers SyntheticBeansProcessor registers: the bean type with '_' for '.', then a hash. */
    static final String[] SYNTHETIC_BEANS = {
            "io_quarkus_datasource_runtime_DataSourcesHealthSupport_a462db23b1edc54f64563b812c89553f5d899a82",
            "io_quarkus_agroal_runtime_DataSourceSupport_3b730978c4e0d14dd46ee3d7e359d0eb99628b33",
            "io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da",
            "io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3",
            "java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a",
            "io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675",
            "io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f",
            "org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7",
            "io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680",
            "io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e",
            "io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8",
            "io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8",
            "java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51",
            "org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098",
            "io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790",
            "org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a",
            "io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185" };

    /** The two event loop groups share a type; as in Quarkus, a qualifier tells the boss group from the main one. */
    static final Map<String, Annotation> QUALIFIERS = Map.of(
            "io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", new Boss(),
            "io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", new Main());

    @Override
    public Components getComponents() {
        List<InjectableBean<?>> beans = new ArrayList<>();
        for (String id : SYNTHETIC_BEANS) {
            // Strips the trailing hash segment and turns the remaining underscores into dots. For
            // example, "io_netty_channel_EventLoopGroup_06ab…" becomes
            // "io.netty.channel.EventLoopGroup". A type whose own name contains an underscore
            // cannot be spelled this way.
            String type = id.substring(0, id.lastIndexOf('_')).replace('_', '.');
            // The provider is looked up only when the bean is first created, not here, so
            // syntheticBeanProviders must hold this identifier by then; the raw context is wrapped
            // in Context so the provider can resolve its own dependencies.
            SingletonBean bean = new SingletonBean(id, load(type), ctx -> ArcRecorder.syntheticBeanProviders.get(id).apply(new Context(ctx)));
            if (QUALIFIERS.containsKey(id)) {
                // Replaces the default pair, so these beans lose @Default and are found only with
                // their Boss or Main qualifier, or with @Any.
                bean.qualifiers = Set.of(Any.Literal.INSTANCE, QUALIFIERS.get(id));
            }
            beans.add(bean);
        }
        // One producer instance backs the transaction manager, the synchronization registry and
        // the XA recovery registry passed to DataSources.
        NarayanaJtaProducers jta = new NarayanaJtaProducers();
        beans.add(new SingletonBean("TransactionManager", TransactionManager.class, ctx -> jta.transactionManager()));
        beans.add(new SingletonBean("TransactionSynchronizationRegistry", TransactionSynchronizationRegistry.class,
                ctx -> jta.transactionSynchronizationRegistry()));
        // Built inside the creator, so the provider runs only when the thread context is first
        // requested.
        beans.add(new SingletonBean("ThreadContext", SmallRyeThreadContext.class,
                ctx -> new SmallRyeContextPropagationProvider().getAllThreadContext()));
        // TransactionSessions is made with no arguments and its jpaConfig field is set by name
        // afterwards; renaming that field makes inject throw IllegalStateException at first use.
        beans.add(new SingletonBean("TransactionSessions", TransactionSessions.class, ctx -> {
            TransactionSessions sessions = new TransactionSessions();
            inject(sessions, "jpaConfig", Arc.container().instance(JPAConfig.class).get());
            return sessions;
        }));
        // Every dependency is looked up at creation time, so the TransactionManager,
        // TransactionSynchronizationRegistry and DataSourceSupport beans above must all be
        // resolvable. The interceptor and OpenTelemetry wrappers are passed as selections, which
        // may match no bean at all.
        beans.add(new SingletonBean("DataSources", DataSources.class, ctx -> new DataSources(Config.DataSourcesBuildTimeConfig,
                Config.DataSourcesRuntimeConfig, Config.DataSourcesJdbcBuildTimeConfig, Config.DataSourcesJdbcRuntimeConfig,
                Config.TransactionManagerConfiguration, Arc.container().instance(TransactionManager.class).get(), jta.xaResourceRecoveryRegistry(),
                Arc.container().instance(TransactionSynchronizationRegistry.class).get(), Arc.container().instance(DataSourceSupport.class).get(),
                Arc.container().select(AgroalPoolInterceptor.class), Arc.container().select(AgroalOpenTelemetryWrapper.class))));
        // The annotation types, given by class name, that the container treats as qualifiers; an
        // annotation absent from this set is not matched as a qualifier.
        Set<String> qualifiers = Set.of("jakarta.enterprise.inject.Any", "jakarta.enterprise.inject.Default", "jakarta.inject.Named",
                "jakarta.enterprise.context.Initialized", "jakarta.enterprise.context.BeforeDestroyed",
                "jakarta.enterprise.context.Destroyed", "jakarta.enterprise.inject.Intercepted", "io.quarkus.agroal.runtime.JdbcDriver",
                "io.quarkus.hibernate.orm.PersistenceUnitExtension",
                BossEventLoopGroup.class.getName(), MainEventLoopGroup.class.getName());
        // Only the bean list and the qualifier names carry content; every other argument is empty,
        // and List::of supplies an empty list each time it is called.
        return new Components(beans, List.of(), List.of(), Set.of(), Map.of(), List::of, Map.of(), qualifiers);
    }

    /**
     * Loads without initializing, so a type's static initializer runs only when the bean is first
     * used; an unknown name fails getComponents with IllegalStateException.
     */
    private static Class<?> load(String name) {
        try {
            return Class.forName(name, false, Default_ComponentsProvider.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * getDeclaredField looks only at the bean's own class, not its superclasses, so the field must
     * be declared directly on it.
     */
    private static void inject(Object bean, String fieldName, Object value) {
        try {
            Field field = bean.getClass().getDeclaredField(fieldName);
            field.setAccessible(true);
            field.set(bean, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A bean of singleton scope, resolvable by its type and that type's supertypes. */
    static class SingletonBean implements InjectableBean<Object> {

        final String id;
        final Class<?> type;
        /**
         * Starts with Object so that every bean also resolves as Object.
         */
        final Set<Type> types = new HashSet<>(Set.of(Object.class));
        Set<Annotation> qualifiers = Set.of(Default.Literal.INSTANCE, Any.Literal.INSTANCE);
        final Function<CreationalContext<Object>, Object> creator;

        SingletonBean(String id, Class<?> type, Function<CreationalContext<Object>, Object> creator) {
            this.id = id;
            this.type = type;
            this.creator = creator;
            // Walks the type's interfaces and superclasses breadth first. The add check skips a
            // type already seen, so an interface reached by two paths is expanded once. Interfaces
            // have a null superclass and stop there, e.g. TransactionManager yields just itself
            // plus Object.
            List<Class<?>> pending = new ArrayList<>(List.of(type));
            while (!pending.isEmpty()) {
                Class<?> next = pending.remove(0);
                if (types.add(next)) {
                    pending.addAll(List.of(next.getInterfaces()));
                    if (next.getSuperclass() != null) {
                        pending.add(next.getSuperclass());
                    }
                }
            }
        }

        @Override
        public String getIdentifier() {
            return id;
        }

        @Override
        public Set<Type> getTypes() {
            return types;
        }

        @Override
        public Set<Annotation> getQualifiers() {
            return qualifiers;
        }

        @Override
        public Class<? extends Annotation> getScope() {
            return Singleton.class;
        }

        @Override
        public Class<?> getBeanClass() {
            return type;
        }

        /**
         * Called by the singleton context on first request; each later get returns the stored
         * instance.
         */
        @Override
        public Object create(CreationalContext<Object> ctx) {
            return creator.apply(ctx);
        }

        @Override
        public Object get(CreationalContext<Object> ctx) {
            // Goes through the active Singleton context rather than create, which is what keeps
            // one instance per container.
            return Arc.container().getActiveContext(Singleton.class).get(this, ctx);
        }
    }

    static class Boss extends AnnotationLiteral<BossEventLoopGroup> implements BossEventLoopGroup {
    }

    static class Main extends AnnotationLiteral<MainEventLoopGroup> implements MainEventLoopGroup {
    }

    /** Hands a creator the beans it asks for, resolved from the container. */
    static class Context implements SyntheticCreationalContext<Object> {

        final CreationalContext<Object> delegate;

        /**
         * Keeps the raw context so that push and release reach the container's own bookkeeping.
         */
        Context(CreationalContext<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public Map<String, Object> getParams() {
            // No parameters are ever passed, so a creator that reads one gets nothing.
            return Map.of();
        }

        @Override
        public <R> R getInjectedReference(Class<R> requiredType, Annotation... qualifiers) {
            // Each call resolves the bean afresh through the container, which for the singletons
            // here yields the shared instance.
            return Arc.container().instance(requiredType, qualifiers).get();
        }

        @Override
        public <R> R getInjectedReference(TypeLiteral<R> requiredType, Annotation... qualifiers) {
            return Arc.container().instance(requiredType, qualifiers).get();
        }

        @Override
        public void push(Object incompleteInstance) {
            delegate.push(incompleteInstance);
        }

        @Override
        public void release() {
            delegate.release();
        }
    }
}
