package org.hibernate.proxy;

import java.lang.reflect.Method;

/**
 * Stand-in for Hibernate's ProxyConfiguration, seen only by the compile-proxies compilation (see
 * pom.xml) and never compiled into the build. The proxy classes are the source form of generated
 * bytecode: they call InterceptorDispatcher.intercept without handling the Throwable that Hibernate's
 * declares, which the JVM allows and javac does not. A throws clause is not part of the method
 * descriptor, so the compiled calls link to Hibernate's own class at run time.
 */
public interface ProxyConfiguration {

    void $$_hibernate_set_interceptor(Interceptor interceptor);

    interface Interceptor {
    }

    class InterceptorDispatcher {

        public static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue, Interceptor interceptor) {
            throw new UnsupportedOperationException();
        }
    }
}
