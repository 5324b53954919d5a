/*
 * Sets the mod up at load time. The constructor attaches six deferred registers to the mod event
 * bus. The class also holds one shared network channel and a counter that numbers message types.
 * Any code that adds a message calls addNetworkMessage, which registers it under the next free id.
 */
package net.garsara;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.garsara.init.GarsaRaModEntities;
import net.garsara.init.GarsaRaModItems;
import net.garsara.init.GarsaRaModMenus;
import net.garsara.init.GarsaRaModPaintings;
import net.garsara.init.GarsaRaModSounds;
import net.garsara.init.GarsaRaModTabs;

@Mod("skibidi_toilet__stevedidop")
public class GarsaRaMod {
	public static final Logger LOGGER = LogManager.getLogger(GarsaRaMod.class);
	public static final String MODID = "skibidi_toilet__stevedidop";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both accept checks are PROTOCOL_VERSION::equals, so a peer that reports anything other than
	 * "1" is refused in either direction.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public GarsaRaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GarsaRaModSounds.REGISTRY.register(bus);
		GarsaRaModItems.REGISTRY.register(bus);
		GarsaRaModEntities.REGISTRY.register(bus);
		GarsaRaModTabs.REGISTRY.register(bus);
		GarsaRaModPaintings.REGISTRY.register(bus);
		GarsaRaModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order: the first call gets 0, the second gets 1, and so on. Both sides
		// must therefore register messages in the same order for the ids to agree.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
