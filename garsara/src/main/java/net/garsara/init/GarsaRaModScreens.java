/*
 * Client-only listener on the mod bus that, during client setup, links the GUI_SUMMON menu type to
 * GUISummonScreen. The link is queued with enqueueWork so it runs on the main thread, not inside
 * the parallel setup handler.
 */
package net.garsara.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.garsara.client.gui.GUISummonScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GarsaRaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> MenuScreens.m_96206_(GarsaRaModMenus.GUI_SUMMON.get(), GUISummonScreen::new));
	}
}
