/*
 * Stores five values per player (three doubles and two flags) in a Forge capability attached to
 * each player entity, and copies them from the server to that player's client. Common setup
 * registers the sync message with the mod's packet channel, and capability registration makes the
 * type known to Forge. Each player gets its own provider and data object when attached. Server
 * code edits the fields, then calls syncPlayerVariables; the message is encoded by buffer, decoded
 * by the FriendlyByteBuf constructor, and applied by handler on the receiving side.
 */
package net.garsara.network;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.garsara.GarsaRaMod;

/**
 * Common setup events fire on the mod bus, not the Forge bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GarsaRaModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The four arguments are the message class, its encoder, its decoder constructor and its
		// handler, so both sides use the same pair of encoder and decoder.
		GarsaRaMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void register(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * One static flag for the whole game process, not per player, and not saved.
	 */
	public static boolean IsThemePlayed = false;
	/**
	 * The handle is looked up by the token's generic type and is usable once the register step
	 * above has run.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities get the capability, so a lookup on any other entity finds no
			// provider from this code and returns empty.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation(GarsaRaMod.MODID, "player_variables"), new PlayerVariablesProvider());
		}
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Every lookup through this provider yields the same playerVariables object, so edits made
		 * through one lookup are seen by the next.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The comparison is by identity, so any other capability asked of this provider gets
			// empty.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double x_Player = 0;
		public double y_Player = 0;
		public double z_Player = 0;
		public boolean IsButton1Clicked = false;
		public boolean IsButton2Clicked = false;

		public void syncPlayerVariables(Entity entity) {
			// The send happens only for a ServerPlayer; on a client-side entity the call does
			// nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				GarsaRaMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Reads must match buffer's write order exactly: three doubles of 8 bytes, then two
			// booleans of 1 byte, which is 26 bytes in all.
			data.x_Player = buffer.readDouble();
			data.y_Player = buffer.readDouble();
			data.z_Player = buffer.readDouble();
			data.IsButton1Clicked = buffer.readBoolean();
			data.IsButton2Clicked = buffer.readBoolean();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// The reference is kept rather than copied, so the values sent are those held when the
			// message is encoded.
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.x_Player);
			buffer.writeDouble(message.data.y_Player);
			buffer.writeDouble(message.data.z_Player);
			buffer.writeBoolean(message.data.IsButton1Clicked);
			buffer.writeBoolean(message.data.IsButton2Clicked);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The copy is queued onto the main game thread instead of running on the network
			// thread that delivered the packet.
			context.enqueueWork(() -> {
				// If the capability is absent, the values land in a new object that nothing else
				// holds, so that update is lost.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.x_Player = message.data.x_Player;
				variables.y_Player = message.data.y_Player;
				variables.z_Player = message.data.z_Player;
				variables.IsButton1Clicked = message.data.IsButton1Clicked;
				variables.IsButton2Clicked = message.data.IsButton2Clicked;
			});
			context.setPacketHandled(true);
		}
	}
}
