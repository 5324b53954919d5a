/*
 * Animated mob with texture name "gmanstevedivariant" that adds a spawn hook and stronger
 * attributes. m_6518_ keeps the superclass result, runs
 * GmanstevedivariantOnInitialEntitySpawnProcedure with no arguments, and returns that same result.
 */
package net.garsara.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;
import net.garsara.init.GarsaRaModEntities;
import net.garsara.procedures.GmanstevedivariantOnInitialEntitySpawnProcedure;

public class GmanstevedivariantEntity extends AnimatedMonsterEntity {
	public GmanstevedivariantEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GarsaRaModEntities.GMANSTEVEDIVARIANT.get(), world);
	}

	public GmanstevedivariantEntity(EntityType<GmanstevedivariantEntity> type, Level world) {
		super(type, world, "gmanstevedivariant");
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		GmanstevedivariantOnInitialEntitySpawnProcedure.execute();
		return retval;
	}

	public static void init() {
		registerSpawn(GarsaRaModEntities.GMANSTEVEDIVARIANT.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared builder and sets two attributes again: f_22276_ goes from 20 to
		// 300 and f_22281_ from 4 to 15, while f_22279_ at 0.3 and f_22277_ at 32 stay. Being
		// static, this hides HostileMonsterEntity.createAttributes rather than overriding it, so
		// the caller must name this class.
		return HostileMonsterEntity.createAttributes().m_22268_(Attributes.f_22276_, 300).m_22268_(Attributes.f_22281_, 15);
	}
}
