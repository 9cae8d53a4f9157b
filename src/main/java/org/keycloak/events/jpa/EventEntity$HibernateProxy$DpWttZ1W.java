/*
 * Defines a lazy proxy subclass of EventEntity that forwards nearly every public accessor, the
 * field read and write hooks, equals, hashCode, toString, clone and the two HibernateProxy methods
 * to one ProxyConfiguration.Interceptor kept in an instance field. Each forwarded call hands
 * InterceptorDispatcher the proxy itself, a reflected Method looked up once in the static
 * initializer, the boxed arguments and a fallback value. The interceptor field starts out null and
 * is filled only through $$_hibernate_set_interceptor, so that call has to happen before calls are
 * forwarded to a real interceptor. The ManagedEntity and dirty-tracking methods skip the
 * interceptor and run the inherited EventEntity code against the proxy's own fields.
 */
package org.keycloak.events.jpa;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class EventEntity$HibernateProxy$DpWttZ1W
extends EventEntity
implements HibernateProxy,
ProxyConfiguration {
    /**
     * Per-instance interceptor read on every forwarded call; it stays null until
     * $$_hibernate_set_interceptor assigns it, and nothing else in this class writes it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each Method constant is resolved once, when the class initializes, and shared by all proxy
     * instances; a lookup failure there stops the class from loading at all, so no instance ever
     * sees a null Method.
     */
    private static final Method setSessionIdMethod;
    private static final Method writeRealmIdMethod;
    private static final Method getTypeMethod;
    private static final Method getErrorMethod;
    private static final Method readIdMethod;
    private static final Method getTimeMethod;
    private static final Method getUserIdMethod;
    private static final Method writeIdMethod;
    private static final Method writeSessionIdMethod;
    private static final Method hashCodeMethod;
    private static final Method setUserIdMethod;
    private static final Method setRealmIdMethod;
    private static final Method getIpAddressMethod;
    private static final Method readDetailsJsonMethod;
    private static final Method readRealmIdMethod;
    private static final Method toStringMethod;
    private static final Method getRealmIdMethod;
    private static final Method writeClientIdMethod;
    private static final Method writeUserIdMethod;
    private static final Method setDetailsJsonMethod;
    private static final Method readClientIdMethod;
    private static final Method setIpAddressMethod;
    private static final Method writeReplaceMethod;
    private static final Method getDetailsJsonMethod;
    private static final Method writeTypeMethod;
    private static final Method setErrorMethod;
    private static final Method writeIpAddressMethod;
    private static final Method readTypeMethod;
    private static final Method writeDetailsJsonMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setTypeMethod;
    private static final Method readUserIdMethod;
    private static final Method getIdMethod;
    private static final Method writeErrorMethod;
    private static final Method getClientIdMethod;
    private static final Method readSessionIdMethod;
    private static final Method readErrorMethod;
    private static final Method writeTimeMethod;
    private static final Method equalsMethod;
    private static final Method setClientIdMethod;
    private static final Method readIpAddressMethod;
    private static final Method cloneMethod;
    private static final Method readTimeMethod;
    private static final Method getSessionIdMethod;
    private static final Method setTimeMethod;
    private static final Method setIdMethod;

    @Override
    public int hashCode() {
        // The fallback is the Integer 0 rather than null because the result is cast to Integer and
        // unboxed to int; a null reaching the unboxing would throw NullPointerException.
        return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object o) {
        // Unlike a plain entity, equality is decided by whatever the interceptor does for
        // Object.equals; the false fallback keeps the unboxing to boolean from meeting a null.
        return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{o}, false, this.$$_hibernate_interceptor);
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // The clone call goes through the dispatcher like the others, so a
        // CloneNotSupportedException arises only if the interceptor throws it.
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        // The String cast means the interceptor must return a String or null here; any other type
        // fails with ClassCastException at this line.
        return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String getId() {
        // The id getter does not read the inherited field; the value comes from the interceptor's
        // result, and that result is cast to String.
        return (String)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setId(String id) {
        // Setters discard the dispatcher's result and pass null as the fallback because there is
        // nothing to return.
        InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public long getTime() {
        // The fallback 0L is a Long, matching the cast; an int literal 0 would box to Integer and
        // fail the cast with ClassCastException.
        return (Long)InterceptorDispatcher.intercept(this, getTimeMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
    }

    public void setTime(long time) {
        // The primitive time is boxed to Long inside the array, matching the Long.TYPE parameter used
        // to resolve setTimeMethod.
        InterceptorDispatcher.intercept(this, setTimeMethod, new Object[]{time}, null, this.$$_hibernate_interceptor);
    }

    public String getType() {
        // The remaining String getters share one shape: an empty argument array, the null
        // fallback, and a cast of the returned value to String.
        return (String)InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setType(String type) {
        InterceptorDispatcher.intercept(this, setTypeMethod, new Object[]{type}, null, this.$$_hibernate_interceptor);
    }

    public String getRealmId() {
        return (String)InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setRealmId(String realmId) {
        InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
    }

    public String getClientId() {
        return (String)InterceptorDispatcher.intercept(this, getClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setClientId(String clientId) {
        InterceptorDispatcher.intercept(this, setClientIdMethod, new Object[]{clientId}, null, this.$$_hibernate_interceptor);
    }

    public String getUserId() {
        return (String)InterceptorDispatcher.intercept(this, getUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setUserId(String userId) {
        InterceptorDispatcher.intercept(this, setUserIdMethod, new Object[]{userId}, null, this.$$_hibernate_interceptor);
    }

    public String getSessionId() {
        return (String)InterceptorDispatcher.intercept(this, getSessionIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setSessionId(String sessionId) {
        InterceptorDispatcher.intercept(this, setSessionIdMethod, new Object[]{sessionId}, null, this.$$_hibernate_interceptor);
    }

    public String getIpAddress() {
        return (String)InterceptorDispatcher.intercept(this, getIpAddressMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setIpAddress(String ipAddress) {
        InterceptorDispatcher.intercept(this, setIpAddressMethod, new Object[]{ipAddress}, null, this.$$_hibernate_interceptor);
    }

    public String getError() {
        return (String)InterceptorDispatcher.intercept(this, getErrorMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setError(String error) {
        InterceptorDispatcher.intercept(this, setErrorMethod, new Object[]{error}, null, this.$$_hibernate_interceptor);
    }

    public String getDetailsJson() {
        return (String)InterceptorDispatcher.intercept(this, getDetailsJsonMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setDetailsJson(String detailsJson) {
        // The JSON text is passed through unchanged; the proxy neither parses nor checks it.
        InterceptorDispatcher.intercept(this, setDetailsJsonMethod, new Object[]{detailsJson}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // From here the bookkeeping methods call straight into EventEntity, so the entity entry,
        // the previous and next managed-entity links and the attribute interceptor live on the
        // proxy object and are never routed to the interceptor.
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        // Together with the next-entity accessors, this keeps the links between ManagedEntity
        // objects on the proxy itself, so a proxy can sit in the same chain as ordinary managed
        // entities.
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String name) {
        // Change tracking records the attribute name on the proxy's inherited tracker; a change
        // made only inside the target that the interceptor reaches never shows up here.
        super.$$_hibernate_trackChange(name);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        // Dirty attributes are reported from the proxy's own inherited state, the same state the
        // suspend and clear calls below act on.
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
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
        // The collection tracker comes from the superclass as well, with no interception.
        return super.$$_hibernate_getCollectionTracker();
    }

    public String $$_hibernate_read_id() {
        // Unlike the bookkeeping methods above, the field read hooks are forwarded, so reading a
        // field through the proxy returns whatever the interceptor supplies instead of the proxy's
        // inherited field value.
        return (String)InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String id) {
        // Write hooks are forwarded the same way, which leaves the proxy's own inherited id field
        // untouched by this call.
        InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public long $$_hibernate_read_time() {
        // Like getTime, the 0L fallback has to stay a Long so that the cast and the unboxing to
        // long succeed.
        return (Long)InterceptorDispatcher.intercept(this, readTimeMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_time(long time) {
        // The long argument is boxed to Long; the Method it pairs with was looked up with
        // Long.TYPE, so the interceptor sees the primitive signature.
        InterceptorDispatcher.intercept(this, writeTimeMethod, new Object[]{time}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_type() {
        return (String)InterceptorDispatcher.intercept(this, readTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_type(String type) {
        InterceptorDispatcher.intercept(this, writeTypeMethod, new Object[]{type}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_realmId() {
        return (String)InterceptorDispatcher.intercept(this, readRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realmId(String realmId) {
        InterceptorDispatcher.intercept(this, writeRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_clientId() {
        return (String)InterceptorDispatcher.intercept(this, readClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_clientId(String clientId) {
        InterceptorDispatcher.intercept(this, writeClientIdMethod, new Object[]{clientId}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_userId() {
        return (String)InterceptorDispatcher.intercept(this, readUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_userId(String userId) {
        InterceptorDispatcher.intercept(this, writeUserIdMethod, new Object[]{userId}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_sessionId() {
        return (String)InterceptorDispatcher.intercept(this, readSessionIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_sessionId(String sessionId) {
        InterceptorDispatcher.intercept(this, writeSessionIdMethod, new Object[]{sessionId}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_ipAddress() {
        return (String)InterceptorDispatcher.intercept(this, readIpAddressMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_ipAddress(String ipAddress) {
        InterceptorDispatcher.intercept(this, writeIpAddressMethod, new Object[]{ipAddress}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_error() {
        return (String)InterceptorDispatcher.intercept(this, readErrorMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_error(String error) {
        InterceptorDispatcher.intercept(this, writeErrorMethod, new Object[]{error}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_detailsJson() {
        return (String)InterceptorDispatcher.intercept(this, readDetailsJsonMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_detailsJson(String detailsJson) {
        InterceptorDispatcher.intercept(this, writeDetailsJsonMethod, new Object[]{detailsJson}, null, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // Java serialization calls writeReplace to get the object actually written, so the
        // interceptor decides what a serialized proxy turns into.
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // The interceptor supplies the lazy initializer; its result is cast to LazyInitializer, so
        // any other return type fails here.
        return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Plain assignment with no check; a later call replaces the earlier interceptor for all
        // forwarded methods of this instance.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The unchecked cast to T does nothing at run time, so the original throwable, checked or
        // not, propagates unchanged.
        throw (T) throwable;
    }

    static {
        // Most lookups use getMethod against EventEntity with the exact parameter types; if
        // EventEntity lacks any of these public methods, getMethod throws NoSuchMethodException
        // and initialization fails.
        try {
            setSessionIdMethod = EventEntity.class.getMethod("setSessionId", String.class);
            writeRealmIdMethod = EventEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            getTypeMethod = EventEntity.class.getMethod("getType", new Class[0]);
            getErrorMethod = EventEntity.class.getMethod("getError", new Class[0]);
            readIdMethod = EventEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
            getTimeMethod = EventEntity.class.getMethod("getTime", new Class[0]);
            getUserIdMethod = EventEntity.class.getMethod("getUserId", new Class[0]);
            writeIdMethod = EventEntity.class.getMethod("$$_hibernate_write_id", String.class);
            writeSessionIdMethod = EventEntity.class.getMethod("$$_hibernate_write_sessionId", String.class);
            // hashCode, toString and equals are looked up on Object, so the Method handed to the
            // interceptor is Object's declaration even when EventEntity overrides it.
            hashCodeMethod = Object.class.getMethod("hashCode", new Class[0]);
            setUserIdMethod = EventEntity.class.getMethod("setUserId", String.class);
            setRealmIdMethod = EventEntity.class.getMethod("setRealmId", String.class);
            getIpAddressMethod = EventEntity.class.getMethod("getIpAddress", new Class[0]);
            readDetailsJsonMethod = EventEntity.class.getMethod("$$_hibernate_read_detailsJson", new Class[0]);
            readRealmIdMethod = EventEntity.class.getMethod("$$_hibernate_read_realmId", new Class[0]);
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            getRealmIdMethod = EventEntity.class.getMethod("getRealmId", new Class[0]);
            writeClientIdMethod = EventEntity.class.getMethod("$$_hibernate_write_clientId", String.class);
            writeUserIdMethod = EventEntity.class.getMethod("$$_hibernate_write_userId", String.class);
            setDetailsJsonMethod = EventEntity.class.getMethod("setDetailsJson", String.class);
            readClientIdMethod = EventEntity.class.getMethod("$$_hibernate_read_clientId", new Class[0]);
            setIpAddressMethod = EventEntity.class.getMethod("setIpAddress", String.class);
            // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface,
            // not from EventEntity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            getDetailsJsonMethod = EventEntity.class.getMethod("getDetailsJson", new Class[0]);
            writeTypeMethod = EventEntity.class.getMethod("$$_hibernate_write_type", String.class);
            setErrorMethod = EventEntity.class.getMethod("setError", String.class);
            writeIpAddressMethod = EventEntity.class.getMethod("$$_hibernate_write_ipAddress", String.class);
            readTypeMethod = EventEntity.class.getMethod("$$_hibernate_read_type", new Class[0]);
            writeDetailsJsonMethod = EventEntity.class.getMethod("$$_hibernate_write_detailsJson", String.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            setTypeMethod = EventEntity.class.getMethod("setType", String.class);
            readUserIdMethod = EventEntity.class.getMethod("$$_hibernate_read_userId", new Class[0]);
            getIdMethod = EventEntity.class.getMethod("getId", new Class[0]);
            writeErrorMethod = EventEntity.class.getMethod("$$_hibernate_write_error", String.class);
            getClientIdMethod = EventEntity.class.getMethod("getClientId", new Class[0]);
            readSessionIdMethod = EventEntity.class.getMethod("$$_hibernate_read_sessionId", new Class[0]);
            readErrorMethod = EventEntity.class.getMethod("$$_hibernate_read_error", new Class[0]);
            // Long.TYPE is the primitive long class; looking up with Long.class would not match a
            // long parameter and would throw NoSuchMethodException.
            writeTimeMethod = EventEntity.class.getMethod("$$_hibernate_write_time", Long.TYPE);
            equalsMethod = Object.class.getMethod("equals", Object.class);
            setClientIdMethod = EventEntity.class.getMethod("setClientId", String.class);
            readIpAddressMethod = EventEntity.class.getMethod("$$_hibernate_read_ipAddress", new Class[0]);
            // Object.clone is protected, and getMethod finds only public members, so
            // getDeclaredMethod on Object is used for this one.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            readTimeMethod = EventEntity.class.getMethod("$$_hibernate_read_time", new Class[0]);
            getSessionIdMethod = EventEntity.class.getMethod("getSessionId", new Class[0]);
            setTimeMethod = EventEntity.class.getMethod("setTime", Long.TYPE);
            setIdMethod = EventEntity.class.getMethod("setId", String.class);
        }
        catch (Throwable throwable) {
            // Writing throw with the call's result tells the compiler this path never completes
            // normally, which the definite assignment of the static finals needs; at run time a
            // thrown exception leaves the initializer as an ExceptionInInitializerError.
            throw EventEntity$HibernateProxy$DpWttZ1W.rethrow(throwable);
        }
    }
}
