// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

/**
 * Never moves, and shootFromRotation is ignored. Each tick hits the first living non-owner within
 * one block on each axis.
 */
public abstract class Projectile extends Entity {
	private Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void m_5602_(Entity owner) { this.owner = owner; }
	public Entity m_19749_() { return owner; }
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {}
	public void m_8119_() {
		super.m_8119_();
		for (Entity e : m_9236_().entities())
			if (e instanceof LivingEntity && e != owner && Math.abs(e.m_20185_() - m_20185_()) < 1 && Math.abs(e.m_20186_() - m_20186_()) < 1 && Math.abs(e.m_20189_() - m_20189_()) < 1) {
				m_6532_(new EntityHitResult(e));
				return;
			}
	}
	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult hit)
			m_5790_(hit);
	}
	protected void m_5790_(EntityHitResult result) {}
}
