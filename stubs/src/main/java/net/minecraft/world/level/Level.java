// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import standin.Game;

/**
 * playSound only records the sound name. entities() purges removed entities, then returns a copy.
 */
public abstract class Level {
	public final boolean f_46443_;
	private final List<Entity> entities = new ArrayList<>();
	protected Level(boolean clientSide) { this.f_46443_ = clientSide; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public List<Entity> entities() {
		entities.removeIf(Entity::m_213877_);
		return List.copyOf(entities);
	}
	public void m_6263_(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { Game.SOUNDS.add(sound.toString()); }
}
