/*
 * Registers one painting variant in the mod's namespace, so it can be placed with the vanilla
 * painting item.
 */
package net.garsara.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GarsaRaModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PAINTING_VARIANTS, "skibidi_toilet__stevedidop");
	/**
	 * The sizes are in pixels at 16 per block, so 128 by 64 makes a painting 8 blocks wide and 4
	 * tall.
	 */
	public static final RegistryObject<PaintingVariant> BIGSHOT = REGISTRY.register("bigshot",
			() -> new PaintingVariant(128, 64));
}
