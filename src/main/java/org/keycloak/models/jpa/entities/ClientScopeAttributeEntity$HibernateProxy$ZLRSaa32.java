/*
 * Stands in for a ClientScopeAttributeEntity so the entity can be loaded lazily: the class
 * subclasses the entity and passes each accessor, field read and write hook, equals, hashCode,
 * toString, clone, writeReplace and getHibernateLazyInitializer to
 * ProxyConfiguration.InterceptorDispatcher.intercept. Each call hands over a cached reflective
 * Method, the call's arguments, a stub value and the interceptor held in $$_hibernate_interceptor.
 * The static block resolves all of those Method objects once, when the class is initialized. The
 * ManagedEntity and dirty-tracking methods call the superclass directly instead. The interceptor
 * field is null until $$_hibernate_set_interceptor assigns it.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class ClientScopeAttributeEntity$HibernateProxy$ZLRSaa32 extends ClientScopeAttributeEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Read by every intercepted method on every call and written only by
     * $$_hibernate_set_interceptor, so replacing it redirects all later calls.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each Method is resolved once in the static block and passed to the dispatcher, so the
     * interceptor can tell which call it is serving without a reflective lookup on every call.
     */
    private static final Method hibernateReadValueMethod;
    private static final Method hibernateReadNameMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getValueMethod;
    private static final Method hibernateWriteClientScopeMethod;
    private static final Method getNameMethod;
    private static final Method cloneMethod;
    private static final Method equalsMethod;
    private static final Method setValueMethod;
    private static final Method setClientScopeMethod;
    private static final Method setNameMethod;
    private static final Method toStringMethod;
    private static final Method hibernateWriteNameMethod;
    private static final Method hibernateReadClientScopeMethod;
    private static final Method hashCodeMethod;
    private static final Method writeReplaceMethod;
    private static final Method getClientScopeMethod;
    private static final Method hibernateWriteValueMethod;

    static {
        try {
            // getMethod finds only public methods, whether the entity declares them or inherits
            // them, so each name and parameter list here must match a public method exactly.
            hibernateReadValueMethod = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_read_value");
            hibernateReadNameMethod = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_read_name");
            // Resolved on the HibernateProxy interface rather than the entity because that
            // interface declares it; writeReplace further down is resolved the same way.
            getHibernateLazyInitializerMethod
                = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getValueMethod = ClientScopeAttributeEntity.class.getMethod("getValue");
            hibernateWriteClientScopeMethod = ClientScopeAttributeEntity.class.getMethod(
                "$$_hibernate_write_clientScope", ClientScopeEntity.class
            );
            getNameMethod = ClientScopeAttributeEntity.class.getMethod("getName");
            // clone is protected on Object, so getMethod would not return it; getDeclaredMethod on
            // Object.class is used instead.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            equalsMethod = ClientScopeAttributeEntity.class.getMethod("equals", Object.class);
            setValueMethod = ClientScopeAttributeEntity.class.getMethod("setValue", String.class);
            setClientScopeMethod = ClientScopeAttributeEntity.class.getMethod(
                "setClientScope", ClientScopeEntity.class
            );
            setNameMethod = ClientScopeAttributeEntity.class.getMethod("setName", String.class);
            // toString is taken from Object, while equals and hashCode go through the entity
            // class; getMethod there returns Object's own version when the entity does not
            // override them.
            toStringMethod = Object.class.getMethod("toString");
            hibernateWriteNameMethod = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_write_name", String.class);
            hibernateReadClientScopeMethod
                = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_read_clientScope");
            hashCodeMethod = ClientScopeAttributeEntity.class.getMethod("hashCode");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getClientScopeMethod = ClientScopeAttributeEntity.class.getMethod("getClientScope");
            hibernateWriteValueMethod
                = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_write_value", String.class);
        } catch (Throwable throwable) {
            // Any failed lookup, such as a renamed entity method, aborts class initialization. The
            // leading throw tells the compiler that this branch never completes, which keeps the
            // static final fields definitely assigned, while rethrow itself raises the original
            // throwable.
            throw rethrow(throwable);
        }
    }

    /**
     * Returns whatever the dispatcher gives back for the protected Object.clone Method, with no
     * arguments and null as the stub value.
     */
    protected Object clone() throws CloneNotSupportedException {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public String toString() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
            this, toStringMethod, new Object[0], null, $$_hibernate_interceptor
        );
    }

    /**
     * Read accessors pass an empty argument array and null as the stub value; the cast assumes the
     * interceptor returns a ClientScopeEntity or null.
     */
    public ClientScopeEntity getClientScope() {
        return (ClientScopeEntity) ProxyConfiguration.InterceptorDispatcher.intercept(
            this, getClientScopeMethod, new Object[0], null, $$_hibernate_interceptor
        );
    }

    /**
     * Setters wrap their single argument in a one-element array and discard the dispatcher's
     * result.
     */
    public void setClientScope(ClientScopeEntity clientScope) {
        ProxyConfiguration.InterceptorDispatcher.intercept(
            this,
            setClientScopeMethod,
            new Object[] {clientScope},
            null,
            $$_hibernate_interceptor
        );
    }

    public String getName() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
            this, getNameMethod, new Object[0], null, $$_hibernate_interceptor
        );
    }

    public void setName(String name) {
        ProxyConfiguration.InterceptorDispatcher.intercept(
            this, setNameMethod, new Object[] {name}, null, $$_hibernate_interceptor
        );
    }

    public String getValue() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
            this, getValueMethod, new Object[0], null, $$_hibernate_interceptor
        );
    }

    public void setValue(String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(
            this, setValueMethod, new Object[] {value}, null, $$_hibernate_interceptor
        );
    }

    /**
     * Passes false rather than null as the stub value, matching the primitive boolean that the
     * Boolean cast is unboxed to; hashCode below passes 0 for its int in the same way.
     */
    public boolean equals(Object obj) {
        return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
            this, equalsMethod, new Object[] {obj}, false, $$_hibernate_interceptor
        );
    }

    public int hashCode() {
        return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(
            this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor
        );
    }

    /**
     * These ManagedEntity and dirty-tracking methods call super directly, so they act on this
     * object's own inherited state and never pass through the interceptor.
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
     * The field read and write hooks are routed through the interceptor like the public accessors,
     * instead of touching this object's inherited fields directly.
     */
    public ClientScopeEntity $$_hibernate_read_clientScope() {
        return (ClientScopeEntity) ProxyConfiguration.InterceptorDispatcher.intercept(
            this,
            hibernateReadClientScopeMethod,
            new Object[0],
            null,
            $$_hibernate_interceptor
        );
    }

    public void $$_hibernate_write_clientScope(ClientScopeEntity clientScope) {
        ProxyConfiguration.InterceptorDispatcher.intercept(
            this,
            hibernateWriteClientScopeMethod,
            new Object[] {clientScope},
            null,
            $$_hibernate_interceptor
        );
    }

    public String $$_hibernate_read_name() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
            this, hibernateReadNameMethod, new Object[0], null, $$_hibernate_interceptor
        );
    }

    public void $$_hibernate_write_name(String name) {
        ProxyConfiguration.InterceptorDispatcher.intercept(
            this, hibernateWriteNameMethod, new Object[] {name}, null, $$_hibernate_interceptor
        );
    }

    public String $$_hibernate_read_value() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
            this, hibernateReadValueMethod, new Object[0], null, $$_hibernate_interceptor
        );
    }

    public void $$_hibernate_write_value(String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(
            this, hibernateWriteValueMethod, new Object[] {value}, null, $$_hibernate_interceptor
        );
    }

    /**
     * writeReplace is the hook Java serialization calls to substitute another object; the
     * substitute here is whatever the interceptor returns.
     */
    public Object writeReplace() {
        return ProxyConfiguration.InterceptorDispatcher.intercept(
            this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor
        );
    }

    /**
     * The LazyInitializer comes back from the dispatcher and is cast without a check.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(
            this,
            getHibernateLazyInitializerMethod,
            new Object[0],
            null,
            $$_hibernate_interceptor
        );
    }

    /**
     * Installs the interceptor that every intercepted method in this class reads on each call.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // At the call site T is inferred as RuntimeException, and erasure removes the cast, so a
        // checked throwable passes through unchanged and no throws clause is needed.
        throw (T) throwable;
    }
}
