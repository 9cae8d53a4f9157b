package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Proxy subclass of ClientScopeClientMappingEntity. Getters, setters, field accessors, equals,
 * hashCode, toString, clone and writeReplace are forwarded through $$_hibernate_interceptor with
 * their Method handles. The managed-entity bookkeeping methods instead act on this object
 * directly.
 */
public class ClientScopeClientMappingEntity$HibernateProxy$2mFXD5br
    extends ClientScopeClientMappingEntity
    implements HibernateProxy, ProxyConfiguration {
    /**
     * Null until $$_hibernate_set_interceptor runs; every forwarding method reads the current
     * value at call time.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    private static final Method setDefaultScopeMethod$Persistable;
    private static final Method getHibernateLazyInitializerMethod$Proxy;
    private static final Method equalsMethod$1;
    private static final Method cloneMethod$0;
    private static final Method getClientScopeIdMethod$Persistable;
    private static final Method setClientScopeIdMethod$Persistable;
    private static final Method setClientIdMethod$Persistable;
    private static final Method hashCodeMethod$2;
    private static final Method toStringMethod$3;
    private static final Method isDefaultScopeMethod$Persistable;
    private static final Method hibernateReadClientIdMethod$Accessor;
    private static final Method hibernateWriteClientIdMethod$Accessor;
    private static final Method hibernateReadClientScopeIdMethod$Accessor;
    private static final Method hibernateWriteDefaultScopeMethod$Accessor;
    private static final Method hibernateWriteClientScopeIdMethod$Accessor;
    private static final Method getClientIdMethod$Persistable;
    private static final Method writeReplaceMethod$Proxy;
    private static final Method hibernateReadDefaultScopeMethod$Accessor;

    static {
        // All handles are resolved once, at class load. Any lookup failure is rethrown and the
        // class fails to initialise, so every name and parameter type must match
        // ClientScopeClientMappingEntity.
        try {
            // Boolean.TYPE names the primitive boolean parameter. Boolean.class would not match
            // setDefaultScope(boolean), and the lookup would fail.
            setDefaultScopeMethod$Persistable = ClientScopeClientMappingEntity.class.getMethod(
                "setDefaultScope", Boolean.TYPE
            );
            getHibernateLazyInitializerMethod$Proxy
                = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            equalsMethod$1 = ClientScopeClientMappingEntity.class.getMethod("equals", Object.class);
            // clone is protected, so getMethod would not find it; getDeclaredMethod on Object is
            // used instead.
            cloneMethod$0 = Object.class.getDeclaredMethod("clone");
            getClientScopeIdMethod$Persistable = ClientScopeClientMappingEntity.class.getMethod("getClientScopeId");
            setClientScopeIdMethod$Persistable = ClientScopeClientMappingEntity.class.getMethod(
                "setClientScopeId", String.class
            );
            setClientIdMethod$Persistable = ClientScopeClientMappingEntity.class.getMethod("setClientId", String.class);
            hashCodeMethod$2 = ClientScopeClientMappingEntity.class.getMethod("hashCode");
            // Resolved on Object, unlike equals and hashCode, which are resolved on the entity
            // class.
            toStringMethod$3 = Object.class.getMethod("toString");
            isDefaultScopeMethod$Persistable = ClientScopeClientMappingEntity.class.getMethod("isDefaultScope");
            hibernateReadClientIdMethod$Accessor
                = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_read_clientId");
            hibernateWriteClientIdMethod$Accessor = ClientScopeClientMappingEntity.class.getMethod(
                "$$_hibernate_write_clientId", String.class
            );
            hibernateReadClientScopeIdMethod$Accessor
                = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_read_clientScopeId");
            hibernateWriteDefaultScopeMethod$Accessor = ClientScopeClientMappingEntity.class.getMethod(
                "$$_hibernate_write_defaultScope", Boolean.TYPE
            );
            hibernateWriteClientScopeIdMethod$Accessor = ClientScopeClientMappingEntity.class.getMethod(
                "$$_hibernate_write_clientScopeId", String.class
            );
            getClientIdMethod$Persistable = ClientScopeClientMappingEntity.class.getMethod("getClientId");
            writeReplaceMethod$Proxy = HibernateProxy.class.getMethod("writeReplace");
            hibernateReadDefaultScopeMethod$Accessor
                = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_read_defaultScope");
        } catch (Throwable throwable) {
            // rethrow never returns. The throw form lets the compiler treat every final field as
            // definitely assigned.
            throw rethrow(throwable);
        }
    }

    protected Object clone() throws CloneNotSupportedException {
        return ProxyConfiguration.InterceptorDispatcher.intercept(
            this, cloneMethod$0, new Object[0], null, $$_hibernate_interceptor
        );
    }

    public String toString() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
            this, toStringMethod$3, new Object[0], null, $$_hibernate_interceptor
        );
    }

    public String getClientScopeId() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
            this, getClientScopeIdMethod$Persistable, new Object[0], null, $$_hibernate_interceptor
        );
    }

    public void setClientScopeId(String clientScopeId) {
        ProxyConfiguration.InterceptorDispatcher.intercept(
            this,
            setClientScopeIdMethod$Persistable,
            new Object[] {clientScopeId},
            null,
            $$_hibernate_interceptor
        );
    }

    public String getClientId() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
            this, getClientIdMethod$Persistable, new Object[0], null, $$_hibernate_interceptor
        );
    }

    public void setClientId(String clientId) {
        ProxyConfiguration.InterceptorDispatcher.intercept(
            this, setClientIdMethod$Persistable, new Object[] {clientId}, null, $$_hibernate_interceptor
        );
    }

    /**
     * The fallback is false because the Boolean cast unboxes; a null result would throw
     * NullPointerException.
     */
    public boolean isDefaultScope() {
        return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
            this, isDefaultScopeMethod$Persistable, new Object[0], false, $$_hibernate_interceptor
        );
    }

    /**
     * defaultScope is boxed to a Boolean inside the argument array, so the interceptor receives
     * the wrapper, not the primitive.
     */
    public void setDefaultScope(boolean defaultScope) {
        ProxyConfiguration.InterceptorDispatcher.intercept(
            this,
            setDefaultScopeMethod$Persistable,
            new Object[] {defaultScope},
            null,
            $$_hibernate_interceptor
        );
    }

    public boolean equals(Object obj) {
        return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
            this, equalsMethod$1, new Object[] {obj}, false, $$_hibernate_interceptor
        );
    }

    /**
     * 0 is the fallback so that the Integer cast can unbox without a null.
     */
    public int hashCode() {
        return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(
            this, hashCodeMethod$2, new Object[0], 0, $$_hibernate_interceptor
        );
    }

    /**
     * From here to $$_hibernate_getCollectionTracker, calls go straight to super without the
     * interceptor. They use this proxy object's own entity entry, links and dirty tracking.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    public void $$_hibernate_trackChange(String name) {
        super.$$_hibernate_trackChange(name);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * Field accessors are forwarded too, so a direct field read or write reaches the target
     * instead of this object's inherited field.
     */
    public String $$_hibernate_read_clientScopeId() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
            this,
            hibernateReadClientScopeIdMethod$Accessor,
            new Object[0],
            null,
            $$_hibernate_interceptor
        );
    }

    public void $$_hibernate_write_clientScopeId(String list) {
        ProxyConfiguration.InterceptorDispatcher.intercept(
            this,
            hibernateWriteClientScopeIdMethod$Accessor,
            new Object[] {list},
            null,
            $$_hibernate_interceptor
        );
    }

    public String $$_hibernate_read_clientId() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
            this, hibernateReadClientIdMethod$Accessor, new Object[0], null, $$_hibernate_interceptor
        );
    }

    public void $$_hibernate_write_clientId(String list) {
        ProxyConfiguration.InterceptorDispatcher.intercept(
            this, hibernateWriteClientIdMethod$Accessor, new Object[] {list}, null, $$_hibernate_interceptor
        );
    }

    /**
     * Same unboxing fallback as isDefaultScope: false, never null.
     */
    public boolean $$_hibernate_read_defaultScope() {
        return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
            this,
            hibernateReadDefaultScopeMethod$Accessor,
            new Object[0],
            false,
            $$_hibernate_interceptor
        );
    }

    /**
     * The boolean argument is boxed into the Object array before it reaches the interceptor.
     */
    public void $$_hibernate_write_defaultScope(boolean list) {
        ProxyConfiguration.InterceptorDispatcher.intercept(
            this,
            hibernateWriteDefaultScopeMethod$Accessor,
            new Object[] {list},
            null,
            $$_hibernate_interceptor
        );
    }

    /**
     * Serialization hook; forwarding lets the interceptor decide what is written in place of this
     * proxy.
     */
    public Object writeReplace() {
        return ProxyConfiguration.InterceptorDispatcher.intercept(
            this, writeReplaceMethod$Proxy, new Object[0], null, $$_hibernate_interceptor
        );
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(
            this,
            getHibernateLazyInitializerMethod$Proxy,
            new Object[0],
            null,
            $$_hibernate_interceptor
        );
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast is erased, so the throwable passes through unchanged and no throws clause is
        // needed for checked types.
        throw (T) throwable;
    }
}
