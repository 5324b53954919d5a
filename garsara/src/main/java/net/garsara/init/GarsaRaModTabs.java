/*
 * Builds one creative tab owned by the mod and adds the mod's items to two vanilla tabs. The
 * custom tab is a deferred registry entry whose icon and item list are lambdas, so they read
 * GarsaRaModItems only once the tab is built or shown. The vanilla tabs are filled by a static
 * handler on the mod event bus that checks which tab is being built. Armour pieces and spawn eggs
 * go only to vanilla tabs, the other items go only to the custom tab, and R is used only as the
 * icon.
 */
package net.garsara.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GarsaRaModTabs {
	/**
	 * The registry key is the one whose registry holds CreativeModeTab, matching this register's
	 * type parameter.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"skibidi_toilet__stevedidop");
	/**
	 * The title is a translation key, so the visible name comes from the language files. The icon
	 * is a supplier, so R.get() runs only when the icon is needed, after items are registered.
	 */
	public static final RegistryObject<CreativeModeTab> THERENOTHNGTOSEEHERE = REGISTRY.register("therenothngtoseehere",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.skibidi_toilet__stevedidop.therenothngtoseehere")).m_257737_(() -> new ItemStack(GarsaRaModItems.R.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in this call order. An item that is registered but not
				// listed here does not appear in this tab.
				tabData.m_246326_(GarsaRaModItems.SKIBIDITOILETSHARD.get());
				tabData.m_246326_(GarsaRaModItems.SPIRITORB.get());
				tabData.m_246326_(GarsaRaModItems.SKIBIDITOILETSHARDFORREAL.get());
				tabData.m_246326_(GarsaRaModItems.SKIBIDI_BLASTER.get());
				tabData.m_246326_(GarsaRaModItems.SKIBIDI_EXPLOSION.get());
				tabData.m_246326_(GarsaRaModItems.SPAWNLARGECAMERAMAN.get());
				tabData.m_246326_(GarsaRaModItems.SPAWNCAMERAMAN.get());
				tabData.m_246326_(GarsaRaModItems.BLASTER_EXPLOSION.get());
				tabData.m_246326_(GarsaRaModItems.DEATHWHISTLE.get());
			}).m_257652_());

	/**
	 * Because the class is subscribed to the mod bus, this static method is called once for each
	 * creative tab being built, vanilla tabs included.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each branch compares the event's tab key with one vanilla tab key. Any other tab gets
		// nothing, and since the two keys differ, at most one branch runs per call.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(GarsaRaModItems.CAMERAMANCOSTAR_HELMET.get());
			tabData.m_246326_(GarsaRaModItems.CAMERAMANCOSTAR_CHESTPLATE.get());
			tabData.m_246326_(GarsaRaModItems.CAMERAMANCOSTAR_LEGGINGS.get());
			tabData.m_246326_(GarsaRaModItems.CAMERAMANCOSTAR_BOOTS.get());
		}
		// All eleven spawn eggs go to this second vanilla tab, in the order they are added here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(GarsaRaModItems.SKIBIDI_TOILET_SPAWN_EGG.get());
			tabData.m_246326_(GarsaRaModItems.SPIDER_STEVEDI_SPAWN_EGG.get());
			tabData.m_246326_(GarsaRaModItems.MULTIHEAD_STEVEDI_SPAWN_EGG.get());
			tabData.m_246326_(GarsaRaModItems.STEVEDI_TOILET_UNKNOWN_TYPE_001_SPAWN_EGG.get());
			tabData.m_246326_(GarsaRaModItems.STEVEDI_TOILET_TYPE_TWO_SPAWN_EGG.get());
			tabData.m_246326_(GarsaRaModItems.STRIDER_STEVEDI_SPAWN_EGG.get());
			tabData.m_246326_(GarsaRaModItems.GMANSTEVEDIVARIANT_SPAWN_EGG.get());
			tabData.m_246326_(GarsaRaModItems.CAMERAMANNORMAL_SPAWN_EGG.get());
			tabData.m_246326_(GarsaRaModItems.LARGE_CAMERAMAN_2_SPAWN_EGG.get());
			tabData.m_246326_(GarsaRaModItems.TESGTUI_SPAWN_EGG.get());
			tabData.m_246326_(GarsaRaModItems.SKIBIDIDRUM_SPAWN_EGG.get());
		}
	}
}
