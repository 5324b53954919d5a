/*
 * Projectile whose hit handling comes from ThrownDamagingProjectile, including the fixed 5 damage
 * on an entity hit. m_7881_ supplies DEATHWHISTLE as its item. The three constructors cover the
 * spawn packet (which is ignored), the registered type, and creation by a shooting LivingEntity.
 */
package net.garsara.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.garsara.init.GarsaRaModEntities;
import net.garsara.init.GarsaRaModItems;

public class DeathwhistleprojectileEntity extends ThrownDamagingProjectile {
	public DeathwhistleprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GarsaRaModEntities.DEATHWHISTLEPROJECTILE.get(), world);
	}

	public DeathwhistleprojectileEntity(EntityType<? extends DeathwhistleprojectileEntity> type, Level world) {
		super(type, world);
	}

	public DeathwhistleprojectileEntity(LivingEntity shooter, Level world) {
		super(GarsaRaModEntities.DEATHWHISTLEPROJECTILE.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return GarsaRaModItems.DEATHWHISTLE.get();
	}
}
