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
 * Proxy subclass of ClientScopeAttributeEntity. Each overridden entity method is forwarded through
 * $$_hibernate_interceptor together with its matching Method handle, so callers reach the target
 * entity rather than the fields this object inherits. The managed-entity bookkeeping methods
 * further down are the exception.
 */
public class ClientScopeAttributeEntity$HibernateProxy$ZLRSaa32 extends ClientScopeAttributeEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Starts null and is set only by $$_hibernate_set_interceptor. Every forwarding method reads
     * it at call time, so a call made before it is set passes a null interceptor to intercept.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    private static final Method hibernateReadValueMethod$Accessor;
    private static final Method hibernateReadNameMethod$Accessor;
    private static final Method getHibernateLazyInitializerMethod$Proxy;
    private static final Method getValueMethod$Persistable;
    private static final Method hibernateWriteClientScopeMethod$Accessor;
    private static final Method getNameMethod$Persistable;
    private static final Method cloneMethod$0;
    private static final Method equalsMethod$1;
    private static final Method setValueMethod$Persistable;
    private static final Method setClientScopeMethod$Persistable;
    private static final Method setNameMethod$Persistable;
    private static final Method toStringMethod$2;
    private static final Method hibernateWriteNameMethod$Accessor;
    private static final Method hibernateReadClientScopeMethod$Accessor;
    private static final Method hashCodeMethod$3;
    private static final Method writeReplaceMethod$Proxy;
    private static final Method getClientScopeMethod$Persistable;
    private static final Method hibernateWriteValueMethod$Accessor;

    static {
        // Handles are resolved once, when the class loads. A lookup fails if a method is renamed
        // or a parameter type changes in ClientScopeAttributeEntity. The failure is rethrown and
        // the class fails to initialise, so these names and parameter types must match the entity
        // exactly.
        try {
            hibernateReadValueMethod$Accessor = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_read_value");
            hibernateReadNameMethod$Accessor = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_read_name");
            getHibernateLazyInitializerMethod$Proxy
                = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getValueMethod$Persistable = ClientScopeAttributeEntity.class.getMethod("getValue");
            hibernateWriteClientScopeMethod$Accessor = ClientScopeAttributeEntity.class.getMethod(
                "$$_hibernate_write_clientScope", ClientScopeEntity.class
            );
            getNameMethod$Persistable = ClientScopeAttributeEntity.class.getMethod("getName");
            // clone is protected and getMethod finds only public members, so clone is looked up
            // with getDeclaredMethod on Object.
            cloneMethod$0 = Object.class.getDeclaredMethod("clone");
            equalsMethod$1 = ClientScopeAttributeEntity.class.getMethod("equals", Object.class);
            setValueMethod$Persistable = ClientScopeAttributeEntity.class.getMethod("setValue", String.class);
            setClientScopeMethod$Persistable = ClientScopeAttributeEntity.class.getMethod(
                "setClientScope", ClientScopeEntity.class
            );
            setNameMethod$Persistable = ClientScopeAttributeEntity.class.getMethod("setName", String.class);
            // toString is resolved on Object, while equals and hashCode are resolved on the entity
            // class, so the declaring class of these handles differs.
            toStringMethod$2 = Object.class.getMethod("toString");
            hibernateWriteNameMethod$Accessor = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_write_name", String.class);
            hibernateReadClientScopeMethod$Accessor
                = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_read_clientScope");
            hashCodeMethod$3 = ClientScopeAttributeEntity.class.getMethod("hashCode");
            writeReplaceMethod$Proxy = HibernateProxy.class.getMethod("writeReplace");
            getClientScopeMethod$Persistable = ClientScopeAttributeEntity.class.getMethod("getClientScope");
            hibernateWriteValueMethod$Accessor
                = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_write_value", String.class);
        } catch (Throwable throwable) {
            // rethrow never returns normally. Its RuntimeException return type lets this be
            // written as a throw, so the compiler treats every final field as definitely assigned.
            throw rethrow(throwable);
        }
    }

    protected Object clone() throws CloneNotSupportedException {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod$0, new Object[0], null, $$_hibernate_interceptor);
    }

    public String toString() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
            this, toStringMethod$2, new Object[0], null, $$_hibernate_interceptor
        );
    }

    public ClientScopeEntity getClientScope() {
        return (ClientScopeEntity) ProxyConfiguration.InterceptorDispatcher.intercept(
            this, getClientScopeMethod$Persistable, new Object[0], null, $$_hibernate_interceptor
        );
    }

    public void setClientScope(ClientScopeEntity clientScope) {
        ProxyConfiguration.InterceptorDispatcher.intercept(
            this,
            setClientScopeMethod$Persistable,
            new Object[] {clientScope},
            null,
            $$_hibernate_interceptor
        );
    }

    public String getName() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
            this, getNameMethod$Persistable, new Object[0], null, $$_hibernate_interceptor
        );
    }

    public void setName(String name) {
        ProxyConfiguration.InterceptorDispatcher.intercept(
            this, setNameMethod$Persistable, new Object[] {name}, null, $$_hibernate_interceptor
        );
    }

    public String getValue() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
            this, getValueMethod$Persistable, new Object[0], null, $$_hibernate_interceptor
        );
    }

    public void setValue(String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(
            this, setValueMethod$Persistable, new Object[] {value}, null, $$_hibernate_interceptor
        );
    }

    /**
     * false is passed as the fallback result because the cast unboxes to boolean; a null result
     * here would throw NullPointerException.
     */
    public boolean equals(Object obj) {
        return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
            this, equalsMethod$1, new Object[] {obj}, false, $$_hibernate_interceptor
        );
    }

    /**
     * As in equals, 0 is the fallback so that the Integer cast can unbox without a null.
     */
    public int hashCode() {
        return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(
            this, hashCodeMethod$3, new Object[0], 0, $$_hibernate_interceptor
        );
    }

    /**
     * From here to $$_hibernate_getCollectionTracker, calls go straight to super and skip the
     * interceptor. They act on this proxy object's own tracking state, not on the target's.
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
     * Field accessors are forwarded like the getters and setters, so direct field reads and writes
     * also reach the target.
     */
    public ClientScopeEntity $$_hibernate_read_clientScope() {
        return (ClientScopeEntity) ProxyConfiguration.InterceptorDispatcher.intercept(
            this,
            hibernateReadClientScopeMethod$Accessor,
            new Object[0],
            null,
            $$_hibernate_interceptor
        );
    }

    public void $$_hibernate_write_clientScope(ClientScopeEntity list) {
        ProxyConfiguration.InterceptorDispatcher.intercept(
            this,
            hibernateWriteClientScopeMethod$Accessor,
            new Object[] {list},
            null,
            $$_hibernate_interceptor
        );
    }

    public String $$_hibernate_read_name() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
            this, hibernateReadNameMethod$Accessor, new Object[0], null, $$_hibernate_interceptor
        );
    }

    public void $$_hibernate_write_name(String list) {
        ProxyConfiguration.InterceptorDispatcher.intercept(
            this, hibernateWriteNameMethod$Accessor, new Object[] {list}, null, $$_hibernate_interceptor
        );
    }

    public String $$_hibernate_read_value() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
            this, hibernateReadValueMethod$Accessor, new Object[0], null, $$_hibernate_interceptor
        );
    }

    public void $$_hibernate_write_value(String list) {
        ProxyConfiguration.InterceptorDispatcher.intercept(
            this, hibernateWriteValueMethod$Accessor, new Object[] {list}, null, $$_hibernate_interceptor
        );
    }

    /**
     * Serialization hook; forwarding lets the interceptor choose what is written in place of this
     * object.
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

    /**
     * Replaces any earlier interceptor; only calls made after this use the new one.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast is unchecked and erased, so nothing is converted at runtime and the original
        // throwable is thrown unchanged.
        throw (T) throwable;
    }
}
