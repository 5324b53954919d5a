/*
 * Cameraman mob on the shared animated base, with texture name "cameraman". The packet constructor
 * ignores the packet and uses the registered type. m_5993_ first runs the superclass logic, then
 * hands this mob to CameramanThisEntityKillsAnotherOneProcedure.
 */
package net.garsara.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.garsara.init.GarsaRaModEntities;
import net.garsara.procedures.CameramanThisEntityKillsAnotherOneProcedure;

public class CameramanEntity extends AnimatedMonsterEntity {
	public CameramanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GarsaRaModEntities.CAMERAMAN.get(), world);
	}

	public CameramanEntity(EntityType<CameramanEntity> type, Level world) {
		super(type, world, "cameraman");
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		CameramanThisEntityKillsAnotherOneProcedure.execute(this);
	}

	public static void init() {
		registerSpawn(GarsaRaModEntities.CAMERAMAN.get());
	}
}
