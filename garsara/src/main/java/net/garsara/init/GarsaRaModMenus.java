/*
 * Holds the deferred register for menu types, which GarsaRaMod attaches to the mod bus. GUI_SUMMON
 * is registered as "gui_summon" through IForgeMenuType.create, whose factory also receives the
 * extra buffer data sent when the menu opens.
 */
package net.garsara.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.garsara.world.inventory.GUISummonMenu;

public class GarsaRaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "skibidi_toilet__stevedidop");
	public static final RegistryObject<MenuType<GUISummonMenu>> GUI_SUMMON = REGISTRY.register("gui_summon", () -> IForgeMenuType.create(GUISummonMenu::new));
}
