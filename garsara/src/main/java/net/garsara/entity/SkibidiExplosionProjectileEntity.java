/*
 * Projectile with the shared 5-damage hit handling from ThrownDamagingProjectile. m_7881_ returns
 * the SKIBIDI_EXPLOSION item. The three constructors cover the spawn packet (which is ignored),
 * the registered type, and a shooting LivingEntity.
 */
package net.garsara.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.garsara.init.GarsaRaModEntities;
import net.garsara.init.GarsaRaModItems;

public class SkibidiExplosionProjectileEntity extends ThrownDamagingProjectile {
	public SkibidiExplosionProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GarsaRaModEntities.SKIBIDI_EXPLOSION_PROJECTILE.get(), world);
	}

	public SkibidiExplosionProjectileEntity(EntityType<? extends SkibidiExplosionProjectileEntity> type, Level world) {
		super(type, world);
	}

	public SkibidiExplosionProjectileEntity(LivingEntity shooter, Level world) {
		super(GarsaRaModEntities.SKIBIDI_EXPLOSION_PROJECTILE.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return GarsaRaModItems.SKIBIDI_EXPLOSION.get();
	}
}
