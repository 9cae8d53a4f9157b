/*
 * Builds one SmallRyeConfig and fills each configuration root from it, reflectively, field by
 * field. fill walks a root's annotated fields and asks value for each: a config group becomes a
 * new instance filled under the item's full name, a Map is gathered by scanning all property
 * names, and anything else is converted by Quarkus's own converter lookup. Static initializers run
 * in text order, so the roots, CONFIG, SEGMENTS and CONVERTER_FOR all exist before the first fill.
 * Several roots share a prefix, e.g. four under quarkus.datasource, and each reads only its own
 * fields from it.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.annotations.ConfigGroup;
import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.smallrye.config.SmallRyeConfig;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.microprofile.config.spi.Converter;

/**
 * The configuration roots the startup steps and the start read. The configuration comes from system
 * properties, the environment and application.properties; each root is filled from it under its prefix,
 * with its declared defaults, as a Quarkus build's generated class would fill it.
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

    static final SmallRyeConfig CONFIG = ConfigUtils.configBuilder(true, LaunchMode.NORMAL).build();
    static final Pattern SEGMENTS = Pattern.compile("(\"[^\"]+\"|[^.\"]+)(?:\\.(.+))?");

    static final Method CONVERTER_FOR;

    static {
        // Registered before any root is filled, so code that later asks QuarkusConfigFactory for
        // the configuration gets this same instance.
        QuarkusConfigFactory.setConfig(CONFIG);
        try {
            // getConverterFor is not public, hence setAccessible; it picks a converter from the
            // full generic type, so Optional and collection fields convert too.
            CONVERTER_FOR = ConfigInstantiator.class.getDeclaredMethod("getConverterFor", Type.class, SmallRyeConfig.class);
            CONVERTER_FOR.setAccessible(true);
            fill(ConfigurationRuntimeConfig, "quarkus.configuration");
            fill(HibernateOrmRuntimeConfig, "quarkus.hibernate-orm");
            fill(HttpBuildTimeConfig, "quarkus.http");
            fill(HttpConfiguration_2, "quarkus.http");
            fill(LiveReloadConfig_2, "quarkus.live-reload");
            fill(ManagementInterfaceBuildTimeConfig, "quarkus.management");
            fill(ManagementInterfaceConfiguration, "quarkus.management");
            fill(ShutdownConfig, "quarkus.shutdown");
            fill(ThreadPoolConfig, "quarkus.thread-pool");
            fill(VertxConfiguration, "quarkus.vertx");
            fill(DataSourcesBuildTimeConfig, "quarkus.datasource");
            fill(DataSourcesRuntimeConfig, "quarkus.datasource");
            fill(DataSourcesJdbcBuildTimeConfig, "quarkus.datasource");
            fill(DataSourcesJdbcRuntimeConfig, "quarkus.datasource");
            fill(TransactionManagerConfiguration, "quarkus.transaction-manager");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Sets each @ConfigItem field of a root or group: a "<<parent>>" item under the object's own prefix. */
    static void fill(Object object, String prefix) throws ReflectiveOperationException {
        for (Field field : object.getClass().getDeclaredFields()) {
            ConfigItem item = field.getAnnotation(ConfigItem.class);
            // Final fields are skipped because they cannot be set. A group-typed field without
            // @ConfigItem is still filled, with no default.
            if ((item != null || field.getType().isAnnotationPresent(ConfigGroup.class)) && !Modifier.isFinal(field.getModifiers())) {
                String name = name(field, item);
                // A name of null, from a "<<parent>>" item, reuses the prefix. For example, an
                // item named "port" under "quarkus.http" reads "quarkus.http.port".
                Object value = value(name == null ? prefix : prefix + "." + name, field.getGenericType(),
                        item == null ? ConfigItem.NO_DEFAULT : item.defaultValue());
                // A null result means no property and no default, so the value set by the object's
                // constructor stays.
                if (value != null) {
                    field.setAccessible(true);
                    field.set(object, value);
                }
            }
        }
    }

    /** The item's name; a group field with no @ConfigItem takes its hyphenated field name. */
    static String name(Field field, ConfigItem item) {
        switch (item == null ? ConfigItem.HYPHENATED_ELEMENT_NAME : item.name()) {
            case ConfigItem.PARENT:
                return null;
            case ConfigItem.HYPHENATED_ELEMENT_NAME:
                // Splits before each capital and joins with hyphens: "maxBodySize" splits into
                // "max", "Body" and "Size", and becomes "max-body-size".
                return String.join("-", field.getName().split("(?=[A-Z])")).toLowerCase();
            case ConfigItem.ELEMENT_NAME:
                return field.getName();
            default:
                return item.name();
        }
    }

    static Object value(String name, Type type, String defaultValue) throws ReflectiveOperationException {
        // Generic types such as Map<String, X> or Optional<Y> are matched on their raw class.
        Class<?> raw = type instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) type).getRawType() : (Class<?>) type;
        if (raw.isAnnotationPresent(ConfigGroup.class)) {
            // A group needs a no-argument constructor, private or not; it is then filled using the
            // item's full name as its prefix.
            Constructor<?> constructor = raw.getDeclaredConstructor();
            constructor.setAccessible(true);
            Object group = constructor.newInstance();
            fill(group, name);
            return group;
        }
        if (raw == Map.class) {
            // A key is the segment after the map's name in each property name whose rest names a value.
            Type valueType = ((ParameterizedType) type).getActualTypeArguments()[1];
            Map<String, Object> map = new HashMap<>();
            for (String property : CONFIG.getPropertyNames()) {
                Matcher segments = SEGMENTS.matcher(property);
                // For name "quarkus.datasource" and property quarkus.datasource."users".jdbc.url,
                // the region after the prefix splits into "users" in quotes and jdbc.url. It
                // counts only if jdbc.url names a value inside the value type, which must then be
                // a plain class. A property with no rest counts only when the value type is not a
                // group.
                if (property.startsWith(name + ".") && segments.region(name.length() + 1, property.length()).matches()
                        && (segments.group(2) == null ? !(valueType instanceof Class && ((Class<?>) valueType).isAnnotationPresent(ConfigGroup.class))
                                : isProperty((Class<?>) valueType, segments.group(2)))) {
                    // The key drops its quotes, here becoming users. Each property for the same
                    // key rebuilds the whole value and replaces the earlier one.
                    map.put(segments.group(1).replace("\"", ""), value(name + "." + segments.group(1), valueType, ConfigItem.NO_DEFAULT));
                }
            }
            return map;
        }
        Converter<?> converter = (Converter<?>) CONVERTER_FOR.invoke(null, type, CONFIG);
        Optional<?> value = CONFIG.getOptionalValue(name, converter);
        // A property that is set wins. If it is absent with no default, null is returned and the
        // field is left alone. Otherwise the default string is converted with the same converter.
        return value.isPresent() || defaultValue.equals(ConfigItem.NO_DEFAULT) ? value.orElse(null) : converter.convert(defaultValue);
    }

    /** Whether a property name, relative to a group, names one of its values. */
    static boolean isProperty(Class<?> group, String relative) {
        for (Field field : group.getDeclaredFields()) {
            boolean isGroup = field.getType().isAnnotationPresent(ConfigGroup.class);
            ConfigItem item = field.getAnnotation(ConfigItem.class);
            // A field that is neither an item nor a group gets the name "", which the check below
            // skips.
            String name = item == null && !isGroup ? "" : name(field, item);
            // A parent item (null name) sees the whole relative name. Otherwise an exact match
            // leaves "", a dotted prefix leaves the remainder, and anything else gives null.
            String rest = name == null ? relative : relative.equals(name) ? "" : relative.startsWith(name + ".") ? relative.substring(name.length() + 1) : null;
            // A group recurses on the remainder. A leaf matches only on an exact name, while a Map
            // matches only when something follows its name. For example, "url" matches a url item,
            // but "url.x" does not.
            if (!"".equals(name) && rest != null && (isGroup ? isProperty(field.getType(), rest) : rest.isEmpty() != (field.getType() == Map.class))) {
                return true;
            }
        }
        return false;
    }
}
