/*
 * JUnit tests that drive the game through Game.run text commands and check registrations, creative
 * tabs, mobs, animations, the summon screen and its shard trade, weapons, armour and client
 * resources. Game.start runs before each test. act keeps only the last command's output, and every
 * check leans on the exact text format of that output.
 */
package net.garsara;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.garsara.entity.AnimatedMonsterEntity;
import net.garsara.entity.SkibidiToiletEntity;
import net.garsara.init.GarsaRaModPaintings;
import net.garsara.network.GarsaRaModVariables;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import standin.Game;

class GarsaRaModTest {
	@BeforeEach
	void start() throws Exception {
		Game.start();
	}

	/** Runs the actions and gives what the last one said; "~" stands for the mod id. */
	static String act(String... actions) {
		String out = "";
		for (String action : actions)
			out = Game.run(action.replace("~", "skibidi_toilet__stevedidop:")).replace("skibidi_toilet__stevedidop:", "~");
		return out;
	}

	/**
	 * Splitting with limit -1 keeps trailing empty pieces, so a match at the very end still
	 * counts: "a~b~" split on "~" gives 3 pieces, count 2. The part is a regex.
	 */
	static int count(String text, String part) {
		return text.split(part, -1).length - 1;
	}

	/**
	 * Takes the text between the first character and the first space: "#12 ~cameraman ..." gives
	 * "12". Output without a space throws.
	 */
	static String id(String described) {
		return described.substring(1, described.indexOf(' '));
	}

	@Test
	void loadingRegistersUnderTheModId() throws Exception {
		// Each entry reads "count registry", e.g. "16 entity_type", and is checked against the "~"
		// marks in that registry's listing.
		for (String registry : List.of("16 entity_type", "25 item", "7 sound_event", "1 painting_variant", "1 creative_mode_tab", "1 menu"))
			assertEquals(registry, count(act("list " + registry.split(" ")[1]), "~") + " " + registry.split(" ")[1]);
		assertEquals(List.of(128, 64), List.of(GarsaRaModPaintings.BIGSHOT.get().m_218908_(), GarsaRaModPaintings.BIGSHOT.get().m_218909_()));
		assertTrue(new String(getClass().getResourceAsStream("/data/minecraft/tags/painting_variant/placeable.json").readAllBytes()).contains("\"skibidi_toilet__stevedidop:bigshot\""));
	}

	@Test
	void creativeTabsHoldTheirItems() {
		// The mod's own tab must list exactly these nine items in this order.
		assertEquals("[~skibiditoiletshard, ~spiritorb, ~skibiditoiletshardforreal, ~skibidi_blaster, ~skibidi_explosion, ~spawnlargecameraman, ~spawncameraman, ~blaster_explosion, ~deathwhistle]", act("tab ~therenothngtoseehere"));
		assertEquals(4, count(act("tab combat"), "~cameramancostar_"));
		assertEquals(11, count(act("tab spawn_eggs"), "_spawn_egg"));
	}

	@Test
	void mobsSpawnWithTheirAttributesTexturesGoalsAndPlacement() {
		assertTrue(act("summon ~gmanstevedivariant").contains("health 300.0 goals 5 synced [undefined, gmanstevedivariant]"));
		assertTrue(act("give ~strider_stevedi_spawn_egg", "use").contains("health 20.0 goals 5 synced [undefined, strider_stevedi]"));
		assertEquals(13, SpawnPlacements.DATA_BY_TYPE.size());
		assertThrows(IllegalStateException.class, () -> EntityType.Builder.<SkibidiToiletEntity>m_20704_(SkibidiToiletEntity::new, MobCategory.MONSTER).m_20712_("none").m_20615_(Game.level));
	}

	@Test
	void animationRequestMovesOnceOnTheNextTick() {
		// Only types whose new instance is an AnimatedMonsterEntity are checked. After one tick
		// the field holds attack while the synced value is still undefined.
		for (EntityType<?> type : Game.RENDERERS.keySet())
			if (type.m_20615_(Game.level) instanceof AnimatedMonsterEntity mob) {
				Game.level.m_7967_(mob);
				mob.setAnimation("attack");
				act("tick");
				assertEquals("attack undefined", mob.animationprocedure + " " + mob.getSyncedAnimation());
				mob.animationprocedure = "walk";
				act("tick");
				assertEquals("walk", mob.animationprocedure);
			}
	}

	@Test
	void onlyACameramanKillerIsSetBackToIdle() {
		// The cameramen are the second ids in the kill commands and still show 20 health
		// afterwards. Only the plain cameraman goes back to idle; the large one stays empty.
		String cameraman = id(act("summon ~cameraman")), large = id(act("summon ~largecameraman"));
		String shown = act("kill " + id(act("summon ~skibidi_toilet")) + " " + cameraman, "kill " + id(act("summon ~skibididrum")) + " " + large, "tick", "show");
		assertTrue(shown.contains("#" + cameraman + " ~cameraman health 20.0 goals 5 synced [undefined, cameraman] animationprocedure=idle "));
		assertTrue(shown.contains("#" + large + " ~largecameraman health 20.0 goals 5 synced [undefined, largecameraman] animationprocedure=empty "));
	}

	@Test
	void gmanFirstSpawnResetsTheTheme() {
		GarsaRaModVariables.IsThemePlayed = true;
		act("summon ~gmanstevedivariant");
		assertFalse(GarsaRaModVariables.IsThemePlayed);
	}

	@Test
	void playerTickStoresThePositionOnBothSides() {
		Game.player.m_6034_(1, 2, 3);
		Game.player.m_8119_();
		// The pattern must match twice, once per side; \\w+ stands for the name printed before
		// each key.
		assertEquals(2, count(act("show"), "x_Player=1.0\n\\w+ y_Player=2.0\n\\w+ z_Player=3.0"));
	}

	@Test
	void spawnCameramanOpensTheDrawnSummonScreen() {
		// The 252x201 background lands at 87,19 because the screen is 427x240: (427-252)/2 = 87
		// and (240-201)/2 = 19 in integer division. The other positions are offsets from that
		// corner.
		assertTrue(act("give ~spawncameraman", "use", "show").contains("""
				blit ~textures/screens/gui_summon.png at 87,19 size 252x201
				blit ~textures/screens/skibidishard_img.png at 212,70 size 16x16
				blit ~textures/screens/skibidinugget_img.png at 176,43 size 16x16
				button 'cameraman' at 95,43 size 72x20
				button 'cameraman tier 2' at 95,70 size 108x20
				button 'spawn' at 221,97 size 51x20
				text 'Select a cameraman' at 95,25"""));
	}

	@Test
	void spawnTradesTheChosenTiersShardForItsEgg() {
		// Two plain shards go in. The spawn with tier 2 chosen gives nothing; then tier 1 plus
		// spawn trades one shard for the normal egg, leaving one.
		String shown = act("give ~spawncameraman", "use", "put ~skibiditoiletshard 2", "click 1", "click 2", "click 0", "click 2", "show");
		assertTrue(shown.startsWith("1 ~spawncameraman\n1 ~cameramannormal_spawn_egg\nserver "));
		assertEquals(List.of(2, 2), List.of(count(shown, "IsButton1Clicked=true"), count(shown, "IsButton2Clicked=false")));
		assertEquals("1 skibidi_toilet__stevedidop:skibiditoiletshard", Game.player.f_36096_.f_38839_.get(0).m_7993_().toString());
		// The full shard must bring out exactly one large cameraman egg across the two spawns.
		assertEquals(1, count(act("put ~skibiditoiletshardforreal 1", "click 2", "click 1", "click 2", "show"), "large_cameraman_2_spawn_egg"));
	}

	@Test
	void escapeClosesEverythingAndHandsSlotZeroBack() {
		// Escape is key 256; closing returns the three shards, clears all four click flags and
		// leaves nothing drawn.
		String shown = act("give ~spawncameraman", "use", "put ~skibiditoiletshardforreal 3", "click 0", "key 256", "show");
		assertTrue(shown.contains("3 ~skibiditoiletshardforreal\n") && count(shown, "Clicked=false") == 4 && !shown.contains("blit"));
	}

	@Test
	void weaponsFireProjectilesThatHurtAndVanish() {
		String toilet = id(act("summon ~skibidi_toilet"));
		for (String weapon : List.of("skibidi_blaster blaster_explosion", "skibidi_explosion skibidi_explosion", "deathwhistle deathwhistle")) {
			String shot = act("give ~" + weapon.split(" ")[0], "use");
			// Each shot must render as its item through ThrownItemRenderer and be removed once it
			// hits the same toilet.
			assertTrue(shot.contains(" synced [] item ~" + weapon.split(" ")[1] + " renderer ThrownItemRenderer"), shot);
			assertTrue(act("hit " + id(shot) + " " + toilet).contains(" removed synced"));
		}
		// Three hits leave the toilet at 5 health. The whistle falls before the third hurt because
		// it plays on firing, before that shot lands.
		assertTrue(act("show").matches("(?s).*skibidi_toilet health 5.0 .*sounds \\[~skibidi_when_hurt, ~skibidi_when_hurt, ~death_whistle, ~skibidi_when_hurt]"));
	}

	@Test
	void cameramanCostumeIsOneMaterialForFourSlots() {
		// The cast throws if anything in the combat tab is not armour.
		List<ArmorItem> pieces = Game.TABS.get(CreativeModeTabs.f_256797_).stream().map(ArmorItem.class::cast).toList();
		assertEquals(List.of(ArmorItem.Type.values()), pieces.stream().map(ArmorItem::m_266204_).toList());
		assertEquals(1, pieces.stream().map(ArmorItem::m_40401_).distinct().count());
	}

	@Test
	void clientHasRenderersResourcesAndMobSounds() throws Exception {
		assertEquals(16, Game.RENDERERS.size());
		Game.RENDERERS.forEach((type, renderer) -> {
			Entity mob = type.m_20615_(Game.level);
			for (ResourceLocation r : renderer instanceof GeoEntityRenderer geo ? List.of(geo.m_5478_(mob), geo.getGeoModel().getModelResource((GeoAnimatable) mob), geo.getGeoModel().getAnimationResource((GeoAnimatable) mob)) : List.of(((EntityRenderer) renderer).m_5478_(mob)))
				assertTrue(r.m_135827_().equals("minecraft") || getClass().getResource("/assets/" + r.toString().replace(':', '/')) != null, r.toString());
		});
		String sounds = new String(getClass().getResourceAsStream("/assets/skibidi_toilet__stevedidop/sounds.json").readAllBytes());
		for (String sound : act("list sound_event").replace("~", "").split("\n"))
			assertTrue(sounds.contains("\"" + sound + "\": {\"sounds\": [\"skibidi_toilet__stevedidop:" + sound + "\"]}"), sound);
		String drum = id(act("summon ~skibididrum")), toilet = id(act("summon ~skibidi_toilet"));
		// The greedy (?s).*\n removes everything up to the last newline, so only the final line,
		// the sound list, is compared.
		assertEquals("sounds [~skibidi_toilet_drums, ~skibidi_ambient, ~skibidi_toilet_death]", act("tick", "kill " + toilet + " " + drum, "show").replaceAll("(?s).*\n", ""));
	}
}
