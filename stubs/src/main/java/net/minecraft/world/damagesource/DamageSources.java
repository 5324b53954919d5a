// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;

public class DamageSources {
	/**
	 * Ignores the projectile, unlike Minecraft, which makes it the direct source and the owner the
	 * cause.
	 */
	public DamageSource m_269390_(Entity projectile, Entity owner) { return new DamageSource(owner); }
	public DamageSource m_269333_(LivingEntity mob) { return new DamageSource(mob); }
}
