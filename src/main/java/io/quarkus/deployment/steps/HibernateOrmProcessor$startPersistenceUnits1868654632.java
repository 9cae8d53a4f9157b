/*
 * Registers, at startup, the prebuilt Hibernate proxy class names for a fixed set of entity
 * classes, then starts all persistence units through HibernateOrmRecorder. deploy names the build
 * step on the StartupContext, allocates a four-slot Object array and runs deploy_0 and then
 * deploy_1. The two halves share partly built state only through that array. deploy_0 fills a
 * HashMap from entity class name to ProxyClassDetailsHolder and leaves one holder half built.
 * deploy_1 completes that holder, adds the remaining entries, attaches the map to a
 * PreGeneratedProxies instance and passes it to the recorder along with a BeanContainer read from
 * the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * Implements StartupTask, so the entry point is deploy(StartupContext). deploy_0, deploy_1 and
 * $quarkus$createArray are public, but they only work correctly in the order deploy calls them.
 * The class has no fields: all state lives in locals and in the array passed between the two
 * halves, so each deploy call starts from a fresh array and a fresh map.
 */
public class HibernateOrmProcessor$startPersistenceUnits1868654632 implements StartupTask {
	/**
	 * Runs the whole step on the calling thread. Any exception from either half or from the
	 * recorder propagates out of deploy unchanged, and there is no try/finally, so nothing is
	 * undone when a later step fails.
	 */
	@Override
	public void deploy(StartupContext context) {
		// Set before any other work, so the context already carries this step's name while the
		// entries are built and the persistence units are started.
		context.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
		// carries the partly built state from deploy_0 over to deploy_1
		Object[] deploymentVariables = $quarkus$createArray();
		// Must run first because it is the only writer of the four slots. deploy_1 calls
		// setProxyInterfaces on slot 1 straight away, which would throw NullPointerException on an
		// unfilled array.
		deploy_0(context, deploymentVariables);
		// Runs once every slot is filled. It adds the last entries before starting the persistence
		// units, so nothing is started until the full map exists.
		deploy_1(context, deploymentVariables);
	}
	/**
	 * Creates the PreGeneratedProxies container and the map, then adds one entry per entity in
	 * four steps. It makes a new holder and a new TreeSet holding the HibernateProxy interface
	 * name. It sets the interfaces and class name on the holder, then puts the holder under the
	 * entity's class name. It stops part way through the holder37 entry and leaves the unfinished
	 * pieces and the shared objects in deploymentVariables for deploy_1.
	 */
	public void deploy_0(StartupContext context, Object[] deploymentVariables) {
		// Created here but left empty. deploy_1 reads it back from slot 3 and attaches the
		// completed map, so this is the same instance the recorder later receives.
		PreGeneratedProxies proxyDefinitions = new PreGeneratedProxies();
		Map<String, PreGeneratedProxies.ProxyClassDetailsHolder> proxyMap;
		// Maps each entity's fully qualified class name to its holder. As a HashMap, it does not
		// keep insertion order, and a repeated key would replace the earlier holder. Every key put
		// in this class names a different entity, so no entry is lost.
		proxyMap = new HashMap();
		PreGeneratedProxies.ProxyClassDetailsHolder holder0;
		// Each entry gets its own holder instance. Reusing one holder across entries would leave
		// every key pointing at the last class name and interface set written to it.
		holder0 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set interfaces0;
		// Each holder gets a separate TreeSet, so a change to one entity's interface set cannot
		// reach another's. With a single element the sorting of the TreeSet has no visible effect;
		// it would only order the names if more were added.
		interfaces0 = new TreeSet();
		// The single proxy interface recorded for this entity. It is held as a String class name
		// rather than a Class object, so this line does not load the interface class.
		interfaces0.add("org.hibernate.proxy.HibernateProxy");
		holder0.setProxyInterfaces(interfaces0);
		// The proxy class name is the entity's class name followed by $HibernateProxy$ and a
		// suffix taken as it stands. For this entry the key ends in ScopeEntity and the value is
		// that same name with $HibernateProxy$iZReAoSn appended. Key and value are separate
		// literals in each entry, so renaming an entity means changing both.
		holder0.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$iZReAoSn");
		// The holder is fully set up before the put, so no entry from deploy_0 ever sits in the
		// map half configured.
		proxyMap.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder0);
		PreGeneratedProxies.ProxyClassDetailsHolder holder1;
		holder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set interfaces1;
		interfaces1 = new TreeSet();
		interfaces1.add("org.hibernate.proxy.HibernateProxy");
		holder1.setProxyInterfaces(interfaces1);
		holder1.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$ZLRSaa32");
		proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder1);
		PreGeneratedProxies.ProxyClassDetailsHolder holder2;
		holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set interfaces2;
		interfaces2 = new TreeSet();
		interfaces2.add("org.hibernate.proxy.HibernateProxy");
		holder2.setProxyInterfaces(interfaces2);
		holder2.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$0VvebEQI");
		proxyMap.put("org.keycloak.models.jpa.entities.GroupEntity", holder2);
		PreGeneratedProxies.ProxyClassDetailsHolder holder3;
		holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set interfaces3;
		interfaces3 = new TreeSet();
		interfaces3.add("org.hibernate.proxy.HibernateProxy");
		holder3.setProxyInterfaces(interfaces3);
		holder3.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$yBkZ7xOW");
		// This entity's class name does not end in Entity, but the key and the proxy name still
		// follow the same pattern: class name, then $HibernateProxy$, then a suffix.
		proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUser", holder3);
		PreGeneratedProxies.ProxyClassDetailsHolder holder4;
		holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set interfaces4;
		interfaces4 = new TreeSet();
		interfaces4.add("org.hibernate.proxy.HibernateProxy");
		holder4.setProxyInterfaces(interfaces4);
		holder4.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$KOkhKCNf");
		proxyMap.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder4);
		PreGeneratedProxies.ProxyClassDetailsHolder holder5;
		holder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set interfaces5;
		interfaces5 = new TreeSet();
		interfaces5.add("org.hibernate.proxy.HibernateProxy");
		holder5.setProxyInterfaces(interfaces5);
		holder5.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$jJ7j7NuJ");
		proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder5);
		PreGeneratedProxies.ProxyClassDetailsHolder holder6;
		holder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set interfaces6;
		interfaces6 = new TreeSet();
		interfaces6.add("org.hibernate.proxy.HibernateProxy");
		holder6.setProxyInterfaces(interfaces6);
		holder6.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$Id59YG5p");
		proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder6);
		PreGeneratedProxies.ProxyClassDetailsHolder holder7;
		holder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set interfaces7;
		interfaces7 = new TreeSet();
		interfaces7.add("org.hibernate.proxy.HibernateProxy");
		holder7.setProxyInterfaces(interfaces7);
		holder7.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$mfZxt2o1");
		proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder7);
		PreGeneratedProxies.ProxyClassDetailsHolder holder8;
		holder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set interfaces8;
		interfaces8 = new TreeSet();
		interfaces8.add("org.hibernate.proxy.HibernateProxy");
		holder8.setProxyInterfaces(interfaces8);
		holder8.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$hRESuBuO");
		proxyMap.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder8);
		PreGeneratedProxies.ProxyClassDetailsHolder holder9;
		holder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set interfaces9;
		interfaces9 = new TreeSet();
		interfaces9.add("org.hibernate.proxy.HibernateProxy");
		holder9.setProxyInterfaces(interfaces9);
		holder9.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$fKHdq0AO");
		proxyMap.put("org.keycloak.models.jpa.entities.ClientEntity", holder9);
		PreGeneratedProxies.ProxyClassDetailsHolder holder10;
		holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set interfaces10;
		interfaces10 = new TreeSet();
		interfaces10.add("org.hibernate.proxy.HibernateProxy");
		holder10.setProxyInterfaces(interfaces10);
		holder10.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$X7YjLwL7");
		proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder10);
		PreGeneratedProxies.ProxyClassDetailsHolder holder11;
		holder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set interfaces11;
		interfaces11 = new TreeSet();
		interfaces11.add("org.hibernate.proxy.HibernateProxy");
		holder11.setProxyInterfaces(interfaces11);
		holder11.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$6cuAnecx");
		proxyMap.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder11);
		PreGeneratedProxies.ProxyClassDetailsHolder holder12;
		holder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set interfaces12;
		interfaces12 = new TreeSet();
		interfaces12.add("org.hibernate.proxy.HibernateProxy");
		holder12.setProxyInterfaces(interfaces12);
		holder12.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$ILM5o4mP");
		proxyMap.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder12);
		PreGeneratedProxies.ProxyClassDetailsHolder holder13;
		holder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set interfaces13;
		interfaces13 = new TreeSet();
		interfaces13.add("org.hibernate.proxy.HibernateProxy");
		holder13.setProxyInterfaces(interfaces13);
		holder13.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$54KzkTZF");
		proxyMap.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder13);
		PreGeneratedProxies.ProxyClassDetailsHolder holder14;
		holder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set interfaces14;
		interfaces14 = new TreeSet();
		interfaces14.add("org.hibernate.proxy.HibernateProxy");
		holder14.setProxyInterfaces(interfaces14);
		holder14.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$MhGOCwkc");
		proxyMap.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder14);
		PreGeneratedProxies.ProxyClassDetailsHolder holder15;
		holder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set interfaces15;
		interfaces15 = new TreeSet();
		interfaces15.add("org.hibernate.proxy.HibernateProxy");
		holder15.setProxyInterfaces(interfaces15);
		holder15.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$ksFmWmmt");
		proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder15);
		PreGeneratedProxies.ProxyClassDetailsHolder holder16;
		holder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set interfaces16;
		interfaces16 = new TreeSet();
		interfaces16.add("org.hibernate.proxy.HibernateProxy");
		holder16.setProxyInterfaces(interfaces16);
		holder16.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$aGI6FCOC");
		proxyMap.put("org.keycloak.models.jpa.entities.UserEntity", holder16);
		PreGeneratedProxies.ProxyClassDetailsHolder holder17;
		holder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set interfaces17;
		interfaces17 = new TreeSet();
		interfaces17.add("org.hibernate.proxy.HibernateProxy");
		holder17.setProxyInterfaces(interfaces17);
		holder17.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$KidAiOu0");
		proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder17);
		PreGeneratedProxies.ProxyClassDetailsHolder holder18;
		holder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set interfaces18;
		interfaces18 = new TreeSet();
		interfaces18.add("org.hibernate.proxy.HibernateProxy");
		holder18.setProxyInterfaces(interfaces18);
		holder18.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$W3DY3bQQ");
		proxyMap.put("org.keycloak.models.jpa.entities.ComponentEntity", holder18);
		PreGeneratedProxies.ProxyClassDetailsHolder holder19;
		holder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set interfaces19;
		interfaces19 = new TreeSet();
		interfaces19.add("org.hibernate.proxy.HibernateProxy");
		holder19.setProxyInterfaces(interfaces19);
		holder19.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$DpWttZ1W");
		// Entries from different packages are interleaved in one flat map. The keys are plain
		// strings, so package membership plays no part in lookup.
		proxyMap.put("org.keycloak.events.jpa.EventEntity", holder19);
		PreGeneratedProxies.ProxyClassDetailsHolder holder20;
		holder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set interfaces20;
		interfaces20 = new TreeSet();
		interfaces20.add("org.hibernate.proxy.HibernateProxy");
		holder20.setProxyInterfaces(interfaces20);
		holder20.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$ayope0sG");
		proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder20);
		PreGeneratedProxies.ProxyClassDetailsHolder holder21;
		holder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set interfaces21;
		interfaces21 = new TreeSet();
		interfaces21.add("org.hibernate.proxy.HibernateProxy");
		holder21.setProxyInterfaces(interfaces21);
		holder21.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$cihQhXJt");
		proxyMap.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder21);
		PreGeneratedProxies.ProxyClassDetailsHolder holder22;
		holder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set interfaces22;
		interfaces22 = new TreeSet();
		interfaces22.add("org.hibernate.proxy.HibernateProxy");
		holder22.setProxyInterfaces(interfaces22);
		holder22.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$w9oaqGyi");
		proxyMap.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder22);
		PreGeneratedProxies.ProxyClassDetailsHolder holder23;
		holder23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set interfaces23;
		interfaces23 = new TreeSet();
		interfaces23.add("org.hibernate.proxy.HibernateProxy");
		holder23.setProxyInterfaces(interfaces23);
		holder23.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$LpdnT96y");
		proxyMap.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder23);
		PreGeneratedProxies.ProxyClassDetailsHolder holder24;
		holder24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set interfaces24;
		interfaces24 = new TreeSet();
		interfaces24.add("org.hibernate.proxy.HibernateProxy");
		holder24.setProxyInterfaces(interfaces24);
		holder24.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$6zv0grhj");
		proxyMap.put("org.keycloak.models.jpa.entities.RoleEntity", holder24);
		PreGeneratedProxies.ProxyClassDetailsHolder holder25;
		holder25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set interfaces25;
		interfaces25 = new TreeSet();
		interfaces25.add("org.hibernate.proxy.HibernateProxy");
		holder25.setProxyInterfaces(interfaces25);
		holder25.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$JR2P4jDo");
		proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder25);
		PreGeneratedProxies.ProxyClassDetailsHolder holder26;
		holder26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set interfaces26;
		interfaces26 = new TreeSet();
		interfaces26.add("org.hibernate.proxy.HibernateProxy");
		holder26.setProxyInterfaces(interfaces26);
		holder26.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$La5CBNgb");
		proxyMap.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder26);
		PreGeneratedProxies.ProxyClassDetailsHolder holder27;
		holder27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set interfaces27;
		interfaces27 = new TreeSet();
		interfaces27.add("org.hibernate.proxy.HibernateProxy");
		holder27.setProxyInterfaces(interfaces27);
		holder27.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$1LXeshiO");
		proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder27);
		PreGeneratedProxies.ProxyClassDetailsHolder holder28;
		holder28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set interfaces28;
		interfaces28 = new TreeSet();
		interfaces28.add("org.hibernate.proxy.HibernateProxy");
		holder28.setProxyInterfaces(interfaces28);
		holder28.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$1rAI6LyL");
		proxyMap.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder28);
		PreGeneratedProxies.ProxyClassDetailsHolder holder29;
		holder29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set interfaces29;
		interfaces29 = new TreeSet();
		interfaces29.add("org.hibernate.proxy.HibernateProxy");
		holder29.setProxyInterfaces(interfaces29);
		holder29.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$BrVL4lwt");
		proxyMap.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder29);
		PreGeneratedProxies.ProxyClassDetailsHolder holder30;
		holder30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set interfaces30;
		interfaces30 = new TreeSet();
		interfaces30.add("org.hibernate.proxy.HibernateProxy");
		holder30.setProxyInterfaces(interfaces30);
		holder30.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$baZNrzJG");
		proxyMap.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder30);
		PreGeneratedProxies.ProxyClassDetailsHolder holder31;
		holder31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set interfaces31;
		interfaces31 = new TreeSet();
		interfaces31.add("org.hibernate.proxy.HibernateProxy");
		holder31.setProxyInterfaces(interfaces31);
		holder31.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$bL3d8FeB");
		proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder31);
		PreGeneratedProxies.ProxyClassDetailsHolder holder32;
		holder32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set interfaces32;
		interfaces32 = new TreeSet();
		interfaces32.add("org.hibernate.proxy.HibernateProxy");
		holder32.setProxyInterfaces(interfaces32);
		holder32.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$Z4jzDm26");
		proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder32);
		PreGeneratedProxies.ProxyClassDetailsHolder holder33;
		holder33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set interfaces33;
		interfaces33 = new TreeSet();
		interfaces33.add("org.hibernate.proxy.HibernateProxy");
		holder33.setProxyInterfaces(interfaces33);
		holder33.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$yyBQEsYM");
		proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder33);
		PreGeneratedProxies.ProxyClassDetailsHolder holder34;
		holder34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set interfaces34;
		interfaces34 = new TreeSet();
		interfaces34.add("org.hibernate.proxy.HibernateProxy");
		holder34.setProxyInterfaces(interfaces34);
		holder34.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$4lYE9dEs");
		proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder34);
		PreGeneratedProxies.ProxyClassDetailsHolder holder35;
		holder35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set interfaces35;
		interfaces35 = new TreeSet();
		interfaces35.add("org.hibernate.proxy.HibernateProxy");
		holder35.setProxyInterfaces(interfaces35);
		holder35.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$YnqWHCA9");
		proxyMap.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder35);
		PreGeneratedProxies.ProxyClassDetailsHolder holder36;
		holder36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set interfaces36;
		interfaces36 = new TreeSet();
		interfaces36.add("org.hibernate.proxy.HibernateProxy");
		holder36.setProxyInterfaces(interfaces36);
		holder36.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$8ARrB8Cj");
		proxyMap.put("org.keycloak.models.jpa.entities.UserConsentEntity", holder36);
		PreGeneratedProxies.ProxyClassDetailsHolder holder37;
		holder37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set interfaces37;
		interfaces37 = new TreeSet();
		interfaces37.add("org.hibernate.proxy.HibernateProxy");
		// the last holder is finished in deploy_1
		deploymentVariables[0] = interfaces37;
		deploymentVariables[1] = holder37;
		deploymentVariables[2] = proxyMap;
		// Stored as created at the top of this method, so deploy_1 receives the container still
		// empty and fills it.
		deploymentVariables[3] = proxyDefinitions;
	}
	/**
	 * Reads the four slots back and finishes the holder37 entry. It then adds the remaining
	 * entries in the same four steps, attaches the map to the container and starts all persistence
	 * units. It assumes deploy_0 has already run on the same array and does not check this.
	 */
	public void deploy_1(StartupContext context, Object[] deploymentVariables) {
		// A cast of null succeeds, so an empty slot does not fail here but at the first method
		// call on the value. A slot holding the wrong type fails here with ClassCastException.
		Set interfaces37 = (Set) deploymentVariables[0];
		PreGeneratedProxies.ProxyClassDetailsHolder holder37 = (PreGeneratedProxies.ProxyClassDetailsHolder) deploymentVariables[1];
		// Completes holder37 with the set deploy_0 already filled, giving it the same shape as
		// every other holder before it goes into the map.
		holder37.setProxyInterfaces(interfaces37);
		holder37.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$XSlUDEE5");
		// Raw Map cast of the same HashMap instance deploy_0 filled. The entries added there are
		// still present, and the puts below extend that map rather than starting a new one.
		Map proxyMap = (Map) deploymentVariables[2];
		// Put only after both setters have run, so no entry enters the map half built, even across
		// the split.
		proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder37);
		PreGeneratedProxies.ProxyClassDetailsHolder holder38;
		// From here on each entry is built and put entirely within deploy_1, without touching the
		// array.
		holder38 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set interfaces38;
		interfaces38 = new TreeSet();
		interfaces38.add("org.hibernate.proxy.HibernateProxy");
		holder38.setProxyInterfaces(interfaces38);
		holder38.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$6sNjQ7PG");
		proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder38);
		PreGeneratedProxies.ProxyClassDetailsHolder holder39;
		holder39 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set interfaces39;
		interfaces39 = new TreeSet();
		interfaces39.add("org.hibernate.proxy.HibernateProxy");
		holder39.setProxyInterfaces(interfaces39);
		holder39.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$79OMWqZl");
		proxyMap.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder39);
		PreGeneratedProxies.ProxyClassDetailsHolder holder40;
		holder40 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set interfaces40;
		interfaces40 = new TreeSet();
		interfaces40.add("org.hibernate.proxy.HibernateProxy");
		holder40.setProxyInterfaces(interfaces40);
		holder40.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$QogZuopj");
		proxyMap.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder40);
		PreGeneratedProxies.ProxyClassDetailsHolder holder41;
		holder41 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set interfaces41;
		interfaces41 = new TreeSet();
		interfaces41.add("org.hibernate.proxy.HibernateProxy");
		holder41.setProxyInterfaces(interfaces41);
		holder41.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$mVi7T7Ue");
		proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder41);
		PreGeneratedProxies.ProxyClassDetailsHolder holder42;
		holder42 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set interfaces42;
		interfaces42 = new TreeSet();
		interfaces42.add("org.hibernate.proxy.HibernateProxy");
		holder42.setProxyInterfaces(interfaces42);
		holder42.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$X4Ls9RXJ");
		proxyMap.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder42);
		PreGeneratedProxies.ProxyClassDetailsHolder holder43;
		holder43 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set interfaces43;
		interfaces43 = new TreeSet();
		interfaces43.add("org.hibernate.proxy.HibernateProxy");
		holder43.setProxyInterfaces(interfaces43);
		holder43.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$zTlnMNQ1");
		proxyMap.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder43);
		PreGeneratedProxies.ProxyClassDetailsHolder holder44;
		holder44 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set interfaces44;
		interfaces44 = new TreeSet();
		interfaces44.add("org.hibernate.proxy.HibernateProxy");
		holder44.setProxyInterfaces(interfaces44);
		holder44.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$CZMRqpNj");
		proxyMap.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder44);
		PreGeneratedProxies.ProxyClassDetailsHolder holder45;
		holder45 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set interfaces45;
		interfaces45 = new TreeSet();
		interfaces45.add("org.hibernate.proxy.HibernateProxy");
		holder45.setProxyInterfaces(interfaces45);
		holder45.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$eMwTiwRY");
		// Entries are independent of one another, so their order in the code does not change the
		// result; only a repeated key could, by replacing an earlier holder.
		proxyMap.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder45);
		PreGeneratedProxies.ProxyClassDetailsHolder holder46;
		holder46 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set interfaces46;
		interfaces46 = new TreeSet();
		interfaces46.add("org.hibernate.proxy.HibernateProxy");
		holder46.setProxyInterfaces(interfaces46);
		holder46.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$2mFXD5br");
		proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder46);
		PreGeneratedProxies.ProxyClassDetailsHolder holder47;
		holder47 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set interfaces47;
		interfaces47 = new TreeSet();
		interfaces47.add("org.hibernate.proxy.HibernateProxy");
		holder47.setProxyInterfaces(interfaces47);
		holder47.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$R3fFfTBQ");
		proxyMap.put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder47);
		PreGeneratedProxies.ProxyClassDetailsHolder holder48;
		holder48 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set interfaces48;
		interfaces48 = new TreeSet();
		interfaces48.add("org.hibernate.proxy.HibernateProxy");
		holder48.setProxyInterfaces(interfaces48);
		holder48.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$DDU8AdtM");
		proxyMap.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder48);
		PreGeneratedProxies.ProxyClassDetailsHolder holder49;
		holder49 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set interfaces49;
		interfaces49 = new TreeSet();
		interfaces49.add("org.hibernate.proxy.HibernateProxy");
		holder49.setProxyInterfaces(interfaces49);
		holder49.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$miwncOEE");
		proxyMap.put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder49);
		PreGeneratedProxies.ProxyClassDetailsHolder holder50;
		holder50 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set interfaces50;
		interfaces50 = new TreeSet();
		interfaces50.add("org.hibernate.proxy.HibernateProxy");
		holder50.setProxyInterfaces(interfaces50);
		holder50.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$jzZhEo0k");
		proxyMap.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder50);
		PreGeneratedProxies.ProxyClassDetailsHolder holder51;
		holder51 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set interfaces51;
		interfaces51 = new TreeSet();
		interfaces51.add("org.hibernate.proxy.HibernateProxy");
		holder51.setProxyInterfaces(interfaces51);
		holder51.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$9EUXfqiw");
		proxyMap.put("org.keycloak.events.jpa.AdminEventEntity", holder51);
		PreGeneratedProxies.ProxyClassDetailsHolder holder52;
		holder52 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set interfaces52;
		interfaces52 = new TreeSet();
		interfaces52.add("org.hibernate.proxy.HibernateProxy");
		holder52.setProxyInterfaces(interfaces52);
		holder52.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$yNKtAhE4");
		proxyMap.put("org.keycloak.models.jpa.entities.CredentialEntity", holder52);
		PreGeneratedProxies.ProxyClassDetailsHolder holder53;
		holder53 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set interfaces53;
		interfaces53 = new TreeSet();
		interfaces53.add("org.hibernate.proxy.HibernateProxy");
		holder53.setProxyInterfaces(interfaces53);
		holder53.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$XF3KgxkP");
		proxyMap.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder53);
		PreGeneratedProxies.ProxyClassDetailsHolder holder54;
		holder54 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set interfaces54;
		interfaces54 = new TreeSet();
		interfaces54.add("org.hibernate.proxy.HibernateProxy");
		holder54.setProxyInterfaces(interfaces54);
		holder54.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$zgtknYLt");
		proxyMap.put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder54);
		PreGeneratedProxies.ProxyClassDetailsHolder holder55;
		holder55 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set interfaces55;
		interfaces55 = new TreeSet();
		interfaces55.add("org.hibernate.proxy.HibernateProxy");
		holder55.setProxyInterfaces(interfaces55);
		holder55.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$dUZKPSV2");
		proxyMap.put("org.keycloak.models.jpa.entities.RealmEntity", holder55);
		PreGeneratedProxies.ProxyClassDetailsHolder holder56;
		holder56 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		Set interfaces56;
		interfaces56 = new TreeSet();
		interfaces56.add("org.hibernate.proxy.HibernateProxy");
		holder56.setProxyInterfaces(interfaces56);
		holder56.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$bDcJFKET");
		proxyMap.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder56);
		// The same PreGeneratedProxies instance created in deploy_0, still empty until the next
		// call.
		PreGeneratedProxies proxyDefinitions = (PreGeneratedProxies) deploymentVariables[3];
		// Attached after the last put, so every entry is already in the map when it is handed
		// over, including the holder37 entry split across the two halves. This holds whether
		// setProxies keeps the map itself or a copy.
		proxyDefinitions.setProxies(proxyMap);
		// The recorder is built from the filled container, so the proxy definitions must be
		// complete before this line. Each deploy call creates a new recorder.
		HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxyDefinitions);
		// Reads the value the context holds under this key and casts it to BeanContainer. A stored
		// value of another type throws ClassCastException here, before any persistence unit is
		// started.
		BeanContainer beanContainer = (BeanContainer) context.getValue("proxykey136");
		// Last step of the task, run only once the proxy definitions are fully set. Any exception
		// it throws leaves deploy with no further handling.
		recorder.startAllPersistenceUnits(beanContainer);
	}
	/**
	 * Supplies the array deploy passes to both halves. Its length of 4 must match the number of
	 * slots deploy_0 writes. Each call returns a new array, so separate deploy calls share no
	 * state.
	 */
	public Object[] $quarkus$createArray() {
		return new Object[4];
	}
}
