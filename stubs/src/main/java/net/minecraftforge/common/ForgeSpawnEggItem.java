// Stand-in.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

/**
 * The colours and tag are ignored. On a server, use spawns at the player's block and spends one
 * egg, unlike Minecraft's aimed spawn.
 */
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}
	public EntityType<?> m_43228_(CompoundTag tag) { return type.get(); }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (level instanceof ServerLevel server) {
			m_43228_(null).m_262496_(server, player.m_20183_(), MobSpawnType.SPAWN_EGG);
			stack.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(stack);
	}
}
