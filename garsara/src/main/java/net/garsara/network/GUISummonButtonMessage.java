/*
 * Network message from the summon screen that carries a button id plus a block position. On the
 * server it runs the procedure tied to that button for the sender. It is registered with the mod's
 * channel at common setup. buffer and the FriendlyByteBuf constructor must use the same order of
 * four ints, and handler defers the action to the main thread.
 */
package net.garsara.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.garsara.GarsaRaMod;
import net.garsara.procedures.Clickedbutton1Procedure;
import net.garsara.procedures.Clickedbutton2Procedure;
import net.garsara.procedures.SpawncameratireslotProcedure;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GUISummonButtonMessage {
	private final int buttonID, x, y, z;

	public GUISummonButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GUISummonButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GUISummonButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GUISummonButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marked handled at once; the queued action runs later on the main thread.
		context.setPacketHandled(true);
	}

	/**
	 * Ids 0 and 1 run the two click procedures and 2 runs the spawn one; any other id does
	 * nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			Clickedbutton1Procedure.execute(entity);
		}
		if (buttonID == 1) {
			Clickedbutton2Procedure.execute(entity);
		}
		if (buttonID == 2) {
			SpawncameratireslotProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GarsaRaMod.addNetworkMessage(GUISummonButtonMessage.class, GUISummonButtonMessage::buffer, GUISummonButtonMessage::new, GUISummonButtonMessage::handler);
	}
}
