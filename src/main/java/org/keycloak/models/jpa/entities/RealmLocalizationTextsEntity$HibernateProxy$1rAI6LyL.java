/*
 * Stands in for a RealmLocalizationTextsEntity and works the same way as the other proxy in this
 * package. Public accessors, equals, hashCode, toString, clone, the field-level read and write
 * hooks, writeReplace and getHibernateLazyInitializer all go through
 * ProxyConfiguration.InterceptorDispatcher.intercept. Each call carries a reflected Method held in
 * a static field, the boxed arguments, a fallback and the per-instance interceptor. Entity-entry,
 * neighbour-link, attribute dirty-tracking and collection dirty-tracking calls skip the
 * interceptor and run the superclass code on this object. The static initializer must resolve
 * every Method handle before any instance can be used. $$_hibernate_set_interceptor must run
 * before routed calls have a receiver.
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

public class RealmLocalizationTextsEntity$HibernateProxy$1rAI6LyL extends RealmLocalizationTextsEntity implements HibernateProxy, ProxyConfiguration {
	/**
	 * Per-instance receiver for routed calls. It stays null until $$_hibernate_set_interceptor
	 * assigns it, and the dispatcher receives it on every routed call.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
	/**
	 * Reflected handles that the dispatcher receives to identify which operation a routed call
	 * stands for. Each one is assigned once in the static initializer.
	 */
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method writeRealmMethod;
	private static final Method cloneMethod;
	private static final Method getLocaleMethod;
	private static final Method readTextsMethod;
	private static final Method getRealmMethod;
	private static final Method setTextsMethod;
	private static final Method setLocaleMethod;
	private static final Method equalsMethod;
	private static final Method hashCodeMethod;
	private static final Method writeLocaleMethod;
	private static final Method getTextsMethod;
	private static final Method writeReplaceMethod;
	private static final Method toStringMethod;
	private static final Method writeTextsMethod;
	private static final Method readLocaleMethod;
	private static final Method setRealmMethod;
	private static final Method readRealmMethod;

	/**
	 * Routed with a null fallback, so the copy is whatever the interceptor produces, not a field
	 * copy of this proxy.
	 */
	protected Object clone() throws CloneNotSupportedException {
		return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	/**
	 * The cast to Map<String, String> is unchecked. A map holding other key or value types would
	 * pass here and fail only when an entry is read as a String.
	 */
	public Map<String, String> getTexts() {
		return (Map<String, String>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTextsMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	/**
	 * The map reference travels in a one-element array. Nothing is stored in this proxy's
	 * inherited texts field.
	 */
	public void setTexts(Map<String, String> texts) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setTextsMethod, new Object[]{texts}, null, this.$$_hibernate_interceptor);
	}

	/**
	 * The String cast assumes the interceptor answers with the locale's type; anything else throws
	 * ClassCastException at this line.
	 */
	public String getLocale() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLocaleMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setLocale(String locale) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setLocaleMethod, new Object[]{locale}, null, this.$$_hibernate_interceptor);
	}

	public RealmEntity getRealm() {
		return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setRealm(RealmEntity realm) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
	}

	public String toString() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	/**
	 * The fallback is Boolean false because the result is unboxed; a null here would throw
	 * NullPointerException instead of yielding false.
	 */
	public boolean equals(Object o) {
		return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{o}, Boolean.valueOf(false), this.$$_hibernate_interceptor);
	}

	/**
	 * The fallback is Integer 0 for the same unboxing reason, since the method returns a primitive
	 * int.
	 */
	public int hashCode() {
		return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor);
	}

	/**
	 * Each method from here to $$_hibernate_getCollectionTracker goes directly to the superclass.
	 * They act on this proxy instance's own entity entry, managed-entity links and dirty
	 * attributes, bypassing the interceptor.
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
	 * These four collection dirty-tracking methods also call the superclass directly, so any dirty
	 * state of the texts collection they report or clear is this instance's own.
	 */
	public boolean $$_hibernate_areCollectionFieldsDirty() {
		return super.$$_hibernate_areCollectionFieldsDirty();
	}

	public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
		super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
	}

	public void $$_hibernate_clearDirtyCollectionNames() {
		super.$$_hibernate_clearDirtyCollectionNames();
	}

	public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
		super.$$_hibernate_removeDirtyFields(interceptor);
	}

	/**
	 * Field-level hooks are routed like the public accessors, so direct field reads and writes on
	 * the proxy also land on the interceptor.
	 */
	public RealmEntity $$_hibernate_read_realm() {
		return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_realm(RealmEntity realm) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_locale() {
		return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readLocaleMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_locale(String locale) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLocaleMethod, new Object[]{locale}, null, this.$$_hibernate_interceptor);
	}

	/**
	 * Uses a raw Map, unlike getTexts, so callers get no generic type checking on the returned
	 * entries.
	 */
	public Map $$_hibernate_read_texts() {
		return (Map)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTextsMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_texts(Map texts) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTextsMethod, new Object[]{texts}, null, this.$$_hibernate_interceptor);
	}

	/**
	 * Java serialization calls writeReplace to choose the object actually written, and the
	 * interceptor decides what that is.
	 */
	public Object writeReplace() {
		return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	/**
	 * Routed with a null fallback; the proxy holds no lazy initializer field of its own.
	 */
	public LazyInitializer getHibernateLazyInitializer() {
		return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	/**
	 * Unchecked assignment. Calling it again swaps the interceptor, and null detaches routing from
	 * any receiver.
	 */
	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		this.$$_hibernate_interceptor = interceptor;
	}

	/**
	 * Throws any Throwable as though unchecked, because T is inferred as RuntimeException where it
	 * is called. The RuntimeException return type is never actually returned; it only permits
	 * throw sneakyThrow(e).
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	static {
		// Every handle is resolved once here. A method on RealmLocalizationTextsEntity that is
		// missing or has a changed parameter type, such as setTexts no longer taking Map, fails
		// class initialization.
		try {
			// getHibernateLazyInitializer and writeReplace come from the HibernateProxy interface
			// because the entity class does not declare them.
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
			writeRealmMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
			// getDeclaredMethod is needed because clone is protected on Object, and getMethod
			// returns only public members.
			cloneMethod = Object.class.getDeclaredMethod("clone");
			getLocaleMethod = RealmLocalizationTextsEntity.class.getMethod("getLocale");
			readTextsMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_read_texts");
			getRealmMethod = RealmLocalizationTextsEntity.class.getMethod("getRealm");
			setTextsMethod = RealmLocalizationTextsEntity.class.getMethod("setTexts", Map.class);
			setLocaleMethod = RealmLocalizationTextsEntity.class.getMethod("setLocale", String.class);
			equalsMethod = RealmLocalizationTextsEntity.class.getMethod("equals", Object.class);
			hashCodeMethod = RealmLocalizationTextsEntity.class.getMethod("hashCode");
			writeLocaleMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_write_locale", String.class);
			getTextsMethod = RealmLocalizationTextsEntity.class.getMethod("getTexts");
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
			// toString is looked up on RealmLocalizationTextsEntity, and getMethod also finds a
			// public method inherited from Object if the entity declares none.
			toStringMethod = RealmLocalizationTextsEntity.class.getMethod("toString");
			writeTextsMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_write_texts", Map.class);
			readLocaleMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_read_locale");
			setRealmMethod = RealmLocalizationTextsEntity.class.getMethod("setRealm", RealmEntity.class);
			readRealmMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_read_realm");
		} catch (Throwable e) {
			// The throw lets the catch path end abruptly, which the definite-assignment rule for
			// the static final fields requires. A checked exception escaping a static initializer
			// becomes ExceptionInInitializerError, so the class never initializes.
			throw sneakyThrow(e);
		}
	}
}
