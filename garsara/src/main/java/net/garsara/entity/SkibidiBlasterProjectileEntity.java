/*
 * Projectile with the shared 5-damage hit handling from ThrownDamagingProjectile. m_7881_ returns
 * BLASTER_EXPLOSION rather than an item named after the projectile. The constructors cover the
 * spawn packet (which is ignored), the registered type, and a shooting LivingEntity.
 */
package net.garsara.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.garsara.init.GarsaRaModEntities;
import net.garsara.init.GarsaRaModItems;

public class SkibidiBlasterProjectileEntity extends ThrownDamagingProjectile {
	public SkibidiBlasterProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GarsaRaModEntities.SKIBIDI_BLASTER_PROJECTILE.get(), world);
	}

	public SkibidiBlasterProjectileEntity(EntityType<? extends SkibidiBlasterProjectileEntity> type, Level world) {
		super(type, world);
	}

	public SkibidiBlasterProjectileEntity(LivingEntity shooter, Level world) {
		super(GarsaRaModEntities.SKIBIDI_BLASTER_PROJECTILE.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return GarsaRaModItems.BLASTER_EXPLOSION.get();
	}
}
