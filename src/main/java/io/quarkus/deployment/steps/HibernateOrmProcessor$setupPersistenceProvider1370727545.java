/*
 * Builds, at startup, a table that maps each JPA entity class name to the name of its prepared
 * Hibernate proxy class and the interfaces that proxy implements. It then hands that table, with
 * the Hibernate ORM runtime configuration, to HibernateOrmRecorder to set up the persistence
 * provider. deploy names the step on the StartupContext, allocates a four-slot Object array, and
 * runs deploy_0 and then deploy_1, which share only that array. deploy_0 fills most of the table
 * and leaves four objects, one of them half-built, in the array. deploy_1 takes them back,
 * finishes the pending entry, adds the rest, attaches the table to a PreGeneratedProxies and
 * builds a one-entry integration descriptor map from a StartupContext value before the final
 * recorder call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeDescriptor;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Optional;
import java.util.TreeSet;

/**
 * A StartupTask with no fields: the runtime enters through deploy, and every object that must
 * survive from one step method to the next travels in the array that deploy creates, never in
 * instance state.
 */
public class HibernateOrmProcessor$setupPersistenceProvider1370727545 implements StartupTask {

    /**
     * Sets the step name on the context before any work, then runs both halves against one fresh
     * array; because the array is made per call, two calls to deploy share no state and each
     * builds its own table and recorder.
     */
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");
        // shared state handed from deploy_0 to deploy_1
        Object[] array = $quarkus$createArray();
        // deploy_0 must come first: it writes all four slots, and deploy_1 reads them back; run
        // alone, deploy_1 would find null in slot 1 and fail with a NullPointerException on the
        // first setProxyInterfaces call.
        deploy_0(context, array);
        deploy_1(context, array);
    }

    /**
     * Creates the PreGeneratedProxies container and the HashMap table, adds thirty-seven complete
     * entries (holders proxies3 through proxies75), then starts a thirty-eighth holder whose setup
     * is only finished in deploy_1; it ends by parking four objects in slots 0 to 3.
     */
    public void deploy_0(StartupContext context, Object[] array) {
        // The container is created here but gets its table only in deploy_1 through setProxies,
        // after the last entry is in; until then it just rides along in slot 3.
        var proxies = new PreGeneratedProxies();
        // Keys are fully qualified entity class names, values the holder describing that entity's
        // proxy; HashMap.put replaces an existing value, so a repeated key would keep only the
        // later holder and silently drop the earlier one.
        var proxies2 = new HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>();
        // Every entity follows the same five steps: new holder, new interface set, attach the set,
        // set the proxy class name, put the holder under the entity name.
        var proxies3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            // Each holder gets its own TreeSet instead of one shared set, so changing the
            // interfaces of one holder can never alter another's; a TreeSet also keeps names in
            // string order, so the order is fixed if more than one interface is ever added.
            var proxies4 = new TreeSet<String>();
            // The single interface recorded for every proxy in this table is
            // org.hibernate.proxy.HibernateProxy.
            proxies4.add("org.hibernate.proxy.HibernateProxy");
            proxies3.setProxyInterfaces(proxies4);
            // The proxy class name is the entity's class name followed by "$HibernateProxy$" and a
            // suffix; for example, the key put on the next line is exactly the part of this string
            // before "$HibernateProxy$".
            proxies3.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$iZReAoSn");
            // The put comes after both setters, so the holder is fully described by the time the
            // table first refers to it.
            proxies2.put("org.keycloak.authorization.jpa.entities.ScopeEntity", proxies3);
        var proxies5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            var proxies6 = new TreeSet<String>();
            proxies6.add("org.hibernate.proxy.HibernateProxy");
            proxies5.setProxyInterfaces(proxies6);
            proxies5.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$ZLRSaa32");
            proxies2.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", proxies5);
        var proxies7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            var proxies8 = new TreeSet<String>();
            proxies8.add("org.hibernate.proxy.HibernateProxy");
            proxies7.setProxyInterfaces(proxies8);
            proxies7.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$0VvebEQI");
            proxies2.put("org.keycloak.models.jpa.entities.GroupEntity", proxies7);
        var proxies9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            var proxies10 = new TreeSet<String>();
            proxies10.add("org.hibernate.proxy.HibernateProxy");
            proxies9.setProxyInterfaces(proxies10);
            proxies9.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$yBkZ7xOW");
            // Entities come from several packages into one map; because keys are full
            // package-qualified names, two entities with the same simple name in different
            // packages would still get separate entries.
            proxies2.put("org.keycloak.storage.jpa.entity.FederatedUser", proxies9);
        var proxies11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            var proxies12 = new TreeSet<String>();
            proxies12.add("org.hibernate.proxy.HibernateProxy");
            proxies11.setProxyInterfaces(proxies12);
            proxies11.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$KOkhKCNf");
            proxies2.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", proxies11);
        var proxies13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            var proxies14 = new TreeSet<String>();
            proxies14.add("org.hibernate.proxy.HibernateProxy");
            proxies13.setProxyInterfaces(proxies14);
            proxies13.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$jJ7j7NuJ");
            proxies2.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", proxies13);
        var proxies15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            var proxies16 = new TreeSet<String>();
            proxies16.add("org.hibernate.proxy.HibernateProxy");
            proxies15.setProxyInterfaces(proxies16);
            proxies15.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$Id59YG5p");
            proxies2.put("org.keycloak.authorization.jpa.entities.ResourceEntity", proxies15);
        var proxies17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            var proxies18 = new TreeSet<String>();
            proxies18.add("org.hibernate.proxy.HibernateProxy");
            proxies17.setProxyInterfaces(proxies18);
            proxies17.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$mfZxt2o1");
            proxies2.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", proxies17);
        var proxies19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            var proxies20 = new TreeSet<String>();
            proxies20.add("org.hibernate.proxy.HibernateProxy");
            proxies19.setProxyInterfaces(proxies20);
            proxies19.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$hRESuBuO");
            proxies2.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", proxies19);
        var proxies21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            var proxies22 = new TreeSet<String>();
            proxies22.add("org.hibernate.proxy.HibernateProxy");
            proxies21.setProxyInterfaces(proxies22);
            proxies21.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$fKHdq0AO");
            proxies2.put("org.keycloak.models.jpa.entities.ClientEntity", proxies21);
        var proxies23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            var proxies24 = new TreeSet<String>();
            proxies24.add("org.hibernate.proxy.HibernateProxy");
            proxies23.setProxyInterfaces(proxies24);
            proxies23.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$X7YjLwL7");
            proxies2.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", proxies23);
        var proxies25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            var proxies26 = new TreeSet<String>();
            proxies26.add("org.hibernate.proxy.HibernateProxy");
            proxies25.setProxyInterfaces(proxies26);
            proxies25.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$6cuAnecx");
            proxies2.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", proxies25);
        var proxies27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            var proxies28 = new TreeSet<String>();
            proxies28.add("org.hibernate.proxy.HibernateProxy");
            proxies27.setProxyInterfaces(proxies28);
            proxies27.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$ILM5o4mP");
            proxies2.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", proxies27);
        var proxies29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            var proxies30 = new TreeSet<String>();
            proxies30.add("org.hibernate.proxy.HibernateProxy");
            proxies29.setProxyInterfaces(proxies30);
            proxies29.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$54KzkTZF");
            proxies2.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", proxies29);
        var proxies31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            var proxies32 = new TreeSet<String>();
            proxies32.add("org.hibernate.proxy.HibernateProxy");
            proxies31.setProxyInterfaces(proxies32);
            proxies31.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$MhGOCwkc");
            proxies2.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", proxies31);
        var proxies33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            var proxies34 = new TreeSet<String>();
            proxies34.add("org.hibernate.proxy.HibernateProxy");
            proxies33.setProxyInterfaces(proxies34);
            proxies33.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$ksFmWmmt");
            proxies2.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", proxies33);
        var proxies35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            var proxies36 = new TreeSet<String>();
            proxies36.add("org.hibernate.proxy.HibernateProxy");
            proxies35.setProxyInterfaces(proxies36);
            proxies35.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$aGI6FCOC");
            proxies2.put("org.keycloak.models.jpa.entities.UserEntity", proxies35);
        var proxies37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            var proxies38 = new TreeSet<String>();
            proxies38.add("org.hibernate.proxy.HibernateProxy");
            proxies37.setProxyInterfaces(proxies38);
            proxies37.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$KidAiOu0");
            proxies2.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", proxies37);
        var proxies39 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            var proxies40 = new TreeSet<String>();
            proxies40.add("org.hibernate.proxy.HibernateProxy");
            proxies39.setProxyInterfaces(proxies40);
            proxies39.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$W3DY3bQQ");
            proxies2.put("org.keycloak.models.jpa.entities.ComponentEntity", proxies39);
        var proxies41 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            var proxies42 = new TreeSet<String>();
            proxies42.add("org.hibernate.proxy.HibernateProxy");
            proxies41.setProxyInterfaces(proxies42);
            proxies41.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$DpWttZ1W");
            proxies2.put("org.keycloak.events.jpa.EventEntity", proxies41);
        var proxies43 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            var proxies44 = new TreeSet<String>();
            proxies44.add("org.hibernate.proxy.HibernateProxy");
            proxies43.setProxyInterfaces(proxies44);
            proxies43.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$ayope0sG");
            proxies2.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", proxies43);
        var proxies45 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            var proxies46 = new TreeSet<String>();
            proxies46.add("org.hibernate.proxy.HibernateProxy");
            proxies45.setProxyInterfaces(proxies46);
            proxies45.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$cihQhXJt");
            proxies2.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", proxies45);
        var proxies47 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            var proxies48 = new TreeSet<String>();
            proxies48.add("org.hibernate.proxy.HibernateProxy");
            proxies47.setProxyInterfaces(proxies48);
            proxies47.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$w9oaqGyi");
            proxies2.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", proxies47);
        var proxies49 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            var proxies50 = new TreeSet<String>();
            proxies50.add("org.hibernate.proxy.HibernateProxy");
            proxies49.setProxyInterfaces(proxies50);
            proxies49.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$LpdnT96y");
            proxies2.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", proxies49);
        var proxies51 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            var proxies52 = new TreeSet<String>();
            proxies52.add("org.hibernate.proxy.HibernateProxy");
            proxies51.setProxyInterfaces(proxies52);
            proxies51.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$6zv0grhj");
            proxies2.put("org.keycloak.models.jpa.entities.RoleEntity", proxies51);
        var proxies53 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            var proxies54 = new TreeSet<String>();
            proxies54.add("org.hibernate.proxy.HibernateProxy");
            proxies53.setProxyInterfaces(proxies54);
            proxies53.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$JR2P4jDo");
            proxies2.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", proxies53);
        var proxies55 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            var proxies56 = new TreeSet<String>();
            proxies56.add("org.hibernate.proxy.HibernateProxy");
            proxies55.setProxyInterfaces(proxies56);
            proxies55.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$La5CBNgb");
            proxies2.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", proxies55);
        var proxies57 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            var proxies58 = new TreeSet<String>();
            proxies58.add("org.hibernate.proxy.HibernateProxy");
            proxies57.setProxyInterfaces(proxies58);
            proxies57.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$1LXeshiO");
            proxies2.put("org.keycloak.models.jpa.entities.ClientScopeEntity", proxies57);
        var proxies59 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            var proxies60 = new TreeSet<String>();
            proxies60.add("org.hibernate.proxy.HibernateProxy");
            proxies59.setProxyInterfaces(proxies60);
            proxies59.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$1rAI6LyL");
            proxies2.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", proxies59);
        var proxies61 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            var proxies62 = new TreeSet<String>();
            proxies62.add("org.hibernate.proxy.HibernateProxy");
            proxies61.setProxyInterfaces(proxies62);
            proxies61.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$BrVL4lwt");
            proxies2.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", proxies61);
        var proxies63 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            var proxies64 = new TreeSet<String>();
            proxies64.add("org.hibernate.proxy.HibernateProxy");
            proxies63.setProxyInterfaces(proxies64);
            proxies63.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$baZNrzJG");
            proxies2.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", proxies63);
        var proxies65 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            var proxies66 = new TreeSet<String>();
            proxies66.add("org.hibernate.proxy.HibernateProxy");
            proxies65.setProxyInterfaces(proxies66);
            proxies65.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$bL3d8FeB");
            proxies2.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", proxies65);
        var proxies67 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            var proxies68 = new TreeSet<String>();
            proxies68.add("org.hibernate.proxy.HibernateProxy");
            proxies67.setProxyInterfaces(proxies68);
            proxies67.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$Z4jzDm26");
            proxies2.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", proxies67);
        var proxies69 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            var proxies70 = new TreeSet<String>();
            proxies70.add("org.hibernate.proxy.HibernateProxy");
            proxies69.setProxyInterfaces(proxies70);
            proxies69.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$yyBQEsYM");
            proxies2.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", proxies69);
        var proxies71 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            var proxies72 = new TreeSet<String>();
            proxies72.add("org.hibernate.proxy.HibernateProxy");
            proxies71.setProxyInterfaces(proxies72);
            proxies71.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$4lYE9dEs");
            proxies2.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", proxies71);
        var proxies73 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            var proxies74 = new TreeSet<String>();
            proxies74.add("org.hibernate.proxy.HibernateProxy");
            proxies73.setProxyInterfaces(proxies74);
            proxies73.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$YnqWHCA9");
            proxies2.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", proxies73);
        var proxies75 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            var proxies76 = new TreeSet<String>();
            proxies76.add("org.hibernate.proxy.HibernateProxy");
            proxies75.setProxyInterfaces(proxies76);
            proxies75.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$8ARrB8Cj");
            proxies2.put("org.keycloak.models.jpa.entities.UserConsentEntity", proxies75);
        // This holder is split across the two methods: here it only gets its interface set filled.
        // Attaching that set, naming the proxy class and inserting the holder into the table all
        // happen at the start of deploy_1.
        var proxies77 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            var proxies78 = new TreeSet<String>();
            proxies78.add("org.hibernate.proxy.HibernateProxy");
        // Slot layout shared with deploy_1: 0 is the pending interface set, 1 its holder, 2 the
        // table, 3 the container. deploy_1 casts each slot back by position, so swapping slots
        // here without changing deploy_1 ends in a ClassCastException there.
        array[0] = proxies78;
        array[1] = proxies77;
        array[2] = proxies2;
        array[3] = proxies;
    }

    /**
     * Reads the four slots written by deploy_0, completes the pending holder, and adds nineteen
     * more entries (proxies79 through proxies115), twenty in this method. It then attaches the
     * table to the container, creates the recorder and builds the integration descriptor map
     * before calling setupPersistenceProvider.
     */
    public void deploy_1(StartupContext context, Object[] array) {
        // The TreeSet and HashMap casts are raw, so the compiler cannot check their element types;
        // correctness rests on deploy_0 having stored a TreeSet of String and a HashMap of String
        // to holder in these slots.
        var proxies78 = (TreeSet) array[0];
        var proxies77 = (PreGeneratedProxies.ProxyClassDetailsHolder) array[1];
        // The set built before the split is attached first, then the class name; only the put two
        // lines below makes this entity visible in the table.
        proxies77.setProxyInterfaces(proxies78);
            proxies77.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$XSlUDEE5");
            // Same HashMap object that deploy_0 filled, so the puts in this method add to its
            // thirty-seven entries rather than starting a new table.
            var proxies2 = (HashMap) array[2];
            proxies2.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", proxies77);
        // From here on each holder is created, completed and inserted within deploy_1, using the
        // same steps as in deploy_0.
        var proxies79 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            var proxies80 = new TreeSet<String>();
            proxies80.add("org.hibernate.proxy.HibernateProxy");
            proxies79.setProxyInterfaces(proxies80);
            proxies79.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$6sNjQ7PG");
            proxies2.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", proxies79);
        var proxies81 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            var proxies82 = new TreeSet<String>();
            proxies82.add("org.hibernate.proxy.HibernateProxy");
            proxies81.setProxyInterfaces(proxies82);
            proxies81.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$79OMWqZl");
            proxies2.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", proxies81);
        var proxies83 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            var proxies84 = new TreeSet<String>();
            proxies84.add("org.hibernate.proxy.HibernateProxy");
            proxies83.setProxyInterfaces(proxies84);
            proxies83.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$QogZuopj");
            proxies2.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", proxies83);
        var proxies85 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            var proxies86 = new TreeSet<String>();
            proxies86.add("org.hibernate.proxy.HibernateProxy");
            proxies85.setProxyInterfaces(proxies86);
            proxies85.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$mVi7T7Ue");
            proxies2.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", proxies85);
        var proxies87 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            var proxies88 = new TreeSet<String>();
            proxies88.add("org.hibernate.proxy.HibernateProxy");
            proxies87.setProxyInterfaces(proxies88);
            proxies87.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$X4Ls9RXJ");
            proxies2.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", proxies87);
        var proxies89 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            var proxies90 = new TreeSet<String>();
            proxies90.add("org.hibernate.proxy.HibernateProxy");
            proxies89.setProxyInterfaces(proxies90);
            proxies89.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$zTlnMNQ1");
            proxies2.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", proxies89);
        var proxies91 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            var proxies92 = new TreeSet<String>();
            proxies92.add("org.hibernate.proxy.HibernateProxy");
            proxies91.setProxyInterfaces(proxies92);
            proxies91.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$CZMRqpNj");
            proxies2.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", proxies91);
        var proxies93 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            var proxies94 = new TreeSet<String>();
            proxies94.add("org.hibernate.proxy.HibernateProxy");
            proxies93.setProxyInterfaces(proxies94);
            proxies93.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$eMwTiwRY");
            proxies2.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", proxies93);
        var proxies95 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            var proxies96 = new TreeSet<String>();
            proxies96.add("org.hibernate.proxy.HibernateProxy");
            proxies95.setProxyInterfaces(proxies96);
            proxies95.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$2mFXD5br");
            proxies2.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", proxies95);
        var proxies97 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            var proxies98 = new TreeSet<String>();
            proxies98.add("org.hibernate.proxy.HibernateProxy");
            proxies97.setProxyInterfaces(proxies98);
            proxies97.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$R3fFfTBQ");
            proxies2.put("org.keycloak.models.jpa.entities.UserAttributeEntity", proxies97);
        var proxies99 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            var proxies100 = new TreeSet<String>();
            proxies100.add("org.hibernate.proxy.HibernateProxy");
            proxies99.setProxyInterfaces(proxies100);
            proxies99.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$DDU8AdtM");
            proxies2.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", proxies99);
        var proxies101 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            var proxies102 = new TreeSet<String>();
            proxies102.add("org.hibernate.proxy.HibernateProxy");
            proxies101.setProxyInterfaces(proxies102);
            proxies101.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$miwncOEE");
            proxies2.put("org.keycloak.models.jpa.entities.MigrationModelEntity", proxies101);
        var proxies103 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            var proxies104 = new TreeSet<String>();
            proxies104.add("org.hibernate.proxy.HibernateProxy");
            proxies103.setProxyInterfaces(proxies104);
            proxies103.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$jzZhEo0k");
            proxies2.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", proxies103);
        var proxies105 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            var proxies106 = new TreeSet<String>();
            proxies106.add("org.hibernate.proxy.HibernateProxy");
            proxies105.setProxyInterfaces(proxies106);
            proxies105.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$9EUXfqiw");
            // Keys here follow the same rule as the rest of the table: the entity's full class
            // name, matching the prefix of the proxy class name set just above.
            proxies2.put("org.keycloak.events.jpa.AdminEventEntity", proxies105);
        var proxies107 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            var proxies108 = new TreeSet<String>();
            proxies108.add("org.hibernate.proxy.HibernateProxy");
            proxies107.setProxyInterfaces(proxies108);
            proxies107.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$yNKtAhE4");
            proxies2.put("org.keycloak.models.jpa.entities.CredentialEntity", proxies107);
        var proxies109 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            var proxies110 = new TreeSet<String>();
            proxies110.add("org.hibernate.proxy.HibernateProxy");
            proxies109.setProxyInterfaces(proxies110);
            proxies109.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$XF3KgxkP");
            proxies2.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", proxies109);
        var proxies111 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            var proxies112 = new TreeSet<String>();
            proxies112.add("org.hibernate.proxy.HibernateProxy");
            proxies111.setProxyInterfaces(proxies112);
            proxies111.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$zgtknYLt");
            proxies2.put("org.keycloak.authorization.jpa.entities.PolicyEntity", proxies111);
        var proxies113 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            var proxies114 = new TreeSet<String>();
            proxies114.add("org.hibernate.proxy.HibernateProxy");
            proxies113.setProxyInterfaces(proxies114);
            proxies113.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$dUZKPSV2");
            proxies2.put("org.keycloak.models.jpa.entities.RealmEntity", proxies113);
        var proxies115 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            var proxies116 = new TreeSet<String>();
            proxies116.add("org.hibernate.proxy.HibernateProxy");
            proxies115.setProxyInterfaces(proxies116);
            proxies115.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$bDcJFKET");
            proxies2.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", proxies115);
            // The container from slot 3 receives the table only after the last put in this method,
            // so every entry added in either method is in the map it is given.
            var proxies = (PreGeneratedProxies) array[3];
            proxies.setProxies(proxies2);
            // The recorder is built around the filled container, so any proxy lookups it serves
            // come from the table assembled above.
            var recorder = new HibernateOrmRecorder(proxies);
            // Runtime configuration comes from a static field of Config rather than from the
            // StartupContext.
            var runTimeConfig = Config.HibernateOrmRuntimeConfig;
            // Maps a name to a list of integration runtime descriptors; in this code it ends up
            // with one key whose list holds one descriptor.
            var proxies117 = new HashMap<String, List<HibernateOrmIntegrationRuntimeDescriptor>>();
            var proxies118 = new ArrayList<HibernateOrmIntegrationRuntimeDescriptor>();
                // The context value is tested for null before wrapping: Optional.of throws
                // NullPointerException on null, so a missing value becomes Optional.empty() and
                // the descriptor is still built.
                var proxies119 = context.getValue("proxykey102");
                Optional proxies120 = proxies119 != null ? Optional.of(proxies119) : Optional.empty();
                // The descriptor pairs an integration name with that optional value, so a missing
                // context value yields an empty Optional rather than a null.
                var proxies121 = new HibernateOrmIntegrationRuntimeDescriptor("keycloak", proxies120);
                proxies118.add(proxies121);
            // The list is stored under a single key; a second put with the same key would replace
            // the whole list rather than append to it.
            proxies117.put("keycloak-default", proxies118);
            // Last step, run only once the proxy table and the descriptor map are complete; it
            // receives the runtime configuration and the descriptor map, while the proxy table
            // reaches the recorder through its constructor.
            recorder.setupPersistenceProvider(runTimeConfig, proxies117);
    }

    /**
     * Length 4 matches the slots 0 to 3 that deploy_0 writes and deploy_1 reads; sharing a fifth
     * object would need a larger array, or the write would throw ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }
}
