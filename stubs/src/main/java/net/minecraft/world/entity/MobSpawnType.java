// Stand-in.
package net.minecraft.world.entity;

/**
 * Only two of Minecraft's spawn reasons.
 */
public enum MobSpawnType {
	COMMAND, SPAWN_EGG
}
