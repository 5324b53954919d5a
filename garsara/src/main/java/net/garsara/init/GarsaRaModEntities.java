/*
 * Declares every entity type of the mod in one deferred register under the namespace
 * "skibidi_toilet__stevedidop", then wires the mod-bus setup steps those types need. The static
 * fields are built in declaration order when the class loads, and each goes through the private
 * register helper, which holds off building the type until the registry asks for it. After
 * registration, common setup calls each mob class's init on the main thread, and the attribute
 * creation event pairs each mob type with the attribute set from its class. Sixteen types are
 * declared: thirteen MONSTER mobs that get both init and attributes, and three MISC projectiles
 * that get neither.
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
import net.garsara.entity.CameramanEntity;
import net.garsara.entity.CameramannormalEntity;
import net.garsara.entity.DeathwhistleprojectileEntity;
import net.garsara.entity.GmanstevedivariantEntity;
import net.garsara.entity.LargeCameraman2Entity;
import net.garsara.entity.LargecameramanEntity;
import net.garsara.entity.MultiheadStevediEntity;
import net.garsara.entity.SkibidiBlasterProjectileEntity;
import net.garsara.entity.SkibidiExplosionProjectileEntity;
import net.garsara.entity.SkibidiToiletEntity;
import net.garsara.entity.SkibididrumEntity;
import net.garsara.entity.SpiderStevediEntity;
import net.garsara.entity.StevediToiletTypeTwoEntity;
import net.garsara.entity.StevediToiletUnknownType001Entity;
import net.garsara.entity.StriderStevediEntity;
import net.garsara.entity.TesgtuiEntity;

/**
 * Bound to the mod event bus because FMLCommonSetupEvent and EntityAttributeCreationEvent are
 * lifecycle events posted there, not on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)

public class GarsaRaModEntities {

    /**
     * Entries are created only when this register is attached to the mod bus and the entity
     * registry fires; before that, get() on the fields below has nothing to return.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "skibidi_toilet__stevedidop");

    /**
     * Pattern shared by the thirteen MONSTER fields: velocity updates on, update interval 3, and a
     * custom client factory that reuses the constructor reference. Because of that reuse, each
     * class also needs a constructor that fits Forge's client spawn factory signature.
     */
    public static final RegistryObject<EntityType<SkibidiToiletEntity>> SKIBIDI_TOILET = register("skibidi_toilet", EntityType.Builder.<SkibidiToiletEntity>m_20704_(SkibidiToiletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(SkibidiToiletEntity::new).m_20699_(1.2f, 2f));

    /**
     * Spider, strider and gman variants use tracking range 1080, against 128 or 64 for the other
     * mobs, so clients keep receiving updates for them from much further away.
     */
    public static final RegistryObject<EntityType<SpiderStevediEntity>> SPIDER_STEVEDI = register("spider_stevedi", EntityType.Builder.<SpiderStevediEntity>m_20704_(SpiderStevediEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1080).setUpdateInterval(3).setCustomClientFactory(SpiderStevediEntity::new).m_20699_(5f, 3.2f));

    public static final RegistryObject<EntityType<MultiheadStevediEntity>> MULTIHEAD_STEVEDI = register("multihead_stevedi", EntityType.Builder.<MultiheadStevediEntity>m_20704_(MultiheadStevediEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(MultiheadStevediEntity::new).m_20699_(1.2f, 3f));

    public static final RegistryObject<EntityType<StevediToiletUnknownType001Entity>> STEVEDI_TOILET_UNKNOWN_TYPE_001 = register("stevedi_toilet_unknown_type_001", EntityType.Builder.<StevediToiletUnknownType001Entity>m_20704_(StevediToiletUnknownType001Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(StevediToiletUnknownType001Entity::new).m_20699_(1.2f, 2f));

    public static final RegistryObject<EntityType<StevediToiletTypeTwoEntity>> STEVEDI_TOILET_TYPE_TWO = register("stevedi_toilet_type_two", EntityType.Builder.<StevediToiletTypeTwoEntity>m_20704_(StevediToiletTypeTwoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(StevediToiletTypeTwoEntity::new).m_20699_(2f, 3.2f));

    public static final RegistryObject<EntityType<StriderStevediEntity>> STRIDER_STEVEDI = register("strider_stevedi", EntityType.Builder.<StriderStevediEntity>m_20704_(StriderStevediEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1080).setUpdateInterval(3).setCustomClientFactory(StriderStevediEntity::new).m_20699_(5f, 3.2f));

    /**
     * Only this type adds an extra m_20719_ call to its builder chain before the final m_20699_
     * call, and its float arguments are the largest of the set.
     */
    public static final RegistryObject<EntityType<GmanstevedivariantEntity>> GMANSTEVEDIVARIANT = register("gmanstevedivariant", EntityType.Builder.<GmanstevedivariantEntity>m_20704_(GmanstevedivariantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1080).setUpdateInterval(3).setCustomClientFactory(GmanstevedivariantEntity::new).m_20719_().m_20699_(5f, 12f));

    public static final RegistryObject<EntityType<CameramanEntity>> CAMERAMAN = register("cameraman", EntityType.Builder.<CameramanEntity>m_20704_(CameramanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CameramanEntity::new).m_20699_(0.7f, 1.9f));

    public static final RegistryObject<EntityType<LargecameramanEntity>> LARGECAMERAMAN = register("largecameraman", EntityType.Builder.<LargecameramanEntity>m_20704_(LargecameramanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LargecameramanEntity::new).m_20699_(2f, 4f));

    public static final RegistryObject<EntityType<CameramannormalEntity>> CAMERAMANNORMAL = register("cameramannormal", EntityType.Builder.<CameramannormalEntity>m_20704_(CameramannormalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CameramannormalEntity::new).m_20699_(0.7f, 1.9f));

    public static final RegistryObject<EntityType<LargeCameraman2Entity>> LARGE_CAMERAMAN_2 = register("large_cameraman_2", EntityType.Builder.<LargeCameraman2Entity>m_20704_(LargeCameraman2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LargeCameraman2Entity::new).m_20699_(2f, 4f));

    /**
     * Projectile pattern: MISC category, and update interval 1 instead of 3, so updates are sent
     * more often than for the mobs. The client factory is set before the other options here, which
     * does not change the result because each builder call returns the same builder.
     */
    public static final RegistryObject<EntityType<SkibidiExplosionProjectileEntity>> SKIBIDI_EXPLOSION_PROJECTILE = register("projectile_skibidi_explosion_projectile", EntityType.Builder.<SkibidiExplosionProjectileEntity>m_20704_(SkibidiExplosionProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SkibidiExplosionProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

    public static final RegistryObject<EntityType<SkibidiBlasterProjectileEntity>> SKIBIDI_BLASTER_PROJECTILE = register("projectile_skibidi_blaster_projectile", EntityType.Builder.<SkibidiBlasterProjectileEntity>m_20704_(SkibidiBlasterProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SkibidiBlasterProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

    public static final RegistryObject<EntityType<TesgtuiEntity>> TESGTUI = register("tesgtui", EntityType.Builder.<TesgtuiEntity>m_20704_(TesgtuiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TesgtuiEntity::new).m_20699_(1f, 2.25f));

    public static final RegistryObject<EntityType<DeathwhistleprojectileEntity>> DEATHWHISTLEPROJECTILE = register("projectile_deathwhistleprojectile", EntityType.Builder.<DeathwhistleprojectileEntity>m_20704_(DeathwhistleprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(DeathwhistleprojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

    /**
     * Declared last but still a MONSTER mob, so it also appears in init and registerAttributes.
     */
    public static final RegistryObject<EntityType<SkibididrumEntity>> SKIBIDIDRUM = register("skibididrum", EntityType.Builder.<SkibididrumEntity>m_20704_(SkibididrumEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkibididrumEntity::new).m_20699_(0.6f, 1.8f));

    /**
     * Wraps a configured builder into a deferred registry entry; the name given here serves both
     * as the registry path and as the value passed to m_20712_ when the type is finally built.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {

        // The lambda captures the builder, so building waits until the registry event calls the
        // supplier.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));

    }

    /**
     * Runs during common setup, which comes after the registry events have filled the fields
     * above.
     */
    @SubscribeEvent

    public static void init(FMLCommonSetupEvent event) {

        // Common setup handlers may run in parallel with other mods, so the init calls are queued
        // with enqueueWork. They then run afterwards on the main thread, one after another in the
        // order written.
        event.enqueueWork(() -> {

            // Each init is a static method on the entity class; only the thirteen mob classes are
            // called, and none of the projectiles.
            SkibidiToiletEntity.init();

            SpiderStevediEntity.init();

            MultiheadStevediEntity.init();

            StevediToiletUnknownType001Entity.init();

            StevediToiletTypeTwoEntity.init();

            StriderStevediEntity.init();

            GmanstevedivariantEntity.init();

            CameramanEntity.init();

            LargecameramanEntity.init();

            CameramannormalEntity.init();

            LargeCameraman2Entity.init();

            TesgtuiEntity.init();

            SkibididrumEntity.init();

        });

    }

    /**
     * Pairs each MONSTER type with its attribute set; calling get() is valid here because this
     * event is posted after the entity types are registered.
     */
    @SubscribeEvent

    public static void registerAttributes(EntityAttributeCreationEvent event) {

        // createAttributes comes from the entity class, m_22265_ is applied to its result, and put
        // stores that against the type.
        event.put(SKIBIDI_TOILET.get(), SkibidiToiletEntity.createAttributes().m_22265_());

        event.put(SPIDER_STEVEDI.get(), SpiderStevediEntity.createAttributes().m_22265_());

        event.put(MULTIHEAD_STEVEDI.get(), MultiheadStevediEntity.createAttributes().m_22265_());

        event.put(STEVEDI_TOILET_UNKNOWN_TYPE_001.get(), StevediToiletUnknownType001Entity.createAttributes().m_22265_());

        event.put(STEVEDI_TOILET_TYPE_TWO.get(), StevediToiletTypeTwoEntity.createAttributes().m_22265_());

        event.put(STRIDER_STEVEDI.get(), StriderStevediEntity.createAttributes().m_22265_());

        event.put(GMANSTEVEDIVARIANT.get(), GmanstevedivariantEntity.createAttributes().m_22265_());

        event.put(CAMERAMAN.get(), CameramanEntity.createAttributes().m_22265_());

        event.put(LARGECAMERAMAN.get(), LargecameramanEntity.createAttributes().m_22265_());

        event.put(CAMERAMANNORMAL.get(), CameramannormalEntity.createAttributes().m_22265_());

        event.put(LARGE_CAMERAMAN_2.get(), LargeCameraman2Entity.createAttributes().m_22265_());

        event.put(TESGTUI.get(), TesgtuiEntity.createAttributes().m_22265_());

        // The three projectile types get no entry; only the mob types listed in init are paired
        // with attributes.
        event.put(SKIBIDIDRUM.get(), SkibididrumEntity.createAttributes().m_22265_());

    }

}
