package org.keycloak.quarkus.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import io.quarkus.runtime.annotations.Recorder;
import liquibase.Scope;
import liquibase.exception.ServiceNotFoundException;
import liquibase.servicelocator.ServiceLocator;

@Recorder
public class KeycloakRecorder {

    /**
     * Installs, for the whole process, a Liquibase service locator that answers for each service
     * interface in {@code services} with new instances of exactly the classes listed there, and
     * hands any other interface to the locator Liquibase had before. The table is the set of
     * implementations the build found, so a listed class that cannot be loaded fails the lookup.
     */
    public void configureLiquibase(Map<String, List<String>> services) {
        ServiceLocator liquibaseLocator = Scope.getCurrentScope().getServiceLocator();
        ServiceLocator locator = new ServiceLocator() {
            @Override
            public int getPriority() {
                return PRIORITY_SPECIALIZED;
            }

            @Override
            public <T> List<T> findInstances(Class<T> interfaceType) throws ServiceNotFoundException {
                List<String> names = services.get(interfaceType.getName());
                if (names == null) {
                    return liquibaseLocator.findInstances(interfaceType);
                }
                ClassLoader classLoader = Scope.getCurrentScope().getClassLoader(true);
                List<T> instances = new ArrayList<>();
                for (String name : names) {
                    try {
                        instances.add(interfaceType.cast(Class.forName(name, true, classLoader).getConstructor().newInstance()));
                    } catch (ReflectiveOperationException e) {
                        throw new ServiceNotFoundException("Cannot load " + interfaceType.getName() + " implementation " + name, e);
                    }
                }
                return instances;
            }
        };
        try {
            // With Liquibase's default singleton scope manager the entered scope is the current
            // scope of every thread; it is never exited.
            Scope.enter(Map.of(Scope.Attr.serviceLocator.name(), locator));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
