package io.quarkus.runtime.generated;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.smallrye.config.SmallRyeConfig;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

/**
 * The configuration roots the startup steps read. The configuration comes from system properties,
 * the environment and application.properties; each root is filled from it with its declared defaults.
 */
public class Config {

    public static final io.quarkus.runtime.configuration.ConfigurationRuntimeConfig ConfigurationRuntimeConfig = new io.quarkus.runtime.configuration.ConfigurationRuntimeConfig();
    public static final io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig HibernateOrmRuntimeConfig = new io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig();
    public static final io.quarkus.vertx.http.runtime.HttpBuildTimeConfig HttpBuildTimeConfig = new io.quarkus.vertx.http.runtime.HttpBuildTimeConfig();
    public static final io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration_2 = new io.quarkus.vertx.http.runtime.HttpConfiguration();
    public static final io.quarkus.runtime.LiveReloadConfig LiveReloadConfig_2 = new io.quarkus.runtime.LiveReloadConfig();
    public static final io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig ManagementInterfaceBuildTimeConfig = new io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig();
    public static final io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration ManagementInterfaceConfiguration = new io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration();
    public static final io.quarkus.runtime.shutdown.ShutdownConfig ShutdownConfig = new io.quarkus.runtime.shutdown.ShutdownConfig();
    public static final io.quarkus.runtime.ThreadPoolConfig ThreadPoolConfig = new io.quarkus.runtime.ThreadPoolConfig();
    public static final io.quarkus.vertx.core.runtime.config.VertxConfiguration VertxConfiguration = new io.quarkus.vertx.core.runtime.config.VertxConfiguration();
    public static final io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig DataSourcesBuildTimeConfig = new io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig();
    public static final io.quarkus.datasource.runtime.DataSourcesRuntimeConfig DataSourcesRuntimeConfig = new io.quarkus.datasource.runtime.DataSourcesRuntimeConfig();
    public static final io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig DataSourcesJdbcBuildTimeConfig = new io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig();
    public static final io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig DataSourcesJdbcRuntimeConfig = new io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig();
    public static final io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration TransactionManagerConfiguration = new io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration();

    static {
        SmallRyeConfig config = ConfigUtils.configBuilder(true, LaunchMode.NORMAL).build();
        QuarkusConfigFactory.setConfig(config);
        for (Object root : new Object[] { ConfigurationRuntimeConfig, HibernateOrmRuntimeConfig, HttpBuildTimeConfig,
                HttpConfiguration_2, LiveReloadConfig_2, ManagementInterfaceBuildTimeConfig, ManagementInterfaceConfiguration,
                ShutdownConfig, ThreadPoolConfig, VertxConfiguration, DataSourcesRuntimeConfig, DataSourcesJdbcBuildTimeConfig,
                DataSourcesJdbcRuntimeConfig }) {
            ConfigInstantiator.handleObject(root);
        }
        // ConfigInstantiator fills fields in declaration order and stops at the first one it cannot fill, each
        // the last of its class: the deprecated url and driver of DataSourcesBuildTimeConfig carry no @ConfigItem
        // (nothing reads them at runtime), and TransactionManagerConfiguration's objectStore group has no public
        // constructor, so it is filled here with ConfigInstantiator's own field handling.
        for (Object root : new Object[] { DataSourcesBuildTimeConfig, TransactionManagerConfiguration }) {
            try {
                ConfigInstantiator.handleObject(root);
            } catch (RuntimeException e) {
                if (!(e.getCause() instanceof NoSuchMethodException)) {
                    throw e;
                }
            }
        }
        try {
            Field field = TransactionManagerConfiguration.getClass().getField("objectStore");
            Constructor<?> constructor = field.getType().getDeclaredConstructor();
            constructor.setAccessible(true);
            Object objectStore = constructor.newInstance();
            Method fill = ConfigInstantiator.class.getDeclaredMethod("handleObject", String.class, Object.class, SmallRyeConfig.class, List.class);
            fill.setAccessible(true);
            fill.invoke(null, "quarkus.transaction-manager.object-store", objectStore, config, List.of());
            field.set(TransactionManagerConfiguration, objectStore);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
