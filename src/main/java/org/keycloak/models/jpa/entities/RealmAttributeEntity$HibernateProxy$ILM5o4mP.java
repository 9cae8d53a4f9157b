/*
 * Stands in for a RealmAttributeEntity. It is a subclass that implements Hibernate's
 * HibernateProxy and ProxyConfiguration, and it sends most calls through one
 * ProxyConfiguration.Interceptor instead of answering from its own inherited fields. Each routed
 * method passes the dispatcher five things: this object, a reflected Method cached in a static
 * field, the arguments boxed into an array, a fallback value and the current interceptor. The
 * static initializer fills those Method fields once, so a failed lookup there stops the class from
 * initializing at all. The interceptor must be installed through $$_hibernate_set_interceptor
 * before routed calls can reach it. The entity-entry, linking and dirty-tracking methods skip the
 * dispatcher and run the superclass code on this instance.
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

public class RealmAttributeEntity$HibernateProxy$ILM5o4mP extends RealmAttributeEntity implements HibernateProxy, ProxyConfiguration {
	/**
	 * Target of every routed call. It stays null until $$_hibernate_set_interceptor assigns it,
	 * and because it is an instance field, each proxy object carries its own.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
	/**
	 * Each routed method hands one of these handles to the dispatcher to name the requested
	 * operation. All are static final and assigned only in the static initializer below.
	 */
	private static final Method writeNameMethod;
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method readRealmMethod;
	private static final Method writeRealmMethod;
	private static final Method getRealmMethod;
	private static final Method cloneMethod;
	private static final Method readNameMethod;
	private static final Method toStringMethod;
	private static final Method equalsMethod;
	private static final Method getValueMethod;
	private static final Method setRealmMethod;
	private static final Method setNameMethod;
	private static final Method readValueMethod;
	private static final Method writeValueMethod;
	private static final Method writeReplaceMethod;
	private static final Method setValueMethod;
	private static final Method hashCodeMethod;
	private static final Method getNameMethod;

	/**
	 * Routed like the accessors, with a null fallback, so cloning depends on the interceptor
	 * rather than on Object's default copy.
	 */
	protected Object clone() throws CloneNotSupportedException {
		return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public String toString() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	/**
	 * Accessors pass an empty argument array and a null fallback. The String cast assumes the
	 * interceptor answers with the property's own type; any other type throws ClassCastException
	 * here.
	 */
	public String getName() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	/**
	 * The new value travels in a one-element array. Nothing is written to this proxy's own
	 * inherited name field.
	 */
	public void setName(String name) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
	}

	public String getValue() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setValue(String value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public RealmEntity getRealm() {
		return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setRealm(RealmEntity realm) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
	}

	/**
	 * The fallback is Boolean false rather than null because the result is unboxed to a primitive,
	 * and unboxing null would throw NullPointerException.
	 */
	public boolean equals(Object o) {
		return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{o}, Boolean.valueOf(false), this.$$_hibernate_interceptor);
	}

	/**
	 * The fallback is Integer 0 for the same reason: an int return cannot carry null.
	 */
	public int hashCode() {
		return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor);
	}

	/**
	 * From here through $$_hibernate_getCollectionTracker, each method calls straight into the
	 * superclass. They read and change this proxy instance's own entry, neighbour links and dirty
	 * state, and never reach the interceptor.
	 */
	public Object $$_hibernate_getEntityInstance() {
		return super.$$_hibernate_getEntityInstance();
	}

	public EntityEntry $$_hibernate_getEntityEntry() {
		return super.$$_hibernate_getEntityEntry();
	}

	public void $$_hibernate_setEntityEntry(EntityEntry entry) {
		super.$$_hibernate_setEntityEntry(entry);
	}

	public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return super.$$_hibernate_getPreviousManagedEntity();
	}

	public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
		super.$$_hibernate_setPreviousManagedEntity(entity);
	}

	public ManagedEntity $$_hibernate_getNextManagedEntity() {
		return super.$$_hibernate_getNextManagedEntity();
	}

	public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
		super.$$_hibernate_setNextManagedEntity(entity);
	}

	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return super.$$_hibernate_getInterceptor();
	}

	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
		super.$$_hibernate_setInterceptor(interceptor);
	}

	public void $$_hibernate_trackChange(String attributeName) {
		super.$$_hibernate_trackChange(attributeName);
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
	 * The field-level read and write hooks are routed like the public accessors, so field access
	 * through the proxy also goes to the interceptor instead of this object's inherited fields.
	 */
	public RealmEntity $$_hibernate_read_realm() {
		return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_realm(RealmEntity realm) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_name() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_name(String name) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_value() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_value(String value) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, writeValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	/**
	 * Java serialization calls writeReplace to choose the object actually written, and here that
	 * choice is left to the interceptor.
	 */
	public Object writeReplace() {
		return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	/**
	 * Routed as well, with a null fallback; this class keeps no initializer of its own to return.
	 */
	public LazyInitializer getHibernateLazyInitializer() {
		return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	/**
	 * Plain assignment with no checks. A later call replaces the earlier interceptor, and passing
	 * null detaches it.
	 */
	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		this.$$_hibernate_interceptor = interceptor;
	}

	/**
	 * Rethrows any Throwable unwrapped. T is inferred as RuntimeException at the call site, so
	 * checked exceptions need no throws clause. The RuntimeException return type is never
	 * produced; it only lets callers write throw sneakyThrow(e).
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	static {
		// Resolves every Method once when the class initializes. A missing or re-signatured method
		// on RealmAttributeEntity fails here rather than at the first call.
		try {
			writeNameMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_write_name", String.class);
			// getHibernateLazyInitializer and writeReplace are looked up on the HibernateProxy
			// interface because they are proxy operations, not entity members.
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
			readRealmMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_read_realm");
			writeRealmMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
			getRealmMethod = RealmAttributeEntity.class.getMethod("getRealm");
			// clone is protected on Object and getMethod returns only public methods, so
			// getDeclaredMethod is required.
			cloneMethod = Object.class.getDeclaredMethod("clone");
			readNameMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_read_name");
			toStringMethod = Object.class.getMethod("toString");
			equalsMethod = RealmAttributeEntity.class.getMethod("equals", Object.class);
			getValueMethod = RealmAttributeEntity.class.getMethod("getValue");
			setRealmMethod = RealmAttributeEntity.class.getMethod("setRealm", RealmEntity.class);
			setNameMethod = RealmAttributeEntity.class.getMethod("setName", String.class);
			readValueMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_read_value");
			writeValueMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_write_value", String.class);
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
			setValueMethod = RealmAttributeEntity.class.getMethod("setValue", String.class);
			hashCodeMethod = RealmAttributeEntity.class.getMethod("hashCode");
			getNameMethod = RealmAttributeEntity.class.getMethod("getName");
		} catch (Throwable e) {
			// The throw stops the catch path from completing normally, which the
			// definite-assignment rule for the static final fields requires. A checked exception
			// escaping a static initializer surfaces as ExceptionInInitializerError, and the class
			// cannot be used afterwards.
			throw sneakyThrow(e);
		}
	}
}
