/*
 * Declares the mod's nine entity types in one deferred entity-type register under the namespace
 * "skibidi_toilet__stevedidop", then finishes their setup in two mod-bus events. Seven are MONSTER
 * mobs and two are MISC projectiles; only the seven mobs get a static init call during common
 * setup and an attribute set in registerAttributes. The RegistryObject fields resolve only after
 * the entity-type registry has been filled, so their get() calls belong in events that fire after
 * that.
 */
package net.garsara.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.garsara.entity.GmanstevedivariantEntity;
import net.garsara.entity.MultiheadStevediEntity;
import net.garsara.entity.SkibidiBlasterEntity;
import net.garsara.entity.SkibidiExplosionEntity;
import net.garsara.entity.SkibidiToiletEntity;
import net.garsara.entity.SpiderStevediEntity;
import net.garsara.entity.StevediToiletTypeTwoEntity;
import net.garsara.entity.StevediToiletUnknownType001Entity;
import net.garsara.entity.StriderStevediEntity;

// spotless:off
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GarsaRaModEntities {
	/**
	 * Every name passed to register below is placed in this namespace; for example,
	 * "skibidi_toilet" becomes skibidi_toilet__stevedidop:skibidi_toilet. The model classes load
	 * their resources from the same namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"skibidi_toilet__stevedidop");
	/**
	 * These builder settings are shared by the mobs: velocity updates are sent to clients, the
	 * update interval is 3, and setCustomClientFactory lets the client build the entity with the
	 * same constructor reference. The two floats given to m_20699_ differ per type; here they are
	 * 1.2f and 2f.
	 */
	public static final RegistryObject<EntityType<SkibidiToiletEntity>> SKIBIDI_TOILET = register("skibidi_toilet",
			EntityType.Builder.<SkibidiToiletEntity>m_20704_(SkibidiToiletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(SkibidiToiletEntity::new).m_20699_(1.2f, 2f));
	/**
	 * Uses tracking range 1080 instead of the 128 given to SKIBIDI_TOILET, MULTIHEAD_STEVEDI and
	 * the two STEVEDI_TOILET types, as do STRIDER_STEVEDI and GMANSTEVEDIVARIANT; its m_20699_
	 * values are 5f and 3.2f.
	 */
	public static final RegistryObject<EntityType<SpiderStevediEntity>> SPIDER_STEVEDI = register("spider_stevedi",
			EntityType.Builder.<SpiderStevediEntity>m_20704_(SpiderStevediEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1080).setUpdateInterval(3)
					.setCustomClientFactory(SpiderStevediEntity::new).m_20699_(5f, 3.2f));
	public static final RegistryObject<EntityType<MultiheadStevediEntity>> MULTIHEAD_STEVEDI = register(
			"multihead_stevedi",
			EntityType.Builder.<MultiheadStevediEntity>m_20704_(MultiheadStevediEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(MultiheadStevediEntity::new).m_20699_(1.2f, 3f));
	/**
	 * Registered and given attributes like the other mobs, with the same m_20699_ values as
	 * SKIBIDI_TOILET.
	 */
	public static final RegistryObject<EntityType<StevediToiletUnknownType001Entity>> STEVEDI_TOILET_UNKNOWN_TYPE_001 = register(
			"stevedi_toilet_unknown_type_001",
			EntityType.Builder.<StevediToiletUnknownType001Entity>m_20704_(StevediToiletUnknownType001Entity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(StevediToiletUnknownType001Entity::new).m_20699_(1.2f, 2f));
	public static final RegistryObject<EntityType<StevediToiletTypeTwoEntity>> STEVEDI_TOILET_TYPE_TWO = register(
			"stevedi_toilet_type_two",
			EntityType.Builder.<StevediToiletTypeTwoEntity>m_20704_(StevediToiletTypeTwoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(StevediToiletTypeTwoEntity::new).m_20699_(2f, 3.2f));
	/**
	 * This projectile type uses the MISC category, tracking range 64 and update interval 1, so
	 * updates go out every tick rather than every third. It gets no attributes and no init call.
	 */
	public static final RegistryObject<EntityType<SkibidiBlasterEntity>> SKIBIDI_BLASTER = register(
			"projectile_skibidi_blaster", EntityType.Builder.<SkibidiBlasterEntity>m_20704_(SkibidiBlasterEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SkibidiBlasterEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StriderStevediEntity>> STRIDER_STEVEDI = register("strider_stevedi",
			EntityType.Builder.<StriderStevediEntity>m_20704_(StriderStevediEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1080).setUpdateInterval(3)
					.setCustomClientFactory(StriderStevediEntity::new).m_20699_(5f, 3.2f));
	/**
	 * The only builder that also calls m_20719_, placed before the final m_20699_ call with 5f and
	 * 12f.
	 */
	public static final RegistryObject<EntityType<GmanstevedivariantEntity>> GMANSTEVEDIVARIANT = register(
			"gmanstevedivariant", EntityType.Builder.<GmanstevedivariantEntity>m_20704_(GmanstevedivariantEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1080).setUpdateInterval(3)
					.setCustomClientFactory(GmanstevedivariantEntity::new).m_20719_().m_20699_(5f, 12f));
	/**
	 * Configured the same way as SKIBIDI_BLASTER, differing only in registry name and entity
	 * class.
	 */
	public static final RegistryObject<EntityType<SkibidiExplosionEntity>> SKIBIDI_EXPLOSION = register(
			"projectile_skibidi_explosion", EntityType.Builder.<SkibidiExplosionEntity>m_20704_(SkibidiExplosionEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SkibidiExplosionEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	// spotless:on

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The m_20712_ call runs inside the supplier, so the EntityType is only built when the
		// register event asks for it. The same string names the registry entry and is passed to
		// m_20712_.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the block on the main thread rather than on the parallel setup threads,
		// so the seven static init calls run one at a time in this order.
		event.enqueueWork(() -> {
			SkibidiToiletEntity.init();
			SpiderStevediEntity.init();
			MultiheadStevediEntity.init();
			StevediToiletUnknownType001Entity.init();
			StevediToiletTypeTwoEntity.init();
			StriderStevediEntity.init();
			GmanstevedivariantEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() on each RegistryObject works here because the entity-type registry is
		// filled before this event fires. The two MISC projectile types get no entry.
		event.put(SKIBIDI_TOILET.get(), SkibidiToiletEntity.createAttributes().m_22265_());
		event.put(SPIDER_STEVEDI.get(), SpiderStevediEntity.createAttributes().m_22265_());
		event.put(MULTIHEAD_STEVEDI.get(), MultiheadStevediEntity.createAttributes().m_22265_());
		event.put(STEVEDI_TOILET_UNKNOWN_TYPE_001.get(), StevediToiletUnknownType001Entity.createAttributes().m_22265_());
		event.put(STEVEDI_TOILET_TYPE_TWO.get(), StevediToiletTypeTwoEntity.createAttributes().m_22265_());
		event.put(STRIDER_STEVEDI.get(), StriderStevediEntity.createAttributes().m_22265_());
		event.put(GMANSTEVEDIVARIANT.get(), GmanstevedivariantEntity.createAttributes().m_22265_());
	}
}
