/*
 * Builds a map of the same 57 entity-to-proxy-class entries as the data-source step above, each
 * holder naming a proxy class that implements org.hibernate.proxy.HibernateProxy. The map and its
 * PreGeneratedProxies are new objects of this step's own. It then constructs a
 * HibernateOrmRecorder from them and stores the JPA configuration supplier the recorder returns on
 * the startup context. deploy calls deploy_0 and deploy_1 in sequence over one four-slot Object
 * array. deploy_0 completes 37 entries and leaves a half-built 38th; deploy_1 completes it, adds
 * 19 more, attaches the map and builds the recorder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

/**
 * Holds no fields, so nothing built here outlives a deploy call except what putValue hands to the
 * context. The other startup task here builds equal content in separate instances; neither reads
 * the other's objects.
 */
public class HibernateOrmCdiProcessor$generateJpaConfigBean206468564 implements StartupTask {
    /**
     * Runs the two halves strictly in order on one shared array. deploy_1 casts slots that only
     * deploy_0 fills, so reversing the calls would hit a null holder and throw
     * NullPointerException before any supplier is stored.
     */
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // The step name goes on the context before any work, so it is already in place during the
        // single putValue at the end of deploy_1.
        context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateJpaConfigBean");
        // Four slots, matching indices 0 to 3 written in deploy_0 and read back in deploy_1.
        Object[] objects = $quarkus$createArray();
        // If this throws, deploy stops and deploy_1 never runs, so the context gets no
        // configuration supplier from this step.
        deploy_0(context, objects);
        // Finishes the table, attaches it, and stores the supplier; it assumes every slot holds
        // what deploy_0 put there.
        deploy_1(context, objects);
    }

    /**
     * First half: empty PreGeneratedProxies and HashMap, then 37 finished entries, then holder37
     * with its filled TreeSet left unattached. Its contract with deploy_1 is the four slot writes
     * at the end. The array passed in needs length four or more, or the slot writes throw
     * ArrayIndexOutOfBoundsException.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] objects) {
        // Stays empty through all of deploy_0; it reaches deploy_1 through slot 3 and gets the map
        // only after the last put there.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        // Maps fully qualified entity names to their holders. A duplicate key would replace the
        // earlier holder through put's normal behaviour, so the 57 distinct names give 57 entries.
        java.util.HashMap map = new java.util.HashMap<>();
        // Template for every entry below: new holder, new TreeSet containing the HibernateProxy
        // name, attach the set, set the class name, put under the entity name. The repeated casts
        // only fix the static type of raw locals.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // A TreeSet with natural ordering rejects null, so a null interface name here would throw
        // NullPointerException at add. With one string the set has size 1 and no ordering effect.
        java.util.TreeSet set = new java.util.TreeSet<>();
        ((java.util.Collection) set).add("org.hibernate.proxy.HibernateProxy");
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder)
                .setProxyInterfaces(((java.util.Set) set));
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder)
                .setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$iZReAoSn");
        ((java.util.Map) map).put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder);
        // Worked lookup: after the put below, get on the ClientScopeAttributeEntity name returns
        // holder1, whose className is that same name plus $HibernateProxy$ and a suffix. Every
        // pair in both methods has this form.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set1 = new java.util.TreeSet<>();
        ((java.util.Collection) set1).add("org.hibernate.proxy.HibernateProxy");
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder1)
                .setProxyInterfaces(((java.util.Set) set1));
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder1)
                .setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$ZLRSaa32");
        ((java.util.Map) map).put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder1);
        // Entry 3, GroupEntity. Here too, the text before $HibernateProxy$ in the className is
        // exactly the key.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set2 = new java.util.TreeSet<>();
        ((java.util.Collection) set2).add("org.hibernate.proxy.HibernateProxy");
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder2)
                .setProxyInterfaces(((java.util.Set) set2));
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder2)
                .setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$0VvebEQI");
        ((java.util.Map) map).put("org.keycloak.models.jpa.entities.GroupEntity", holder2);
        // Entry 4. The key FederatedUser lacks the Entity ending many others have; nothing here
        // depends on a naming pattern for keys.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set3 = new java.util.TreeSet<>();
        ((java.util.Collection) set3).add("org.hibernate.proxy.HibernateProxy");
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder3)
                .setProxyInterfaces(((java.util.Set) set3));
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder3)
                .setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$yBkZ7xOW");
        ((java.util.Map) map).put("org.keycloak.storage.jpa.entity.FederatedUser", holder3);
        // Entry 5, from the session package; keys stay fully qualified so package differences are
        // kept.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set4 = new java.util.TreeSet<>();
        ((java.util.Collection) set4).add("org.hibernate.proxy.HibernateProxy");
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder4)
                .setProxyInterfaces(((java.util.Set) set4));
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder4)
                .setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$KOkhKCNf");
        ((java.util.Map) map).put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder4);
        // Entry 6. Each block uses its own locals, holderN and setN, so no block reads another's
        // objects.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set5 = new java.util.TreeSet<>();
        ((java.util.Collection) set5).add("org.hibernate.proxy.HibernateProxy");
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder5)
                .setProxyInterfaces(((java.util.Set) set5));
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder5)
                .setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$jJ7j7NuJ");
        ((java.util.Map) map).put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder5);
        // Entry 7. A lookup by name finds this holder no matter where the block sits among the
        // others.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set6 = new java.util.TreeSet<>();
        ((java.util.Collection) set6).add("org.hibernate.proxy.HibernateProxy");
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder6)
                .setProxyInterfaces(((java.util.Set) set6));
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder6)
                .setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$Id59YG5p");
        ((java.util.Map) map).put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder6);
        // Entry 8. Its key is distinct from the UserConsentClientScopeEntity key in deploy_1
        // because the package and prefix differ.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set7 = new java.util.TreeSet<>();
        ((java.util.Collection) set7).add("org.hibernate.proxy.HibernateProxy");
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder7)
                .setProxyInterfaces(((java.util.Set) set7));
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder7)
                .setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$mfZxt2o1");
        ((java.util.Map) map).put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder7);
        // Entry 9. Giving each holder its own set means no holder's interfaces can change through
        // another holder.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set8 = new java.util.TreeSet<>();
        ((java.util.Collection) set8).add("org.hibernate.proxy.HibernateProxy");
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder8)
                .setProxyInterfaces(((java.util.Set) set8));
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder8)
                .setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$hRESuBuO");
        ((java.util.Map) map).put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder8);
        // Entry 10. The put is always the final step of a block, so no incomplete holder is ever
        // reachable by key.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set9 = new java.util.TreeSet<>();
        ((java.util.Collection) set9).add("org.hibernate.proxy.HibernateProxy");
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder9)
                .setProxyInterfaces(((java.util.Set) set9));
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder9)
                .setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$fKHdq0AO");
        ((java.util.Map) map).put("org.keycloak.models.jpa.entities.ClientEntity", holder9);
        // Entry 11. IdentityProviderMapperEntity and IdentityProviderEntity (entry 34) are
        // separate keys despite the shared prefix.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set10 = new java.util.TreeSet<>();
        ((java.util.Collection) set10).add("org.hibernate.proxy.HibernateProxy");
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder10)
                .setProxyInterfaces(((java.util.Set) set10));
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder10)
                .setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$X7YjLwL7");
        ((java.util.Map) map).put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder10);
        // Entry 12 fills the default HashMap to its threshold: capacity 16 × load factor 0.75 =
        // 12, and this put stays within it.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set11 = new java.util.TreeSet<>();
        ((java.util.Collection) set11).add("org.hibernate.proxy.HibernateProxy");
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder11)
                .setProxyInterfaces(((java.util.Set) set11));
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder11)
                .setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$6cuAnecx");
        ((java.util.Map) map).put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder11);
        // The put ending this block is the 13th; size 13 > 12 makes the table grow from 16 to 32
        // buckets, threshold 24.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set12 = new java.util.TreeSet<>();
        ((java.util.Collection) set12).add("org.hibernate.proxy.HibernateProxy");
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder12)
                .setProxyInterfaces(((java.util.Set) set12));
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder12)
                .setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$ILM5o4mP");
        ((java.util.Map) map).put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder12);
        // Entry 14. A second put with this same key would return holder13 and replace it, not
        // raise an error.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set13 = new java.util.TreeSet<>();
        ((java.util.Collection) set13).add("org.hibernate.proxy.HibernateProxy");
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder13)
                .setProxyInterfaces(((java.util.Set) set13));
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder13)
                .setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$54KzkTZF");
        ((java.util.Map) map).put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder13);
        // Entry 15. The className is stored as a plain string; this method does not check that
        // such a class exists.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set14 = new java.util.TreeSet<>();
        ((java.util.Collection) set14).add("org.hibernate.proxy.HibernateProxy");
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder14)
                .setProxyInterfaces(((java.util.Set) set14));
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder14)
                .setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$MhGOCwkc");
        ((java.util.Map) map).put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder14);
        // Entry 16, FederatedUserCredentialEntity, kept apart from CredentialEntity at entry 53.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set15 = new java.util.TreeSet<>();
        ((java.util.Collection) set15).add("org.hibernate.proxy.HibernateProxy");
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder15)
                .setProxyInterfaces(((java.util.Set) set15));
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder15)
                .setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$ksFmWmmt");
        ((java.util.Map) map).put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder15);
        // Entry 17. The interface entry is text only, the same literal in every set.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set16 = new java.util.TreeSet<>();
        ((java.util.Collection) set16).add("org.hibernate.proxy.HibernateProxy");
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder16)
                .setProxyInterfaces(((java.util.Set) set16));
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder16)
                .setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$aGI6FCOC");
        ((java.util.Map) map).put("org.keycloak.models.jpa.entities.UserEntity", holder16);
        // Entry 18, FederatedUserAttributeEntity; the attribute entities for users, roles, realms,
        // groups and clients each have their own key.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set17 = new java.util.TreeSet<>();
        ((java.util.Collection) set17).add("org.hibernate.proxy.HibernateProxy");
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder17)
                .setProxyInterfaces(((java.util.Set) set17));
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder17)
                .setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$KidAiOu0");
        ((java.util.Map) map).put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder17);
        // Entry 19. ComponentConfigEntity follows in deploy_1 under a different key.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set18 = new java.util.TreeSet<>();
        ((java.util.Collection) set18).add("org.hibernate.proxy.HibernateProxy");
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder18)
                .setProxyInterfaces(((java.util.Set) set18));
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder18)
                .setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$W3DY3bQQ");
        ((java.util.Map) map).put("org.keycloak.models.jpa.entities.ComponentEntity", holder18);
        // Entry 20 is the events-package EventEntity; AdminEventEntity follows at entry 52.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set19 = new java.util.TreeSet<>();
        ((java.util.Collection) set19).add("org.hibernate.proxy.HibernateProxy");
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder19)
                .setProxyInterfaces(((java.util.Set) set19));
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder19)
                .setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$DpWttZ1W");
        ((java.util.Map) map).put("org.keycloak.events.jpa.EventEntity", holder19);
        // Entry 21, from the authorization package, as are entries 1, 7, 27, 35 and 55.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder20 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set20 = new java.util.TreeSet<>();
        ((java.util.Collection) set20).add("org.hibernate.proxy.HibernateProxy");
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder20)
                .setProxyInterfaces(((java.util.Set) set20));
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder20)
                .setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$ayope0sG");
        ((java.util.Map) map).put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder20);
        // Entry 22. Removing a whole block removes only that entity's entry; no other holder
        // refers to it.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder21 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set21 = new java.util.TreeSet<>();
        ((java.util.Collection) set21).add("org.hibernate.proxy.HibernateProxy");
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder21)
                .setProxyInterfaces(((java.util.Set) set21));
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder21)
                .setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$cihQhXJt");
        ((java.util.Map) map).put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder21);
        // Entry 23. One more put reaches the threshold of 24 without passing it.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder22 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set22 = new java.util.TreeSet<>();
        ((java.util.Collection) set22).add("org.hibernate.proxy.HibernateProxy");
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder22)
                .setProxyInterfaces(((java.util.Set) set22));
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder22)
                .setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$w9oaqGyi");
        ((java.util.Map) map).put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder22);
        // Entry 24 equals the threshold, so the table keeps its 32 buckets after this put.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder23 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set23 = new java.util.TreeSet<>();
        ((java.util.Collection) set23).add("org.hibernate.proxy.HibernateProxy");
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder23)
                .setProxyInterfaces(((java.util.Set) set23));
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder23)
                .setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$LpdnT96y");
        ((java.util.Map) map).put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder23);
        // The put ending this block is the 25th, above 24, so the table doubles to 64 buckets with
        // threshold 48.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder24 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set24 = new java.util.TreeSet<>();
        ((java.util.Collection) set24).add("org.hibernate.proxy.HibernateProxy");
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder24)
                .setProxyInterfaces(((java.util.Set) set24));
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder24)
                .setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$6zv0grhj");
        ((java.util.Map) map).put("org.keycloak.models.jpa.entities.RoleEntity", holder24);
        // Entry 26, FederatedUserGroupMembershipEntity, separate from UserGroupMembershipEntity at
        // entry 14.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder25 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set25 = new java.util.TreeSet<>();
        ((java.util.Collection) set25).add("org.hibernate.proxy.HibernateProxy");
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder25)
                .setProxyInterfaces(((java.util.Set) set25));
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder25)
                .setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$JR2P4jDo");
        ((java.util.Map) map).put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder25);
        // Entry 27. The map holds the holder reference, so a later change to this holder would
        // show through the map.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder26 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set26 = new java.util.TreeSet<>();
        ((java.util.Collection) set26).add("org.hibernate.proxy.HibernateProxy");
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder26)
                .setProxyInterfaces(((java.util.Set) set26));
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder26)
                .setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$La5CBNgb");
        ((java.util.Map) map).put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder26);
        // Entry 28. ClientScopeEntity has no link in the map to its attribute entry at 2 or its
        // mapping entries in deploy_1.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder27 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set27 = new java.util.TreeSet<>();
        ((java.util.Collection) set27).add("org.hibernate.proxy.HibernateProxy");
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder27)
                .setProxyInterfaces(((java.util.Set) set27));
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder27)
                .setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$1LXeshiO");
        ((java.util.Map) map).put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder27);
        // Entry 29, RealmLocalizationTextsEntity; RealmEntity itself comes in deploy_1.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder28 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set28 = new java.util.TreeSet<>();
        ((java.util.Collection) set28).add("org.hibernate.proxy.HibernateProxy");
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder28)
                .setProxyInterfaces(((java.util.Set) set28));
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder28)
                .setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$1rAI6LyL");
        ((java.util.Map) map).put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder28);
        // Entry 30.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder29 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set29 = new java.util.TreeSet<>();
        ((java.util.Collection) set29).add("org.hibernate.proxy.HibernateProxy");
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder29)
                .setProxyInterfaces(((java.util.Set) set29));
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder29)
                .setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$BrVL4lwt");
        ((java.util.Map) map).put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder29);
        // Entry 31, GroupAttributeEntity, next to GroupEntity at entry 3 only by name.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder30 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set30 = new java.util.TreeSet<>();
        ((java.util.Collection) set30).add("org.hibernate.proxy.HibernateProxy");
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder30)
                .setProxyInterfaces(((java.util.Set) set30));
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder30)
                .setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$baZNrzJG");
        ((java.util.Map) map).put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder30);
        // Entry 32, from the storage package.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder31 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set31 = new java.util.TreeSet<>();
        ((java.util.Collection) set31).add("org.hibernate.proxy.HibernateProxy");
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder31)
                .setProxyInterfaces(((java.util.Set) set31));
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder31)
                .setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$bL3d8FeB");
        ((java.util.Map) map).put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder31);
        // Entry 33, separate from UserRoleMappingEntity at 30 and GroupRoleMappingEntity at 43.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder32 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set32 = new java.util.TreeSet<>();
        ((java.util.Collection) set32).add("org.hibernate.proxy.HibernateProxy");
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder32)
                .setProxyInterfaces(((java.util.Set) set32));
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder32)
                .setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$Z4jzDm26");
        ((java.util.Map) map).put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder32);
        // Entry 34.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder33 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set33 = new java.util.TreeSet<>();
        ((java.util.Collection) set33).add("org.hibernate.proxy.HibernateProxy");
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder33)
                .setProxyInterfaces(((java.util.Set) set33));
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder33)
                .setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$yyBQEsYM");
        ((java.util.Map) map).put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder33);
        // Entry 35, ResourceServerEntity.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder34 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set34 = new java.util.TreeSet<>();
        ((java.util.Collection) set34).add("org.hibernate.proxy.HibernateProxy");
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder34)
                .setProxyInterfaces(((java.util.Set) set34));
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder34)
                .setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$4lYE9dEs");
        ((java.util.Map) map).put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder34);
        // Entry 36.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder35 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set35 = new java.util.TreeSet<>();
        ((java.util.Collection) set35).add("org.hibernate.proxy.HibernateProxy");
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder35)
                .setProxyInterfaces(((java.util.Set) set35));
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder35)
                .setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$YnqWHCA9");
        ((java.util.Map) map).put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder35);
        // Entry 37 is the last holder this method completes.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder36 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set36 = new java.util.TreeSet<>();
        ((java.util.Collection) set36).add("org.hibernate.proxy.HibernateProxy");
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder36)
                .setProxyInterfaces(((java.util.Set) set36));
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder36)
                .setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$8ARrB8Cj");
        ((java.util.Map) map).put("org.keycloak.models.jpa.entities.UserConsentEntity", holder36);
        // Holder37 will be entry 38. It leaves this method with no interface set attached, no
        // class name and no map entry; deploy_1 supplies all three.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder37 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // The set gets its single name here, so slot 0 carries a set that needs no further adds,
        // only attaching.
        java.util.TreeSet set37 = new java.util.TreeSet<>();
        ((java.util.Collection) set37).add("org.hibernate.proxy.HibernateProxy");
        // the unfinished holder and the shared state are carried over to deploy_1
        objects[0] = set37;
        // Slot order must agree with the casts in deploy_1 (0 set, 1 holder, 2 map, 3 proxies).
        // Putting the map in slot 1, for example, would make the holder cast there throw
        // ClassCastException.
        objects[1] = holder37;
        // The same HashMap object, with 37 entries, continues in deploy_1.
        objects[2] = map;
        // Still empty; setProxies happens at the end of deploy_1.
        objects[3] = proxies;
    }

    /**
     * Second half. It casts the four slots back, completes entry 38, adds 19 more to reach 57,
     * attaches the map, constructs the recorder and stores one supplier. It has no checks, so it
     * must run after deploy_0 on the same array.
     */
    public void deploy_1(io.quarkus.runtime.StartupContext context, Object[] objects) {
        // If deploy_0 had not run, this cast of null would succeed and the first failure would be
        // a NullPointerException on the holder below.
        java.util.TreeSet set = (java.util.TreeSet) objects[0];
        // Holder37 gets the usual order: interfaces, class name, then the put.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) objects[1];
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder)
                .setProxyInterfaces(((java.util.Set) set));
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder)
                .setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$XSlUDEE5");
        // The map is fetched right before the 38th put, the first one in this method.
        java.util.HashMap map = (java.util.HashMap) objects[2];
        ((java.util.Map) map).put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity",
                holder);
        // Entry 39. The entry number here is 38 plus the holder index.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set1 = new java.util.TreeSet<>();
        ((java.util.Collection) set1).add("org.hibernate.proxy.HibernateProxy");
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder1)
                .setProxyInterfaces(((java.util.Set) set1));
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder1)
                .setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$6sNjQ7PG");
        ((java.util.Map) map).put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder1);
        // Entry 40. The UserFederationMapperEntity and UserFederationProviderEntity keys (this
        // block and the next) differ only after the shared prefix.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set2 = new java.util.TreeSet<>();
        ((java.util.Collection) set2).add("org.hibernate.proxy.HibernateProxy");
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder2)
                .setProxyInterfaces(((java.util.Set) set2));
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder2)
                .setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$79OMWqZl");
        ((java.util.Map) map).put("org.keycloak.models.jpa.entities.UserFederationMapperEntity",
                holder2);
        // Entry 41.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set3 = new java.util.TreeSet<>();
        ((java.util.Collection) set3).add("org.hibernate.proxy.HibernateProxy");
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder3)
                .setProxyInterfaces(((java.util.Set) set3));
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder3)
                .setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$QogZuopj");
        ((java.util.Map) map).put("org.keycloak.models.jpa.entities.UserFederationProviderEntity",
                holder3);
        // Entry 42, distinct from ClientScopeClientMappingEntity at 47.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set4 = new java.util.TreeSet<>();
        ((java.util.Collection) set4).add("org.hibernate.proxy.HibernateProxy");
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder4)
                .setProxyInterfaces(((java.util.Set) set4));
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder4)
                .setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$mVi7T7Ue");
        ((java.util.Map) map).put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity",
                holder4);
        // Entry 43.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set5 = new java.util.TreeSet<>();
        ((java.util.Collection) set5).add("org.hibernate.proxy.HibernateProxy");
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder5)
                .setProxyInterfaces(((java.util.Set) set5));
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder5)
                .setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$X4Ls9RXJ");
        ((java.util.Map) map).put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder5);
        // Entry 44, ComponentConfigEntity, paired by name only with ComponentEntity at 19.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set6 = new java.util.TreeSet<>();
        ((java.util.Collection) set6).add("org.hibernate.proxy.HibernateProxy");
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder6)
                .setProxyInterfaces(((java.util.Set) set6));
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder6)
                .setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$zTlnMNQ1");
        ((java.util.Map) map).put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder6);
        // Entry 45.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set7 = new java.util.TreeSet<>();
        ((java.util.Collection) set7).add("org.hibernate.proxy.HibernateProxy");
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder7)
                .setProxyInterfaces(((java.util.Set) set7));
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder7)
                .setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$CZMRqpNj");
        ((java.util.Map) map).put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder7);
        // Entry 46, the second session-package key after entry 5.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set8 = new java.util.TreeSet<>();
        ((java.util.Collection) set8).add("org.hibernate.proxy.HibernateProxy");
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder8)
                .setProxyInterfaces(((java.util.Set) set8));
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder8)
                .setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$eMwTiwRY");
        ((java.util.Map) map).put("org.keycloak.models.jpa.session.PersistentUserSessionEntity",
                holder8);
        // Entry 47.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set9 = new java.util.TreeSet<>();
        ((java.util.Collection) set9).add("org.hibernate.proxy.HibernateProxy");
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder9)
                .setProxyInterfaces(((java.util.Set) set9));
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder9)
                .setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$2mFXD5br");
        ((java.util.Map) map).put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity",
                holder9);
        // Entry 48 sits exactly at the threshold of 48, so this put does not resize.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set10 = new java.util.TreeSet<>();
        ((java.util.Collection) set10).add("org.hibernate.proxy.HibernateProxy");
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder10)
                .setProxyInterfaces(((java.util.Set) set10));
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder10)
                .setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$R3fFfTBQ");
        ((java.util.Map) map).put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder10);
        // The put ending this block is the 49th; 49 > 48 doubles the table from 64 to 128 buckets,
        // threshold 96. That is the last resize, since 57 < 96.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set11 = new java.util.TreeSet<>();
        ((java.util.Collection) set11).add("org.hibernate.proxy.HibernateProxy");
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder11)
                .setProxyInterfaces(((java.util.Set) set11));
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder11)
                .setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$DDU8AdtM");
        ((java.util.Map) map).put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder11);
        // Entry 50.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set12 = new java.util.TreeSet<>();
        ((java.util.Collection) set12).add("org.hibernate.proxy.HibernateProxy");
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder12)
                .setProxyInterfaces(((java.util.Set) set12));
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder12)
                .setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$miwncOEE");
        ((java.util.Map) map).put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder12);
        // Entry 51.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set13 = new java.util.TreeSet<>();
        ((java.util.Collection) set13).add("org.hibernate.proxy.HibernateProxy");
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder13)
                .setProxyInterfaces(((java.util.Set) set13));
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder13)
                .setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$jzZhEo0k");
        ((java.util.Map) map).put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder13);
        // Entry 52, AdminEventEntity.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set14 = new java.util.TreeSet<>();
        ((java.util.Collection) set14).add("org.hibernate.proxy.HibernateProxy");
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder14)
                .setProxyInterfaces(((java.util.Set) set14));
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder14)
                .setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$9EUXfqiw");
        ((java.util.Map) map).put("org.keycloak.events.jpa.AdminEventEntity", holder14);
        // Entry 53.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set15 = new java.util.TreeSet<>();
        ((java.util.Collection) set15).add("org.hibernate.proxy.HibernateProxy");
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder15)
                .setProxyInterfaces(((java.util.Set) set15));
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder15)
                .setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$yNKtAhE4");
        ((java.util.Map) map).put("org.keycloak.models.jpa.entities.CredentialEntity", holder15);
        // Entry 54, distinct from the storage-package key at entry 8.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set16 = new java.util.TreeSet<>();
        ((java.util.Collection) set16).add("org.hibernate.proxy.HibernateProxy");
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder16)
                .setProxyInterfaces(((java.util.Set) set16));
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder16)
                .setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$XF3KgxkP");
        ((java.util.Map) map).put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity",
                holder16);
        // Entry 55, PolicyEntity.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set17 = new java.util.TreeSet<>();
        ((java.util.Collection) set17).add("org.hibernate.proxy.HibernateProxy");
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder17)
                .setProxyInterfaces(((java.util.Set) set17));
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder17)
                .setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$zgtknYLt");
        ((java.util.Map) map).put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder17);
        // Entry 56, RealmEntity.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set18 = new java.util.TreeSet<>();
        ((java.util.Collection) set18).add("org.hibernate.proxy.HibernateProxy");
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder18)
                .setProxyInterfaces(((java.util.Set) set18));
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder18)
                .setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$dUZKPSV2");
        ((java.util.Map) map).put("org.keycloak.models.jpa.entities.RealmEntity", holder18);
        // Entry 57 is the last; after this put the map is complete, with 38 + 19 entries.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set19 = new java.util.TreeSet<>();
        ((java.util.Collection) set19).add("org.hibernate.proxy.HibernateProxy");
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder19)
                .setProxyInterfaces(((java.util.Set) set19));
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) holder19)
                .setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$bDcJFKET");
        ((java.util.Map) map).put("org.keycloak.models.jpa.entities.ClientAttributeEntity",
                holder19);
        // The proxies object from slot 3 receives the map only after entry 57, so setProxies never
        // sees a partial table.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies) objects[3];
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies) proxies).setProxies(map);
        // The recorder is constructed from the filled proxies object; only then is the supplier
        // requested.
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(
                (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies) proxies);
        // Passes the runtime configuration held in Config.HibernateOrmRuntimeConfig to
        // jpaConfigSupplier and stores the result under the key proxykey50. This is the only value
        // this step puts on the context, and reading it back needs that exact key string.
        context.putValue("proxykey50", ((io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder) recorder)
                .jpaConfigSupplier(
                        Config.HibernateOrmRuntimeConfig));
    }

    /**
     * Supplies the shared array. Length 4 covers index 3, the highest one used; a shorter array
     * fails in deploy_0 with ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }
}
