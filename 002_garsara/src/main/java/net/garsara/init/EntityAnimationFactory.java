/*
 * Runs on every living-entity tick and, for six of the mod's mob types, hands any pending
 * animation name from the entity's synced value over to its animationprocedure field. Each
 * entity's shared state is that synced value, read with getSyncedAnimation and reset with
 * setAnimation, plus animationprocedure; the string "undefined" marks that nothing is pending.
 */
package net.garsara.init;

import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.garsara.entity.GmanstevedivariantEntity;
import net.garsara.entity.MultiheadStevediEntity;
import net.garsara.entity.SkibidiToiletEntity;
import net.garsara.entity.SpiderStevediEntity;
import net.garsara.entity.StevediToiletTypeTwoEntity;
import net.garsara.entity.StriderStevediEntity;

/**
 * With no bus given, the class listens on the default Forge event bus, where LivingTickEvent fires
 * for each living entity on every tick.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		// The order matters: the name is read first, the synced value is reset to "undefined",
		// then the name is stored. A request is therefore applied once; for example, a synced
		// "attack" becomes animationprocedure "attack", and the next tick sees "undefined" and
		// does nothing. getSyncedAnimation must not return null, since equals is called on its
		// result.
		if (event.getEntity() instanceof SkibidiToiletEntity skibidiToilet) {
			String animation = skibidiToilet.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				skibidiToilet.setAnimation("undefined");
				skibidiToilet.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SpiderStevediEntity spiderStevedi) {
			String animation = spiderStevedi.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				spiderStevedi.setAnimation("undefined");
				spiderStevedi.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MultiheadStevediEntity multiheadStevedi) {
			String animation = multiheadStevedi.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				multiheadStevedi.setAnimation("undefined");
				multiheadStevedi.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof StevediToiletTypeTwoEntity stevediToiletTypeTwo) {
			String animation = stevediToiletTypeTwo.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				stevediToiletTypeTwo.setAnimation("undefined");
				stevediToiletTypeTwo.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof StriderStevediEntity striderStevedi) {
			String animation = striderStevedi.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				striderStevedi.setAnimation("undefined");
				striderStevedi.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof GmanstevedivariantEntity gmanstevedivariant) {
			String animation = gmanstevedivariant.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				gmanstevedivariant.setAnimation("undefined");
				gmanstevedivariant.animationprocedure = animation;
			}
		}
	}
}
