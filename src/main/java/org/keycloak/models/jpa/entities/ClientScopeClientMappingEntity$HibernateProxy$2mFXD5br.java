/*
 * Lets a ClientScopeClientMappingEntity be loaded lazily by subclassing it and sending its
 * accessors, field hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer to ProxyConfiguration.InterceptorDispatcher.intercept. Each
 * forwarded call supplies a Method resolved once in the static block, its arguments boxed into an
 * array, a stub value that fits the return type, and the interceptor field. The ManagedEntity and
 * dirty-tracking methods skip the dispatcher and call the superclass. $$_hibernate_set_interceptor
 * is the only writer of the interceptor that the forwarded calls read.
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

public class ClientScopeClientMappingEntity$HibernateProxy$2mFXD5br
    extends ClientScopeClientMappingEntity
    implements HibernateProxy, ProxyConfiguration {
    /**
     * Null until $$_hibernate_set_interceptor runs; every forwarded call reads it afresh, so a
     * later assignment applies to all following calls.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Cached so each forwarded call can name its target to the interceptor without reflection at
     * call time.
     */
    private static final Method setDefaultScopeMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method equalsMethod;
    private static final Method cloneMethod;
    private static final Method getClientScopeIdMethod;
    private static final Method setClientScopeIdMethod;
    private static final Method setClientIdMethod;
    private static final Method hashCodeMethod;
    private static final Method toStringMethod;
    private static final Method isDefaultScopeMethod;
    private static final Method hibernateReadClientIdMethod;
    private static final Method hibernateWriteClientIdMethod;
    private static final Method hibernateReadClientScopeIdMethod;
    private static final Method hibernateWriteDefaultScopeMethod;
    private static final Method hibernateWriteClientScopeIdMethod;
    private static final Method getClientIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method hibernateReadDefaultScopeMethod;

    static {
        try {
            // The parameter is the primitive boolean, so the lookup uses Boolean.TYPE;
            // Boolean.class would not match the setter and would abort initialization.
            setDefaultScopeMethod = ClientScopeClientMappingEntity.class.getMethod(
                "setDefaultScope", Boolean.TYPE
            );
            // Declared by the HibernateProxy interface, not by the entity, so it is looked up
            // there, as writeReplace is further down.
            getHibernateLazyInitializerMethod
                = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            equalsMethod = ClientScopeClientMappingEntity.class.getMethod("equals", Object.class);
            // clone is protected, which getMethod does not return, so it is fetched with
            // getDeclaredMethod from Object itself.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getClientScopeIdMethod = ClientScopeClientMappingEntity.class.getMethod("getClientScopeId");
            setClientScopeIdMethod = ClientScopeClientMappingEntity.class.getMethod(
                "setClientScopeId", String.class
            );
            setClientIdMethod = ClientScopeClientMappingEntity.class.getMethod("setClientId", String.class);
            hashCodeMethod = ClientScopeClientMappingEntity.class.getMethod("hashCode");
            // toString is taken from Object, whereas equals and hashCode are looked up through the
            // entity, where getMethod yields Object's version if they are not overridden.
            toStringMethod = Object.class.getMethod("toString");
            isDefaultScopeMethod = ClientScopeClientMappingEntity.class.getMethod("isDefaultScope");
            hibernateReadClientIdMethod
                = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_read_clientId");
            hibernateWriteClientIdMethod = ClientScopeClientMappingEntity.class.getMethod(
                "$$_hibernate_write_clientId", String.class
            );
            hibernateReadClientScopeIdMethod
                = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_read_clientScopeId");
            hibernateWriteDefaultScopeMethod = ClientScopeClientMappingEntity.class.getMethod(
                "$$_hibernate_write_defaultScope", Boolean.TYPE
            );
            hibernateWriteClientScopeIdMethod = ClientScopeClientMappingEntity.class.getMethod(
                "$$_hibernate_write_clientScopeId", String.class
            );
            getClientIdMethod = ClientScopeClientMappingEntity.class.getMethod("getClientId");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            hibernateReadDefaultScopeMethod
                = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_read_defaultScope");
        } catch (Throwable throwable) {
            // Any failed lookup aborts initialization of this class. The throw keyword marks the
            // branch as never completing, so the compiler accepts the static finals as assigned,
            // while rethrow raises the original throwable.
            throw rethrow(throwable);
        }
    }

    /**
     * Passes the Object.clone Method with no arguments and a null stub, and returns the
     * dispatcher's result as is.
     */
    protected Object clone() throws CloneNotSupportedException {
        return ProxyConfiguration.InterceptorDispatcher.intercept(
            this, cloneMethod, new Object[0], null, $$_hibernate_interceptor
        );
    }

    public String toString() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
            this, toStringMethod, new Object[0], null, $$_hibernate_interceptor
        );
    }

    /**
     * String getters send an empty argument array and null as the stub, then cast the dispatcher's
     * result to String.
     */
    public String getClientScopeId() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
            this, getClientScopeIdMethod, new Object[0], null, $$_hibernate_interceptor
        );
    }

    /**
     * The new value travels as the only element of the argument array; the dispatcher's return
     * value is ignored.
     */
    public void setClientScopeId(String clientScopeId) {
        ProxyConfiguration.InterceptorDispatcher.intercept(
            this,
            setClientScopeIdMethod,
            new Object[] {clientScopeId},
            null,
            $$_hibernate_interceptor
        );
    }

    public String getClientId() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
            this, getClientIdMethod, new Object[0], null, $$_hibernate_interceptor
        );
    }

    public void setClientId(String clientId) {
        ProxyConfiguration.InterceptorDispatcher.intercept(
            this, setClientIdMethod, new Object[] {clientId}, null, $$_hibernate_interceptor
        );
    }

    /**
     * false serves as the stub value so that the Boolean cast has a non-null fallback to unbox
     * into the primitive return.
     */
    public boolean isDefaultScope() {
        return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
            this, isDefaultScopeMethod, new Object[0], false, $$_hibernate_interceptor
        );
    }

    /**
     * The primitive argument is autoboxed into a Boolean when it is placed in the argument array.
     */
    public void setDefaultScope(boolean defaultScope) {
        ProxyConfiguration.InterceptorDispatcher.intercept(
            this,
            setDefaultScopeMethod,
            new Object[] {defaultScope},
            null,
            $$_hibernate_interceptor
        );
    }

    /**
     * Equality goes to the interceptor with the other object as the single argument and false as
     * the stub.
     */
    public boolean equals(Object obj) {
        return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
            this, equalsMethod, new Object[] {obj}, false, $$_hibernate_interceptor
        );
    }

    /**
     * 0 is the stub value so the Integer result can be unboxed into the primitive int.
     */
    public int hashCode() {
        return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(
            this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor
        );
    }

    /**
     * The ManagedEntity and dirty-tracking calls from here on go straight to super, working on
     * this object's inherited state without involving the interceptor.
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
     * Field read and write hooks go through the interceptor just as the public accessors do,
     * rather than reaching this object's inherited fields.
     */
    public String $$_hibernate_read_clientScopeId() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
            this,
            hibernateReadClientScopeIdMethod,
            new Object[0],
            null,
            $$_hibernate_interceptor
        );
    }

    public void $$_hibernate_write_clientScopeId(String clientScopeId) {
        ProxyConfiguration.InterceptorDispatcher.intercept(
            this,
            hibernateWriteClientScopeIdMethod,
            new Object[] {clientScopeId},
            null,
            $$_hibernate_interceptor
        );
    }

    public String $$_hibernate_read_clientId() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
            this, hibernateReadClientIdMethod, new Object[0], null, $$_hibernate_interceptor
        );
    }

    public void $$_hibernate_write_clientId(String clientId) {
        ProxyConfiguration.InterceptorDispatcher.intercept(
            this, hibernateWriteClientIdMethod, new Object[] {clientId}, null, $$_hibernate_interceptor
        );
    }

    /**
     * The boolean field hook uses false as the stub, like isDefaultScope, to suit its primitive
     * return.
     */
    public boolean $$_hibernate_read_defaultScope() {
        return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
            this,
            hibernateReadDefaultScopeMethod,
            new Object[0],
            false,
            $$_hibernate_interceptor
        );
    }

    /**
     * The boolean value is autoboxed into the one-element argument array before it is forwarded.
     */
    public void $$_hibernate_write_defaultScope(boolean defaultScope) {
        ProxyConfiguration.InterceptorDispatcher.intercept(
            this,
            hibernateWriteDefaultScopeMethod,
            new Object[] {defaultScope},
            null,
            $$_hibernate_interceptor
        );
    }

    /**
     * Java serialization calls writeReplace to swap in another object, and the object written is
     * whatever the interceptor returns.
     */
    public Object writeReplace() {
        return ProxyConfiguration.InterceptorDispatcher.intercept(
            this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor
        );
    }

    /**
     * Casts the dispatcher's result to LazyInitializer without a check.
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
     * Sets the interceptor that every forwarded method in this class reads when it is called.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // Erasure turns the cast to T into a cast to Throwable, and the caller infers T as
        // RuntimeException, so checked throwables escape undeclared and nothing is ever returned.
        throw (T) throwable;
    }
}
