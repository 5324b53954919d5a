/*
 * Right-click weapon item: on the server it spawns a DeathwhistleprojectileEntity, shoots it along
 * the player's view and plays the death whistle sound at the player's position. The client spawns
 * nothing and only returns the sided result.
 */
package net.garsara.item;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.garsara.entity.DeathwhistleprojectileEntity;
import net.garsara.init.GarsaRaModSounds;

public class DeathwhistleItem extends Item {
	public DeathwhistleItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.f_46443_) {
			DeathwhistleprojectileEntity projectile = new DeathwhistleprojectileEntity(entity, world);
			// Shot with the player's pitch and yaw, no roll, speed 1.5 and spread 1.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1f);
			world.m_7967_(projectile);
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), GarsaRaModSounds.DEATH_WHISTLE.get(), SoundSource.PLAYERS, 1, 1);
		}
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
