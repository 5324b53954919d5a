/*
 * Right-click weapon item that, only on the server, spawns a SkibidiExplosionProjectileEntity and
 * shoots it from the player along their view; no sound is played here.
 */
package net.garsara.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.garsara.entity.SkibidiExplosionProjectileEntity;

public class SkibidiExplosionItem extends Item {
	public SkibidiExplosionItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.f_46443_) {
			SkibidiExplosionProjectileEntity projectile = new SkibidiExplosionProjectileEntity(entity, world);
			// Same aim as the blaster: pitch and yaw, no roll, speed 1.5, spread 1.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1f);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
