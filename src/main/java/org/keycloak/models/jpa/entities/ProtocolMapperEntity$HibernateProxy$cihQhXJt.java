/*
 * Stands in for a ProtocolMapperEntity by subclassing it and sending its accessors, equals,
 * hashCode, toString, clone and the $$_hibernate_read_/write_ field hooks through
 * ProxyConfiguration.InterceptorDispatcher, each call tagged with a java.lang.reflect.Method
 * looked up once in the static initializer. The Interceptor kept in the single instance field
 * decides what every routed call does. It is installed through $$_hibernate_set_interceptor and
 * has to be set before use, because with no interceptor the dispatcher only hands back the stub
 * value given as its fourth argument. The entity-entry and dirty-tracking hooks differ: they call
 * the superclass directly and never reach the interceptor.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Because it extends ProtocolMapperEntity, an instance can be passed wherever that entity type is
 * expected. Its routed methods never read the inherited entity fields on this object; they hand
 * the Method and arguments to the interceptor instead.
 */
public class ProtocolMapperEntity$HibernateProxy$cihQhXJt extends ProtocolMapperEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Null until $$_hibernate_set_interceptor runs. Every routed method reads it at call time, so
     * replacing it changes what all later calls do.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * One static Method per routed call, all assigned in the static block. Most are resolved on
     * ProtocolMapperEntity.class, so they name the superclass declaration rather than the override
     * here, which lets the interceptor tell which call arrived.
     */
    private static final Method cloneMethod;
    private static final Method toStringMethod;
    private static final Method getIdMethod;
    private static final Method setIdMethod;
    private static final Method getNameMethod;
    private static final Method setNameMethod;
    private static final Method getProtocolMethod;
    private static final Method setProtocolMethod;
    private static final Method getProtocolMapperMethod;
    private static final Method setProtocolMapperMethod;
    private static final Method getConfigMethod;
    private static final Method setConfigMethod;
    private static final Method getClientMethod;
    private static final Method setClientMethod;
    private static final Method getClientScopeMethod;
    private static final Method setClientScopeMethod;
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    private static final Method hibernateReadIdMethod;
    private static final Method hibernateWriteIdMethod;
    private static final Method hibernateReadNameMethod;
    private static final Method hibernateWriteNameMethod;
    private static final Method hibernateReadProtocolMethod;
    private static final Method hibernateWriteProtocolMethod;
    private static final Method hibernateReadProtocolMapperMethod;
    private static final Method hibernateWriteProtocolMapperMethod;
    private static final Method hibernateReadConfigMethod;
    private static final Method hibernateWriteConfigMethod;
    private static final Method hibernateReadClientMethod;
    private static final Method hibernateWriteClientMethod;
    private static final Method hibernateReadClientScopeMethod;
    private static final Method hibernateWriteClientScopeMethod;
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // Uses the Method from Object with no arguments and a null stub, so without an interceptor
        // clone returns null rather than a copy.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        // With no interceptor the stub is null, so toString returns null instead of any text for
        // the entity.
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String getId() {
        // Getter pattern: an empty argument array and a null stub, with the interceptor's result
        // cast to String. A result of another type throws ClassCastException here.
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setId(String id) {
        // Setter pattern: the single argument is wrapped in a one-element array. The dispatcher's
        // return value is discarded, so the setter's only effect is whatever the interceptor does
        // with that array.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public String getName() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setName(String name) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
    }

    public String getProtocol() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getProtocolMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setProtocol(String protocol) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setProtocolMethod, new Object[]{protocol}, null, this.$$_hibernate_interceptor);
    }

    public String getProtocolMapper() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getProtocolMapperMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setProtocolMapper(String protocolMapper) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setProtocolMapperMethod, new Object[]{protocolMapper}, null, this.$$_hibernate_interceptor);
    }

    public Map<String, String> getConfig() {
        // The cast to the raw Map is unchecked, so the String key and value types are not verified
        // at this point; a mismatch would only show up later, when an entry is read.
        return (Map)ProxyConfiguration.InterceptorDispatcher.intercept(this, getConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setConfig(Map<String, String> config) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setConfigMethod, new Object[]{config}, null, this.$$_hibernate_interceptor);
    }

    public ClientEntity getClient() {
        // Returns whatever ClientEntity object the interceptor supplies, or null when no
        // interceptor is set.
        return (ClientEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setClient(ClientEntity client) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientMethod, new Object[]{client}, null, this.$$_hibernate_interceptor);
    }

    public ClientScopeEntity getClientScope() {
        // Same shape as getClient, with the result cast to ClientScopeEntity.
        return (ClientScopeEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientScopeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setClientScope(ClientScopeEntity clientScope) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientScopeMethod, new Object[]{clientScope}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object other) {
        // The stub is false rather than null because the Boolean result is unboxed, and unboxing
        // null would throw NullPointerException. With no interceptor every comparison is false,
        // including x.equals(x).
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        // The stub is 0 for the same unboxing reason, so every proxy without an interceptor has
        // hash code 0.
        return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // These ManagedEntity hooks bypass the interceptor and run the inherited implementation on
        // this very object. Whatever they store or return belongs to the proxy instance itself.
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        // Bypasses the interceptor like the hooks around it, so the entry read here is the one
        // held by this object.
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        // Sets the reference on this object only; the interceptor is never told about it.
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        // This is the PersistentAttributeInterceptor used by the inherited hooks. It is a separate
        // object from the ProxyConfiguration.Interceptor kept in $$_hibernate_interceptor.
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String attribute) {
        // Dirty-tracking hooks also go straight to super, so the attributes recorded or cleared
        // are those of this object, not anything reached through the interceptor.
        super.$$_hibernate_trackChange(attribute);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        // Answers from the inherited tracking state of this object; routed setters do not pass
        // through here on their own.
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        // Returns the collection tracker held by the inherited implementation on this instance.
        return super.$$_hibernate_getCollectionTracker();
    }

    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        // Forwards the given loading interceptor unchanged to the inherited implementation.
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    public String $$_hibernate_read_id() {
        // Unlike the tracking hooks, the field read and write hooks are routed.
        // hibernateReadIdMethod refers to ProtocolMapperEntity's $$_hibernate_read_id, so the
        // interceptor sees the superclass method.
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String id) {
        // The new id goes through the interceptor as a one-element argument array, with a null
        // stub.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(String name) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_protocol() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadProtocolMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_protocol(String protocol) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteProtocolMethod, new Object[]{protocol}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_protocolMapper() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadProtocolMapperMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_protocolMapper(String protocolMapper) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteProtocolMapperMethod, new Object[]{protocolMapper}, null, this.$$_hibernate_interceptor);
    }

    public Map $$_hibernate_read_config() {
        // Declared with the raw Map type to match the superclass hook that
        // hibernateReadConfigMethod names. The write hook below takes a raw Map as well.
        return (Map)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_config(Map config) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteConfigMethod, new Object[]{config}, null, this.$$_hibernate_interceptor);
    }

    public ClientEntity $$_hibernate_read_client() {
        // Read hooks for the client and client scope relations follow the same routed, null-stub
        // pattern as the scalar fields.
        return (ClientEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadClientMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_client(ClientEntity client) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteClientMethod, new Object[]{client}, null, this.$$_hibernate_interceptor);
    }

    public ClientScopeEntity $$_hibernate_read_clientScope() {
        return (ClientScopeEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadClientScopeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_clientScope(ClientScopeEntity clientScope) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteClientScopeMethod, new Object[]{clientScope}, null, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // When this object is serialized, Java serialization writes the object returned here in
        // its place. That replacement comes from the interceptor, or is null when none is set.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // Resolved on the HibernateProxy interface instead of on the entity, and the result is
        // cast to LazyInitializer.
        return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Plain assignment with no null check; passing null puts the proxy back into stub-only
        // behaviour for every routed call.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased at runtime, so no cast is performed and the original throwable, checked or
        // not, propagates unchanged. The RuntimeException return type lets a caller write throw
        // rethrow$(...), so the compiler treats that path as ending.
        throw (T) thrown;
    }

    static {
        // Each lookup matches by name and exact parameter types. If the superclass lost or changed
        // any of these signatures, getMethod would throw NoSuchMethodException and class
        // initialization would fail, leaving the class unusable. The order of the assignments does
        // not matter.
        try {
            getClientMethod = ProtocolMapperEntity.class.getMethod("getClient", new Class[0]);
            hashCodeMethod = ProtocolMapperEntity.class.getMethod("hashCode", new Class[0]);
            setProtocolMethod = ProtocolMapperEntity.class.getMethod("setProtocol", new Class[]{String.class});
            hibernateReadProtocolMapperMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_protocolMapper", new Class[0]);
            setNameMethod = ProtocolMapperEntity.class.getMethod("setName", new Class[]{String.class});
            hibernateReadConfigMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_config", new Class[0]);
            // toString is looked up on Object.class, so the tag is the Object declaration even if
            // the entity overrides it.
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            getIdMethod = ProtocolMapperEntity.class.getMethod("getId", new Class[0]);
            setConfigMethod = ProtocolMapperEntity.class.getMethod("setConfig", new Class[]{Map.class});
            equalsMethod = ProtocolMapperEntity.class.getMethod("equals", new Class[]{Object.class});
            setClientMethod = ProtocolMapperEntity.class.getMethod("setClient", new Class[]{ClientEntity.class});
            hibernateReadNameMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_name", new Class[0]);
            hibernateWriteClientScopeMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_clientScope", new Class[]{ClientScopeEntity.class});
            // writeReplace and getHibernateLazyInitializer are looked up on HibernateProxy, the
            // interface this class implements.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            getProtocolMethod = ProtocolMapperEntity.class.getMethod("getProtocol", new Class[0]);
            setIdMethod = ProtocolMapperEntity.class.getMethod("setId", new Class[]{String.class});
            getConfigMethod = ProtocolMapperEntity.class.getMethod("getConfig", new Class[0]);
            hibernateWriteProtocolMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_protocol", new Class[]{String.class});
            hibernateReadClientMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_client", new Class[0]);
            setProtocolMapperMethod = ProtocolMapperEntity.class.getMethod("setProtocolMapper", new Class[]{String.class});
            hibernateWriteNameMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_name", new Class[]{String.class});
            hibernateWriteConfigMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_config", new Class[]{Map.class});
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            hibernateWriteIdMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_id", new Class[]{String.class});
            getProtocolMapperMethod = ProtocolMapperEntity.class.getMethod("getProtocolMapper", new Class[0]);
            hibernateReadClientScopeMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_clientScope", new Class[0]);
            getNameMethod = ProtocolMapperEntity.class.getMethod("getName", new Class[0]);
            // getDeclaredMethod is needed because Object.clone is protected, and getMethod only
            // finds public members.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            setClientScopeMethod = ProtocolMapperEntity.class.getMethod("setClientScope", new Class[]{ClientScopeEntity.class});
            hibernateReadProtocolMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_protocol", new Class[0]);
            getClientScopeMethod = ProtocolMapperEntity.class.getMethod("getClientScope", new Class[0]);
            hibernateReadIdMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
            hibernateWriteProtocolMapperMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_protocolMapper", new Class[]{String.class});
            hibernateWriteClientMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_client", new Class[]{ClientEntity.class});
        } catch (Throwable thrown) {
            // Because rethrow$ always throws, the compiler accepts that every static final Method
            // is definitely assigned. A checked exception escaping a static initializer is wrapped
            // by the JVM in ExceptionInInitializerError.
            throw rethrow$(thrown);
        }
    }
}
