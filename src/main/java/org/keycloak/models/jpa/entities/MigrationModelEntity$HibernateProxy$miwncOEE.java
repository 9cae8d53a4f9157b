/*
 * Stands in for a MigrationModelEntity that Hibernate loads lazily: it subclasses the entity and
 * implements HibernateProxy, so callers use it like the entity itself. Accessors, equals,
 * hashCode, toString, clone, writeReplace and the $$_hibernate read/write field hooks each pack
 * their arguments into an array. Each then hands that array, a Method resolved once in the static
 * initializer and the interceptor stored by $$_hibernate_set_interceptor to InterceptorDispatcher.
 * The ManagedEntity and dirty-tracking hooks skip the interceptor and call the inherited code
 * instead. The interceptor must be set before intercepted calls can reach the target entity.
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
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Hibernate proxy for MigrationModelEntity; intercepted calls are routed through the proxy interceptor.
 */
public class MigrationModelEntity$HibernateProxy$miwncOEE extends MigrationModelEntity implements HibernateProxy, ProxyConfiguration {

  /**
   * Receives every intercepted call on this instance; it is null from construction until
   * $$_hibernate_set_interceptor runs.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

  /**
   * Reflective handles, one per intercepted method, looked up once in the static initializer and
   * passed to the dispatcher so the interceptor can tell which method was invoked; being static
   * final they are shared by all proxy instances.
   */
  private static final Method getHibernateLazyInitializerMethod;

  private static final Method getUpdateTimeMethod;

  private static final Method getVersionMethod;

  private static final Method equalsMethod;

  private static final Method readUpdatedTimeMethod;

  private static final Method hashCodeMethod;

  private static final Method cloneMethod;

  private static final Method readVersionMethod;

  private static final Method readIdMethod;

  private static final Method toStringMethod;

  private static final Method setIdMethod;

  private static final Method setVersionMethod;

  private static final Method writeUpdatedTimeMethod;

  private static final Method writeReplaceMethod;

  private static final Method writeVersionMethod;

  private static final Method getIdMethod;

  private static final Method setUpdatedTimeMethod;

  private static final Method writeIdMethod;

  protected Object clone() throws CloneNotSupportedException {
    // clone is protected on Object, so its handle comes from getDeclaredMethod; the call goes to
    // the interceptor rather than copying this proxy.
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public String toString() {
    return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public String getId() {
    return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void setId(String id) {
    // The argument travels as a one-element Object array, matching the Class[] { String.class }
    // signature that setIdMethod was resolved with.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
  }

  public String getVersion() {
    return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getVersionMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void setVersion(String version) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setVersionMethod, new Object[] { version }, null, $$_hibernate_interceptor);
  }

  public long getUpdateTime() {
    // 0L is passed as the default result so that, if the dispatcher falls back to it, the (Long)
    // cast unboxes a number instead of failing on null; equals and hashCode pass false and 0 for
    // the same reason.
    return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUpdateTimeMethod, new Object[0], 0L, $$_hibernate_interceptor);
  }

  public void setUpdatedTime(long updatedTime) {
    // The long is autoboxed into the argument array; setUpdatedTime and getUpdateTime differ in
    // spelling, and both handles are looked up by these exact names.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setUpdatedTimeMethod, new Object[] { updatedTime }, null, $$_hibernate_interceptor);
  }

  public boolean equals(Object obj) {
    return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { obj }, false, $$_hibernate_interceptor);
  }

  public int hashCode() {
    return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
  }

  public Object $$_hibernate_getEntityInstance() {
    // Delegates straight to the inherited implementation without the interceptor, so this and the
    // other ManagedEntity and dirty-tracking hooks below report the proxy object's own state, not
    // the target entity's.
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

  public String $$_hibernate_read_id() {
    // Unlike the ManagedEntity hooks, the field read/write hooks go through the interceptor, so
    // reading or writing id, version or updatedTime reaches the target entity.
    return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_id(String id) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_version() {
    return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readVersionMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_version(String version) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVersionMethod, new Object[] { version }, null, $$_hibernate_interceptor);
  }

  public long $$_hibernate_read_updatedTime() {
    return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readUpdatedTimeMethod, new Object[0], 0L, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_updatedTime(long updatedTime) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUpdatedTimeMethod, new Object[] { updatedTime }, null, $$_hibernate_interceptor);
  }

  public Object writeReplace() {
    // writeReplace is the hook Java serialization calls, so the interceptor's result is what gets
    // written in place of this proxy.
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public LazyInitializer getHibernateLazyInitializer() {
    // This handle and writeReplace's are resolved from the HibernateProxy interface rather than
    // from the entity class.
    return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    // Plain assignment with no check; calling it again swaps the interceptor for all later calls
    // on this instance.
    this.$$_hibernate_interceptor = interceptor;
  }

  /**
   * Rethrows any throwable unchecked, so checked reflection exceptions escape the static initializer.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
    // The cast to T is erased, so the throwable is thrown unchanged even when checked; the
    // declared RuntimeException return only lets callers write throw rethrow$(...).
    throw (T)throwable;
  }

  static {
    try {
      // If any lookup fails, for example after an entity method is renamed, class initialization
      // aborts and the proxy class cannot be used.
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      getUpdateTimeMethod = MigrationModelEntity.class.getMethod("getUpdateTime");
      getVersionMethod = MigrationModelEntity.class.getMethod("getVersion");
      equalsMethod = MigrationModelEntity.class.getMethod("equals", new Class[] { Object.class });
      readUpdatedTimeMethod = MigrationModelEntity.class.getMethod("$$_hibernate_read_updatedTime");
      hashCodeMethod = MigrationModelEntity.class.getMethod("hashCode");
      cloneMethod = Object.class.getDeclaredMethod("clone");
      readVersionMethod = MigrationModelEntity.class.getMethod("$$_hibernate_read_version");
      readIdMethod = MigrationModelEntity.class.getMethod("$$_hibernate_read_id");
      toStringMethod = Object.class.getMethod("toString");
      setIdMethod = MigrationModelEntity.class.getMethod("setId", new Class[] { String.class });
      setVersionMethod = MigrationModelEntity.class.getMethod("setVersion", new Class[] { String.class });
      writeUpdatedTimeMethod = MigrationModelEntity.class.getMethod("$$_hibernate_write_updatedTime", new Class[] { long.class });
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      writeVersionMethod = MigrationModelEntity.class.getMethod("$$_hibernate_write_version", new Class[] { String.class });
      getIdMethod = MigrationModelEntity.class.getMethod("getId");
      setUpdatedTimeMethod = MigrationModelEntity.class.getMethod("setUpdatedTime", new Class[] { long.class });
      writeIdMethod = MigrationModelEntity.class.getMethod("$$_hibernate_write_id", new Class[] { String.class });
    } catch (Throwable throwable) {
      // The throw keyword tells the compiler the catch never completes normally, which the static
      // final fields need in order to count as definitely assigned.
      throw rethrow$(throwable);
    }
  }
}
