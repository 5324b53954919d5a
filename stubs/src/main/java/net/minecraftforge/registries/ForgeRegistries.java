// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	private static <T> ForgeRegistry<T> of(String name) { return ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation(name))); }
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = of("sound_event");
	public static final ForgeRegistry<Item> ITEMS = of("item");
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = of("entity_type");
	public static final ForgeRegistry<PaintingVariant> PAINTING_VARIANTS = of("painting_variant");
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = of("menu");
}
