/*
 * Sets up Hibernate ORM for one persistence unit when the application starts, using values fixed
 * in the code, and stores the resulting metadata on the startup context. deploy runs three phases
 * in a fixed order that share a seven-slot Object array. deploy_0 and deploy_1 fill a map from
 * each entity class name to its proxy class details. deploy_1 then builds the HibernateOrmRecorder
 * around those proxies, enlists the entity names and assembles the persistence unit definition.
 * deploy_2 registers 57 entity names as MODEL class descriptors on a QuarkusScanner and calls
 * initMetadata. Each phase leaves unfinished objects in the array for the next one, so the phases
 * cannot be reordered or run alone.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.RuntimePersistenceUnitDescriptor;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl;
import io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion;
import io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder;
import io.quarkus.hibernate.orm.runtime.recording.RecordedConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.persistence.spi.PersistenceUnitTransactionType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

import org.hibernate.boot.archive.scan.spi.ClassDescriptor;
import org.hibernate.boot.archive.scan.spi.Scanner;

/**
 * Implements StartupTask, so the runtime calls deploy with a StartupContext; the class declares no
 * fields, so whatever a run builds lives only in the array that run creates and in the value it
 * stores on the context.
 */
public class HibernateOrmProcessor$build241564111 implements StartupTask {

    /**
     * Each call builds a new state array, so two calls share no intermediate objects, but each
     * call stores a new metadata value under the same context key in deploy_2.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name is put on the shared context before any phase runs, so it is already set
        // while the proxy map, the recorder and the metadata are being built.
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");

        // Slot use: 0 and 1 hold the interface set and holder of the entry deploy_0 leaves
        // unfinished, 2 the proxy map, 3 the PreGeneratedProxies, 4 the definitions list, 5 the
        // finished definition, 6 the recorder.
        Object[] state = $quarkus$createArray();

        // The order is required: deploy_1 dereferences slots 0 to 3 and deploy_2 slots 4 to 6, and
        // in a new array those slots are still null, so running a phase early throws a
        // NullPointerException at its first use of a slot.
        deploy_0(context, state);
        // Reads slots 0 to 3 written by deploy_0, finishes the proxy map, and writes slots 4 to 6
        // for the last phase.
        deploy_1(context, state);
        // Only reads slots 4 to 6; its one output is the value stored on the context, because
        // deploy returns nothing.
        deploy_2(context, state);
    }

    /**
     * Creates the proxy container and the proxy map, then adds entries one by one. Each entry's
     * key is an entity class name, and its value is a holder naming the proxy class and the
     * interfaces that class implements. The method stops partway through its 38th entry: that
     * holder and its interface set go into the state array without being attached to each other or
     * put into the map.
     */
    public void deploy_0(StartupContext context, Object[] state) {
        // The container stays empty in this phase; its map is set only in deploy_1, after all 57
        // entries have been put.
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // Keyed by entity class name; a HashMap keeps no order, so the order of the puts below has
        // no effect, and a second put under the same key would replace the earlier holder.
        HashMap proxyMap = new HashMap<>();
        // Every entry gets its own holder because the map stores the holder object itself; if one
        // holder were reused for two entries, setting the second class name would also change what
        // the first key maps to.
        PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // A new TreeSet is built for every entry, and no set is shared between two holders.
        TreeSet interfaces = new TreeSet<>();
        ((Collection) interfaces).add("org.hibernate.proxy.HibernateProxy");
        // The set holds one name, the HibernateProxy interface; since it is a TreeSet, any extra
        // names would come out in natural String order.
        holder.setProxyInterfaces((Set) interfaces);
        // The proxy class name is the entity name followed by $HibernateProxy$ and a fixed suffix.
        // The map key on the next line must be the same entity name without that tail; for
        // example, the ScopeEntity key maps to a holder naming ScopeEntity$HibernateProxy$ plus
        // its suffix.
        holder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$iZReAoSn");
        ((Map) proxyMap).put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder);
        // Same steps as the entry above and every entry after it: new holder, new one-element
        // interface set, attach the set, set the class name, then put. If a put is left out, that
        // entity has no entry in the map passed to the recorder.
        PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces1 = new TreeSet<>();
        ((Collection) interfaces1).add("org.hibernate.proxy.HibernateProxy");
        holder1.setProxyInterfaces((Set) interfaces1);
        // The key and the proxy class name share the full entity name, including the package; a
        // mismatch between the two strings would map an entity to a proxy class named after some
        // other class.
        holder1.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$ZLRSaa32");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder1);
        PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces2 = new TreeSet<>();
        ((Collection) interfaces2).add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces((Set) interfaces2);
        holder2.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$0VvebEQI");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.GroupEntity", holder2);
        PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces3 = new TreeSet<>();
        ((Collection) interfaces3).add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces((Set) interfaces3);
        // Entities from the storage, events and session packages go into the same single map; the
        // package appears only inside the key and class name strings.
        holder3.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$yBkZ7xOW");
        ((Map) proxyMap).put("org.keycloak.storage.jpa.entity.FederatedUser", holder3);
        PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces4 = new TreeSet<>();
        ((Collection) interfaces4).add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces((Set) interfaces4);
        // Both setters run before the put in every entry, so the map never holds a holder whose
        // class name or interfaces are still unset.
        holder4.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$KOkhKCNf");
        ((Map) proxyMap).put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder4);
        PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces5 = new TreeSet<>();
        ((Collection) interfaces5).add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces((Set) interfaces5);
        holder5.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$jJ7j7NuJ");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder5);
        PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces6 = new TreeSet<>();
        ((Collection) interfaces6).add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces((Set) interfaces6);
        holder6.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$Id59YG5p");
        ((Map) proxyMap).put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder6);
        PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces7 = new TreeSet<>();
        ((Collection) interfaces7).add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces((Set) interfaces7);
        // Long names such as FederatedUserConsentClientScopeEntity follow the same rule: the key
        // is the full entity name, and the class name adds $HibernateProxy$ and that entry's own
        // suffix.
        holder7.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$mfZxt2o1");
        ((Map) proxyMap).put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder7);
        PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces8 = new TreeSet<>();
        ((Collection) interfaces8).add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces((Set) interfaces8);
        holder8.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$hRESuBuO");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder8);
        PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces9 = new TreeSet<>();
        ((Collection) interfaces9).add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces((Set) interfaces9);
        holder9.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$fKHdq0AO");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.ClientEntity", holder9);
        PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces10 = new TreeSet<>();
        ((Collection) interfaces10).add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces((Set) interfaces10);
        holder10.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$X7YjLwL7");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder10);
        PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces11 = new TreeSet<>();
        ((Collection) interfaces11).add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces((Set) interfaces11);
        holder11.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$6cuAnecx");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder11);
        PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces12 = new TreeSet<>();
        ((Collection) interfaces12).add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces((Set) interfaces12);
        holder12.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$ILM5o4mP");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder12);
        PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces13 = new TreeSet<>();
        ((Collection) interfaces13).add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces((Set) interfaces13);
        holder13.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$54KzkTZF");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder13);
        PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces14 = new TreeSet<>();
        ((Collection) interfaces14).add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces((Set) interfaces14);
        holder14.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$MhGOCwkc");
        ((Map) proxyMap).put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder14);
        PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces15 = new TreeSet<>();
        ((Collection) interfaces15).add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces((Set) interfaces15);
        holder15.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$ksFmWmmt");
        ((Map) proxyMap).put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder15);
        PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces16 = new TreeSet<>();
        ((Collection) interfaces16).add("org.hibernate.proxy.HibernateProxy");
        holder16.setProxyInterfaces((Set) interfaces16);
        // Each suffix belongs to its own entry and is copied as written; changing one entry's
        // suffix touches no other entry.
        holder16.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$aGI6FCOC");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.UserEntity", holder16);
        PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces17 = new TreeSet<>();
        ((Collection) interfaces17).add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces((Set) interfaces17);
        holder17.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$KidAiOu0");
        ((Map) proxyMap).put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder17);
        PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces18 = new TreeSet<>();
        ((Collection) interfaces18).add("org.hibernate.proxy.HibernateProxy");
        holder18.setProxyInterfaces((Set) interfaces18);
        holder18.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$W3DY3bQQ");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.ComponentEntity", holder18);
        PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces19 = new TreeSet<>();
        ((Collection) interfaces19).add("org.hibernate.proxy.HibernateProxy");
        holder19.setProxyInterfaces((Set) interfaces19);
        // The events package entity is handled like the rest; only the strings differ.
        holder19.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$DpWttZ1W");
        ((Map) proxyMap).put("org.keycloak.events.jpa.EventEntity", holder19);
        PreGeneratedProxies.ProxyClassDetailsHolder holder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces20 = new TreeSet<>();
        ((Collection) interfaces20).add("org.hibernate.proxy.HibernateProxy");
        holder20.setProxyInterfaces((Set) interfaces20);
        holder20.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$ayope0sG");
        ((Map) proxyMap).put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder20);
        PreGeneratedProxies.ProxyClassDetailsHolder holder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces21 = new TreeSet<>();
        ((Collection) interfaces21).add("org.hibernate.proxy.HibernateProxy");
        holder21.setProxyInterfaces((Set) interfaces21);
        holder21.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$cihQhXJt");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder21);
        PreGeneratedProxies.ProxyClassDetailsHolder holder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces22 = new TreeSet<>();
        ((Collection) interfaces22).add("org.hibernate.proxy.HibernateProxy");
        holder22.setProxyInterfaces((Set) interfaces22);
        holder22.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$w9oaqGyi");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder22);
        PreGeneratedProxies.ProxyClassDetailsHolder holder23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces23 = new TreeSet<>();
        ((Collection) interfaces23).add("org.hibernate.proxy.HibernateProxy");
        holder23.setProxyInterfaces((Set) interfaces23);
        holder23.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$LpdnT96y");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder23);
        PreGeneratedProxies.ProxyClassDetailsHolder holder24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces24 = new TreeSet<>();
        ((Collection) interfaces24).add("org.hibernate.proxy.HibernateProxy");
        holder24.setProxyInterfaces((Set) interfaces24);
        holder24.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$6zv0grhj");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.RoleEntity", holder24);
        PreGeneratedProxies.ProxyClassDetailsHolder holder25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces25 = new TreeSet<>();
        ((Collection) interfaces25).add("org.hibernate.proxy.HibernateProxy");
        holder25.setProxyInterfaces((Set) interfaces25);
        holder25.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$JR2P4jDo");
        ((Map) proxyMap).put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder25);
        PreGeneratedProxies.ProxyClassDetailsHolder holder26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces26 = new TreeSet<>();
        ((Collection) interfaces26).add("org.hibernate.proxy.HibernateProxy");
        holder26.setProxyInterfaces((Set) interfaces26);
        // The order of entries here differs from the order of the enlisted set and the managed
        // class list in deploy_1; since the map is keyed, that order does not matter.
        holder26.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$La5CBNgb");
        ((Map) proxyMap).put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder26);
        PreGeneratedProxies.ProxyClassDetailsHolder holder27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces27 = new TreeSet<>();
        ((Collection) interfaces27).add("org.hibernate.proxy.HibernateProxy");
        holder27.setProxyInterfaces((Set) interfaces27);
        holder27.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$1LXeshiO");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder27);
        PreGeneratedProxies.ProxyClassDetailsHolder holder28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces28 = new TreeSet<>();
        ((Collection) interfaces28).add("org.hibernate.proxy.HibernateProxy");
        holder28.setProxyInterfaces((Set) interfaces28);
        holder28.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$1rAI6LyL");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder28);
        PreGeneratedProxies.ProxyClassDetailsHolder holder29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces29 = new TreeSet<>();
        ((Collection) interfaces29).add("org.hibernate.proxy.HibernateProxy");
        holder29.setProxyInterfaces((Set) interfaces29);
        holder29.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$BrVL4lwt");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder29);
        PreGeneratedProxies.ProxyClassDetailsHolder holder30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces30 = new TreeSet<>();
        ((Collection) interfaces30).add("org.hibernate.proxy.HibernateProxy");
        holder30.setProxyInterfaces((Set) interfaces30);
        holder30.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$baZNrzJG");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder30);
        PreGeneratedProxies.ProxyClassDetailsHolder holder31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces31 = new TreeSet<>();
        ((Collection) interfaces31).add("org.hibernate.proxy.HibernateProxy");
        holder31.setProxyInterfaces((Set) interfaces31);
        holder31.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$bL3d8FeB");
        ((Map) proxyMap).put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder31);
        PreGeneratedProxies.ProxyClassDetailsHolder holder32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces32 = new TreeSet<>();
        ((Collection) interfaces32).add("org.hibernate.proxy.HibernateProxy");
        holder32.setProxyInterfaces((Set) interfaces32);
        holder32.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$Z4jzDm26");
        ((Map) proxyMap).put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder32);
        PreGeneratedProxies.ProxyClassDetailsHolder holder33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces33 = new TreeSet<>();
        ((Collection) interfaces33).add("org.hibernate.proxy.HibernateProxy");
        holder33.setProxyInterfaces((Set) interfaces33);
        holder33.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$yyBQEsYM");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder33);
        PreGeneratedProxies.ProxyClassDetailsHolder holder34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces34 = new TreeSet<>();
        ((Collection) interfaces34).add("org.hibernate.proxy.HibernateProxy");
        holder34.setProxyInterfaces((Set) interfaces34);
        holder34.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$4lYE9dEs");
        ((Map) proxyMap).put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder34);
        PreGeneratedProxies.ProxyClassDetailsHolder holder35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces35 = new TreeSet<>();
        ((Collection) interfaces35).add("org.hibernate.proxy.HibernateProxy");
        holder35.setProxyInterfaces((Set) interfaces35);
        holder35.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$YnqWHCA9");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder35);
        PreGeneratedProxies.ProxyClassDetailsHolder holder36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces36 = new TreeSet<>();
        ((Collection) interfaces36).add("org.hibernate.proxy.HibernateProxy");
        holder36.setProxyInterfaces((Set) interfaces36);
        holder36.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$8ARrB8Cj");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.UserConsentEntity", holder36);
        // The 38th holder. Its interface set is filled here, but attaching the set, naming the
        // proxy class and putting the holder into the map all happen at the start of deploy_1.
        PreGeneratedProxies.ProxyClassDetailsHolder holder37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces37 = new TreeSet<>();
        ((Collection) interfaces37).add("org.hibernate.proxy.HibernateProxy");
        // handed over to deploy_1, which completes this entry
        state[0] = interfaces37;
        // The holder object itself is passed on, and deploy_1 must put this same instance into the
        // map to complete the entry.
        state[1] = holder37;
        // The map goes on to deploy_1 with 37 entries; the carried-over entry and the 19 after it
        // are added there.
        state[2] = proxyMap;
        // The still-empty container goes on too, so deploy_1 can set the finished map on the same
        // instance it gives to the recorder.
        state[3] = proxies;
    }

    /**
     * Completes the proxy map and sets it on the container. It then creates the recorder around
     * the proxies, enlists a sorted set of entity names, and builds the one persistence unit
     * definition from a managed class list, properties and recorded config. The definition, the
     * still-empty list that will hold it, and the recorder go into slots 4 to 6 for deploy_2.
     */
    public void deploy_1(StartupContext context, Object[] state) {
        TreeSet interfaces = (TreeSet) state[0];
        PreGeneratedProxies.ProxyClassDetailsHolder holder = (PreGeneratedProxies.ProxyClassDetailsHolder) state[1];
        // Finishes the carried-over entry in the same order as every other entry: interfaces
        // first, then the class name, then the put.
        holder.setProxyInterfaces((Set) interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$XSlUDEE5");
        // The same map object that deploy_0 filled; the puts from here on add to its 37 entries.
        HashMap proxyMap = (HashMap) state[2];
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder);
        // The remaining 19 entries follow, bringing the total to 57 puts across both phases.
        PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces1 = new TreeSet<>();
        ((Collection) interfaces1).add("org.hibernate.proxy.HibernateProxy");
        holder1.setProxyInterfaces((Set) interfaces1);
        holder1.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$6sNjQ7PG");
        ((Map) proxyMap).put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder1);
        PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces2 = new TreeSet<>();
        ((Collection) interfaces2).add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces((Set) interfaces2);
        holder2.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$79OMWqZl");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder2);
        PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces3 = new TreeSet<>();
        ((Collection) interfaces3).add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces((Set) interfaces3);
        holder3.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$QogZuopj");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder3);
        PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces4 = new TreeSet<>();
        ((Collection) interfaces4).add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces((Set) interfaces4);
        holder4.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$mVi7T7Ue");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder4);
        PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces5 = new TreeSet<>();
        ((Collection) interfaces5).add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces((Set) interfaces5);
        holder5.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$X4Ls9RXJ");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder5);
        PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces6 = new TreeSet<>();
        ((Collection) interfaces6).add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces((Set) interfaces6);
        holder6.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$zTlnMNQ1");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder6);
        PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces7 = new TreeSet<>();
        ((Collection) interfaces7).add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces((Set) interfaces7);
        holder7.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$CZMRqpNj");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder7);
        PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces8 = new TreeSet<>();
        ((Collection) interfaces8).add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces((Set) interfaces8);
        // Session package entities use the same key and class name rule as the others.
        holder8.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$eMwTiwRY");
        ((Map) proxyMap).put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder8);
        PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces9 = new TreeSet<>();
        ((Collection) interfaces9).add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces((Set) interfaces9);
        holder9.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$2mFXD5br");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder9);
        PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces10 = new TreeSet<>();
        ((Collection) interfaces10).add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces((Set) interfaces10);
        holder10.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$R3fFfTBQ");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder10);
        PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces11 = new TreeSet<>();
        ((Collection) interfaces11).add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces((Set) interfaces11);
        holder11.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$DDU8AdtM");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder11);
        PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces12 = new TreeSet<>();
        ((Collection) interfaces12).add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces((Set) interfaces12);
        holder12.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$miwncOEE");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder12);
        PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces13 = new TreeSet<>();
        ((Collection) interfaces13).add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces((Set) interfaces13);
        holder13.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$jzZhEo0k");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder13);
        PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces14 = new TreeSet<>();
        ((Collection) interfaces14).add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces((Set) interfaces14);
        // The events package entity follows the same rule; whatever package an entity is in, its
        // proxy entry is built in the same way.
        holder14.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$9EUXfqiw");
        ((Map) proxyMap).put("org.keycloak.events.jpa.AdminEventEntity", holder14);
        PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces15 = new TreeSet<>();
        ((Collection) interfaces15).add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces((Set) interfaces15);
        holder15.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$yNKtAhE4");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.CredentialEntity", holder15);
        PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces16 = new TreeSet<>();
        ((Collection) interfaces16).add("org.hibernate.proxy.HibernateProxy");
        holder16.setProxyInterfaces((Set) interfaces16);
        holder16.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$XF3KgxkP");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder16);
        PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces17 = new TreeSet<>();
        ((Collection) interfaces17).add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces((Set) interfaces17);
        holder17.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$zgtknYLt");
        ((Map) proxyMap).put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder17);
        PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces18 = new TreeSet<>();
        ((Collection) interfaces18).add("org.hibernate.proxy.HibernateProxy");
        holder18.setProxyInterfaces((Set) interfaces18);
        holder18.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$dUZKPSV2");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.RealmEntity", holder18);
        PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces19 = new TreeSet<>();
        ((Collection) interfaces19).add("org.hibernate.proxy.HibernateProxy");
        holder19.setProxyInterfaces((Set) interfaces19);
        // The last of the 57 entries; after this put the map is complete.
        holder19.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$bDcJFKET");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder19);
        // The map is set only after its last put, so the recorder created next sees all 57 entries
        // whether setProxies keeps the map itself or copies it.
        PreGeneratedProxies proxies = (PreGeneratedProxies) state[3];
        proxies.setProxies((Map) proxyMap);
        // The recorder is built once around the filled proxies and reused: deploy_2 reads it back
        // from slot 6 to call initMetadata.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);
        // Called once with true, before any persistence unit is enlisted or defined.
        recorder.callHibernateFeatureInit(true);
        // A TreeSet sorts the names and drops repeats, so the set enlisted below is in String
        // order whatever the order of the adds.
        TreeSet entityClasses = new TreeSet<>();
        ((Collection) entityClasses).add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        ((Collection) entityClasses).add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        ((Collection) entityClasses).add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        ((Collection) entityClasses).add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        ((Collection) entityClasses).add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        ((Collection) entityClasses).add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        ((Collection) entityClasses).add("org.keycloak.events.jpa.AdminEventEntity");
        ((Collection) entityClasses).add("org.keycloak.events.jpa.EventEntity");
        ((Collection) entityClasses).add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        ((Collection) entityClasses).add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        ((Collection) entityClasses).add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        ((Collection) entityClasses).add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        ((Collection) entityClasses).add("org.keycloak.models.jpa.entities.ClientEntity");
        ((Collection) entityClasses).add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        ((Collection) entityClasses).add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        ((Collection) entityClasses).add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        ((Collection) entityClasses).add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        ((Collection) entityClasses).add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        ((Collection) entityClasses).add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        ((Collection) entityClasses).add("org.keycloak.models.jpa.entities.ComponentEntity");
        ((Collection) entityClasses).add("org.keycloak.models.jpa.entities.CredentialEntity");
        ((Collection) entityClasses).add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        ((Collection) entityClasses).add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        ((Collection) entityClasses).add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        ((Collection) entityClasses).add("org.keycloak.models.jpa.entities.GroupEntity");
        ((Collection) entityClasses).add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        ((Collection) entityClasses).add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        ((Collection) entityClasses).add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        ((Collection) entityClasses).add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        ((Collection) entityClasses).add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        ((Collection) entityClasses).add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        ((Collection) entityClasses).add("org.keycloak.models.jpa.entities.RealmEntity");
        ((Collection) entityClasses).add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        ((Collection) entityClasses).add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        ((Collection) entityClasses).add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        ((Collection) entityClasses).add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        ((Collection) entityClasses).add("org.keycloak.models.jpa.entities.RoleEntity");
        ((Collection) entityClasses).add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        ((Collection) entityClasses).add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        ((Collection) entityClasses).add("org.keycloak.models.jpa.entities.UserConsentEntity");
        ((Collection) entityClasses).add("org.keycloak.models.jpa.entities.UserEntity");
        ((Collection) entityClasses).add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        ((Collection) entityClasses).add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        ((Collection) entityClasses).add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        ((Collection) entityClasses).add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        ((Collection) entityClasses).add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        ((Collection) entityClasses).add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        ((Collection) entityClasses).add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        ((Collection) entityClasses).add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        ((Collection) entityClasses).add("org.keycloak.storage.jpa.entity.FederatedUser");
        ((Collection) entityClasses).add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        ((Collection) entityClasses).add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        ((Collection) entityClasses).add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        ((Collection) entityClasses).add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        ((Collection) entityClasses).add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        ((Collection) entityClasses).add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        ((Collection) entityClasses).add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        // The 57 sorted names are enlisted before the definition is built; each name list in this
        // class is written out separately, so a name added to one list does not reach the others.
        recorder.enlistPersistenceUnit((Set) entityClasses);
        // Sized for the one definition that deploy_2 adds; it is passed on empty through slot 4.
        ArrayList definitions = new ArrayList<>(1);
        // A capacity of 57 matches the 57 adds that follow, so the list never grows. Unlike the
        // TreeSet above, it keeps insertion order and would keep duplicates, and this is the list
        // the descriptor receives.
        ArrayList managedClasses = new ArrayList<>(57);
        ((Collection) managedClasses).add("org.keycloak.models.jpa.entities.ClientEntity");
        ((Collection) managedClasses).add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        ((Collection) managedClasses).add("org.keycloak.models.jpa.entities.CredentialEntity");
        ((Collection) managedClasses).add("org.keycloak.models.jpa.entities.RealmEntity");
        ((Collection) managedClasses).add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        ((Collection) managedClasses).add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        ((Collection) managedClasses).add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        ((Collection) managedClasses).add("org.keycloak.models.jpa.entities.ComponentEntity");
        ((Collection) managedClasses).add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        ((Collection) managedClasses).add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        ((Collection) managedClasses).add("org.keycloak.models.jpa.entities.RoleEntity");
        ((Collection) managedClasses).add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        ((Collection) managedClasses).add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        ((Collection) managedClasses).add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        ((Collection) managedClasses).add("org.keycloak.models.jpa.entities.UserEntity");
        ((Collection) managedClasses).add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        ((Collection) managedClasses).add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        ((Collection) managedClasses).add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        ((Collection) managedClasses).add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        ((Collection) managedClasses).add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        ((Collection) managedClasses).add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        ((Collection) managedClasses).add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        ((Collection) managedClasses).add("org.keycloak.models.jpa.entities.UserConsentEntity");
        ((Collection) managedClasses).add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        ((Collection) managedClasses).add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        ((Collection) managedClasses).add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        ((Collection) managedClasses).add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        ((Collection) managedClasses).add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        ((Collection) managedClasses).add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        ((Collection) managedClasses).add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        ((Collection) managedClasses).add("org.keycloak.models.jpa.entities.GroupEntity");
        ((Collection) managedClasses).add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        ((Collection) managedClasses).add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        ((Collection) managedClasses).add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        ((Collection) managedClasses).add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        ((Collection) managedClasses).add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        ((Collection) managedClasses).add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        ((Collection) managedClasses).add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        ((Collection) managedClasses).add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        ((Collection) managedClasses).add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        ((Collection) managedClasses).add("org.keycloak.events.jpa.EventEntity");
        ((Collection) managedClasses).add("org.keycloak.events.jpa.AdminEventEntity");
        ((Collection) managedClasses).add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        ((Collection) managedClasses).add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        ((Collection) managedClasses).add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        ((Collection) managedClasses).add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        ((Collection) managedClasses).add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        ((Collection) managedClasses).add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        ((Collection) managedClasses).add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        ((Collection) managedClasses).add("org.keycloak.storage.jpa.entity.FederatedUser");
        ((Collection) managedClasses).add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        ((Collection) managedClasses).add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        ((Collection) managedClasses).add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        ((Collection) managedClasses).add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        ((Collection) managedClasses).add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        ((Collection) managedClasses).add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        ((Collection) managedClasses).add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        // Unit-wide settings, all stored as String values: three named delete query strings, the
        // JTA transaction type, a managed flag, the H2 dialect, a query startup check switch and a
        // database product version. Each query deletes PersistentClientSessionEntity rows whose
        // userSessionId belongs to a matching PersistentUserSessionEntity row. Callers must bind
        // userId for the first, realmId for the second, and realmId, offline and
        // lastSessionRefresh for the expired-sessions query.
        Properties properties = new Properties();
        ((Map) properties).put("kc.query.deleteClientSessionsByUser",
                "delete from PersistentClientSessionEntity sess where sess.userSessionId IN " + "(select u.userSessionId from PersistentUserSessionEntity u "
                        + "where u.userId = :userId)");
        ((Map) properties).put("kc.query.deleteClientSessionsByRealm",
                "delete from PersistentClientSessionEntity sess where sess.userSessionId IN " + "(select u.userSessionId from PersistentUserSessionEntity u "
                        + "where u.realmId = :realmId)");
        ((Map) properties).put("jakarta.persistence.transactionType", "JTA");
        ((Map) properties).put("jboss.as.jpa.managed", "false");
        ((Map) properties).put("hibernate.dialect", "org.hibernate.dialect.H2Dialect");
        ((Map) properties).put("kc.query.deleteExpiredClientSessions",
                "delete from PersistentClientSessionEntity sess where sess.userSessionId IN " + "(select u.userSessionId from PersistentUserSessionEntity u " + "where u.realmId = :realmId AND u.offline = :offline AND u.lastSessionRefresh < :lastSessionRefresh)");
        ((Map) properties).put("hibernate.query.startup_check", "false");
        ((Map) properties).put("jakarta.persistence.database-product-version", "2.2.220");
        // valueOf needs the exact constant name and throws IllegalArgumentException for any other
        // string; the value matches the JTA type already written into the properties.
        PersistenceUnitTransactionType transactionType = PersistenceUnitTransactionType.valueOf("JTA");
        // The descriptor combines the unit name, given twice as the same string, the JTA
        // transaction type, the managed class list in insertion order, and the properties built
        // above.
        RuntimePersistenceUnitDescriptor descriptor = new RuntimePersistenceUnitDescriptor("keycloak-default", "keycloak-default", null, false,
                transactionType, null, null, (List) managedClasses, properties);
        // Optional.ofNullable on a non-null literal always gives a present Optional, so the first
        // two values are always set while the third is always empty. Both enum valueOf calls throw
        // IllegalArgumentException if their enum lacks the named constant.
        RecordedConfig config = new RecordedConfig(
                Optional.ofNullable("<default>"), Optional.ofNullable("h2"), Optional.empty(), MultiTenancyStrategy.valueOf("NONE"), DatabaseOrmCompatibilityVersion.valueOf("LATEST"), Collections.emptyMap());
        // Wraps the descriptor and recorded config together with two empty lists and two flags; it
        // is built here but added to the definitions list only in deploy_2.
        QuarkusPersistenceUnitDefinition definition = new QuarkusPersistenceUnitDefinition(descriptor, config,
                Collections.emptyList(), false, true, Collections.emptyList());
        // At this point the list is still empty; deploy_2 adds the definition from slot 5 to it.
        state[4] = definitions;
        state[5] = definition;
        // The recorder goes on so that initMetadata runs on the same instance that holds the
        // proxies and the enlisted names.
        state[6] = recorder;
    }

    /**
     * Adds the definition to the list, then builds a QuarkusScanner that reports each entity name
     * as a MODEL class and reports no packages. It calls initMetadata on the recorder from
     * deploy_1 with the list, the scanner and an empty set of extra classes, and stores the result
     * on the context.
     */
    public void deploy_2(StartupContext context, Object[] state) {
        // The list from deploy_1; after the next line it holds exactly one definition, which
        // matches its initial capacity of 1.
        List definitions = (List) state[4];
        ((Collection) definitions).add((QuarkusPersistenceUnitDefinition) state[5]);
        // The scanner is filled only through the two setters below before initMetadata receives
        // it.
        QuarkusScanner scanner = new QuarkusScanner();
        // A HashSet, so the descriptors do not come back out in the order of the calls below.
        HashSet classDescriptors = new HashSet<>();
        // Each call adds one descriptor; 57 calls follow, one for each entity name, in an order
        // unrelated to the other lists.
        addModelClass(classDescriptors, "org.keycloak.authorization.jpa.entities.ResourceEntity");
        addModelClass(classDescriptors, "org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        addModelClass(classDescriptors, "org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        addModelClass(classDescriptors, "org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        addModelClass(classDescriptors, "org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        addModelClass(classDescriptors, "org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        addModelClass(classDescriptors, "org.keycloak.events.jpa.EventEntity");
        addModelClass(classDescriptors, "org.keycloak.models.jpa.entities.MigrationModelEntity");
        addModelClass(classDescriptors, "org.keycloak.storage.jpa.entity.FederatedUser");
        addModelClass(classDescriptors, "org.keycloak.models.jpa.entities.RealmEntity");
        addModelClass(classDescriptors, "org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        addModelClass(classDescriptors, "org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        addModelClass(classDescriptors, "org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        addModelClass(classDescriptors, "org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        addModelClass(classDescriptors, "org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        addModelClass(classDescriptors, "org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        addModelClass(classDescriptors, "org.keycloak.models.jpa.entities.CredentialEntity");
        addModelClass(classDescriptors, "org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        addModelClass(classDescriptors, "org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        addModelClass(classDescriptors, "org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        addModelClass(classDescriptors, "org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        addModelClass(classDescriptors, "org.keycloak.models.jpa.entities.RoleEntity");
        addModelClass(classDescriptors, "org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        addModelClass(classDescriptors, "org.keycloak.events.jpa.AdminEventEntity");
        addModelClass(classDescriptors, "org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        addModelClass(classDescriptors, "org.keycloak.models.jpa.entities.ClientScopeEntity");
        addModelClass(classDescriptors, "org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        addModelClass(classDescriptors, "org.keycloak.models.jpa.entities.UserConsentEntity");
        // This call list is separate from the proxy map, the enlisted set and the managed class
        // list, so adding an entity here leaves those three unchanged.
        addModelClass(classDescriptors, "org.keycloak.models.jpa.entities.GroupAttributeEntity");
        addModelClass(classDescriptors, "org.keycloak.models.jpa.entities.RoleAttributeEntity");
        addModelClass(classDescriptors, "org.keycloak.models.jpa.entities.GroupEntity");
        addModelClass(classDescriptors, "org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        addModelClass(classDescriptors, "org.keycloak.authorization.jpa.entities.PolicyEntity");
        addModelClass(classDescriptors, "org.keycloak.models.jpa.entities.ClientAttributeEntity");
        addModelClass(classDescriptors, "org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        addModelClass(classDescriptors, "org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        addModelClass(classDescriptors, "org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        addModelClass(classDescriptors, "org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        addModelClass(classDescriptors, "org.keycloak.models.jpa.entities.RealmAttributeEntity");
        addModelClass(classDescriptors, "org.keycloak.authorization.jpa.entities.ScopeEntity");
        addModelClass(classDescriptors, "org.keycloak.models.jpa.entities.ClientEntity");
        addModelClass(classDescriptors, "org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        addModelClass(classDescriptors, "org.keycloak.models.jpa.entities.UserEntity");
        addModelClass(classDescriptors, "org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        addModelClass(classDescriptors, "org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        addModelClass(classDescriptors, "org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        addModelClass(classDescriptors, "org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        addModelClass(classDescriptors, "org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        addModelClass(classDescriptors, "org.keycloak.models.jpa.entities.IdentityProviderEntity");
        addModelClass(classDescriptors, "org.keycloak.models.jpa.entities.ComponentConfigEntity");
        addModelClass(classDescriptors, "org.keycloak.models.jpa.entities.UserAttributeEntity");
        addModelClass(classDescriptors, "org.keycloak.models.jpa.entities.ComponentEntity");
        addModelClass(classDescriptors, "org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        addModelClass(classDescriptors, "org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        addModelClass(classDescriptors, "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        addModelClass(classDescriptors, "org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        // The last of the 57 calls; the set is complete before it is given to the scanner.
        addModelClass(classDescriptors, "org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        // The scanner receives the descriptor set only after all descriptors have been added.
        scanner.setClassDescriptors((Set) classDescriptors);
        // An empty package descriptor set, so the scanner reports classes but no packages.
        scanner.setPackageDescriptors((Set) new HashSet<>());
        // Empty, so initMetadata gets no classes beyond those in the definition and the scanner.
        LinkedHashSet additionalClasses = new LinkedHashSet<>();
        // The same recorder instance that deploy_1 built around the pre-generated proxies.
        HibernateOrmRecorder recorder = (HibernateOrmRecorder) state[6];
        // initMetadata gets the one-definition list, the scanner and the empty extra-class set.
        // Its result is stored under this key, and anything that reads it from the context must
        // use the same key string.
        context.putValue("proxykey107", recorder.initMetadata(definitions, (Scanner) scanner, (Collection) additionalClasses));
    }

    // Registers a MODEL class descriptor for the given class name.
    private static void addModelClass(HashSet classDescriptors, String className) {
        // A new descriptor on every call, so no two names share one descriptor object.
        QuarkusScanner.ClassDescriptorImpl descriptor = new QuarkusScanner.ClassDescriptorImpl();
        // valueOf finds the MODEL constant by name and throws IllegalArgumentException if
        // Categorization has no such constant.
        descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        // The name is stored exactly as given; nothing here checks that the class exists or can be
        // loaded.
        descriptor.setName(className);
        ((Collection) classDescriptors).add(descriptor);
    }

    // Shared state passed between the deploy steps.
    public Object[] $quarkus$createArray() {
        // Seven slots, indices 0 to 6, which are exactly the slots deploy_0 and deploy_1 write;
        // because each deploy call gets a new array, separate runs do not share objects.
        return new Object[7];
    }

    /**
     * No fields to set; all working state lives in the array created for each deploy call.
     */
    public HibernateOrmProcessor$build241564111() {
    }
}
