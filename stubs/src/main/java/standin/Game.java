// Stand-in host: loads the mod as Forge does, keeps the two sides of one game and runs the start command.
package standin;

import java.io.*;
import java.lang.reflect.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;

import com.google.gson.Gson;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public final class Game {
	public static final Map<String, String> LANG = new HashMap<>();
	public static final List<String> SOUNDS = new ArrayList<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	public static ServerLevel level;
	public static Level clientLevel;
	public static ServerPlayer player;

	public static void main(String[] args) throws Exception {
		start();
		ForgeRegistry.ALL.forEach((name, registry) -> System.out.println(name + ": " + registry.getEntries().size() + " " + registry.getEntries().keySet().stream().map(ResourceLocation::m_135827_).distinct().toList()));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			System.out.println(run(line.trim()));
	}

	/** Loads the mods once, then starts a new world. */
	public static synchronized void start() throws Exception {
		if (RENDERERS.isEmpty())
			load();
		SOUNDS.clear();
		// Server and client share one thread here; in Minecraft the integrated server runs on its
		// own thread.
		level = new ServerLevel();
		clientLevel = new Level(true) {};
		player = new ServerPlayer(level);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(clientLevel);
		Minecraft.m_91087_().f_91080_ = null;
		for (Player p : List.of(player, Minecraft.m_91087_().f_91074_)) {
			p.m_6034_(8.5, 64, -3.5);
			p.m_9236_().m_7967_(p);
		}
	}

	/** As Forge: scans the classes beside mods.toml, constructs the @Mod, subscribes, fires the events. */
	private static void load() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader loader = Game.class.getClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(toml.toURI()).resolve("../..").normalize();
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader));
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class)) {
					LANG.putAll(new Gson().fromJson(new InputStreamReader(loader.getResourceAsStream("assets/" + type.getAnnotation(Mod.class).value() + "/lang/en_us.json")), Map.class));
					type.getConstructor().newInstance();
				}
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Ignores the Dist list, so client-only subscribers register too; Forge skips them
				// on other sides.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.ALL.values()))
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		// Setup events fire one after another and their queued work runs at once; Forge dispatches
		// setup to mods in parallel and runs queued work afterwards on the main thread.
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(setup);
			setup.runWork();
		}
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		ForgeRegistry.of(Registries.f_279569_).getEntries().forEach((id, tab) -> TABS.put(ResourceKey.m_135785_(Registries.f_279569_, id), tab.displayItems()));
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_))
			TABS.put(key, new ArrayList<>());
		TABS.forEach((key, items) -> modBus.post(new BuildCreativeModeTabContentsEvent(key, items)));
	}

	/** Carries out one player action and says what came of it. */
	public static String run(String line) {
		String[] w = (line + " 1 1").split(" +");
		Inventory inventory = player.m_150109_();
		List<Entity> before = level.entities();
		String out = "";
		try {
			switch (w[0]) {
				case "give" -> {
					inventory.f_35977_ = inventory.f_35974_.indexOf(ItemStack.f_41583_);
					inventory.m_6836_(inventory.f_35977_, new ItemStack(item(w[1]), Integer.parseInt(w[2])));
				}
				case "use" -> inventory.m_36056_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
				case "summon" -> ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(w[1])).m_262496_(level, new BlockPos(before.size() * 2, 64, 0), MobSpawnType.COMMAND);
				case "put" -> {
					player.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(item(w[1]), Integer.parseInt(w[2])));
					out = "slot 0: " + player.f_36096_.f_38839_.get(0).m_7993_();
				}
				case "click" -> ((Button) Minecraft.m_91087_().f_91080_.f_169369_.stream().filter(Button.class::isInstance).toList().get(Integer.parseInt(w[1]))).m_5691_();
				case "key" -> Minecraft.m_91087_().f_91080_.m_7933_(Integer.parseInt(w[1]), 0, 0);
				case "kill" -> {
					LivingEntity victim = (LivingEntity) entity(w[1]), killer = (LivingEntity) entity(w[2]);
					victim.m_6469_(killer.m_269291_().m_269333_(killer), victim.m_21223_());
					out = describe(victim) + "\n" + describe(killer);
				}
				case "hit" -> {
					Entity projectile = entity(w[1]), target = entity(w[2]);
					projectile.m_6034_(target.m_20185_(), target.m_20186_(), target.m_20189_());
					projectile.m_8119_();
					out = describe(projectile) + "\n" + describe(target);
				}
				case "tick" -> {
					for (int i = 0; i < Integer.parseInt(w[1]); i++)
						for (Level side : List.of(level, clientLevel))
							side.entities().forEach(Entity::m_8119_);
				}
				case "show" -> out = show();
				case "list" -> out = String.join("\n", ForgeRegistry.ALL.get(w[1]).getEntries().keySet().stream().map(Object::toString).toList());
				case "tab" -> out = TABS.get(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(w[1]))).toString();
				default -> out = "error: unknown action";
			}
		} catch (Exception e) {
			return "error: cannot " + line;
		}
		for (Entity e : level.entities())
			out += before.contains(e) ? "" : describe(e) + "\n";
		return out.isEmpty() ? "ok" : out.strip();
	}

	private static Item item(String id) {
		return Objects.requireNonNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)));
	}

	private static Entity entity(String id) {
		return level.entities().stream().filter(e -> e.m_19879_() == Integer.parseInt(id)).findFirst().orElseThrow();
	}

	public static String describe(Entity e) {
		String s = "#" + e.m_19879_() + " " + e.m_6095_() + (e.m_213877_() ? " removed" : "") + (e instanceof LivingEntity l ? " health " + l.m_21223_() : "") + (e instanceof Mob m ? " goals " + (m.f_21345_.m_25386_().size() + m.f_21346_.m_25386_().size()) : "") + " synced " + e.m_20088_() + fields(e, " ");
		if (e instanceof ItemSupplier supplier)
			s += " item " + supplier.m_7846_().m_41720_();
		EntityRenderer renderer = RENDERERS.get(e.m_6095_());
		return s + (renderer == null ? "" : " renderer " + renderer.getClass().getSimpleName() + " texture " + renderer.m_5478_(e));
	}

	private static String show() {
		String out = "";
		for (ItemStack stack : player.m_150109_().f_35974_)
			out += stack.m_41619_() ? "" : stack + "\n";
		for (Player p : List.of(player, Minecraft.m_91087_().f_91074_))
			for (Capability<?> cap : CapabilityManager.CAPABILITIES.values())
				out += fields(p.getCapability(cap, null).orElse(null), p.m_9236_().f_46443_ ? "\nclient " : "\nserver ").strip() + "\n";
		GuiGraphics graphics = new GuiGraphics();
		if (Minecraft.m_91087_().f_91080_ != null)
			Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		for (String drawn : graphics.lines)
			out += drawn + "\n";
		for (Entity e : level.entities())
			out += e instanceof Player ? "" : describe(e) + "\n";
		return out + "sounds " + SOUNDS;
	}

	/** The value's own public fields, not the game's. */
	private static String fields(Object value, String prefix) {
		String out = "";
		for (Field field : value == null ? new Field[0] : value.getClass().getFields())
			try {
				out += Modifier.isStatic(field.getModifiers()) || field.getName().startsWith("f_") ? "" : prefix + field.getName() + "=" + field.get(value);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		return out;
	}
}
