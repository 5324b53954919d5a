/*
 * Shared base for the thrown projectiles. On hitting an entity it deals 5 damage from a source
 * built from this projectile and m_19749_(). After any hit it calls m_146870_ unless
 * m_9236_().f_46443_ is set. Subclasses only supply constructors and the item from m_7881_.
 */
package net.garsara.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public abstract class ThrownDamagingProjectile extends ThrowableItemProjectile {
	protected ThrownDamagingProjectile(EntityType<? extends ThrowableItemProjectile> type, Level world) {
		super(type, world);
	}

	protected ThrownDamagingProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		result.m_82443_().m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), 5);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.m_9236_().f_46443_)
			this.m_146870_();
	}
}
