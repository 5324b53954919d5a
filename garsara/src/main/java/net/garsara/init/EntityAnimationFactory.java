/*
 * Runs on every living-entity tick and, for eleven of the mod's mob classes, moves a pending
 * animation request from the entity's synced animation value into its animationprocedure field. A
 * request is any string other than "undefined". Once it is copied, the synced value is set back to
 * "undefined", so each request is picked up on one tick only. animationprocedure keeps the last
 * name until a later request overwrites it. Each block below repeats the same read, reset and
 * store steps for one class.
 */
package net.garsara.init;

import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.garsara.entity.CameramanEntity;
import net.garsara.entity.CameramannormalEntity;
import net.garsara.entity.GmanstevedivariantEntity;
import net.garsara.entity.LargeCameraman2Entity;
import net.garsara.entity.LargecameramanEntity;
import net.garsara.entity.MultiheadStevediEntity;
import net.garsara.entity.SkibidiToiletEntity;
import net.garsara.entity.SpiderStevediEntity;
import net.garsara.entity.StevediToiletTypeTwoEntity;
import net.garsara.entity.StriderStevediEntity;
import net.garsara.entity.TesgtuiEntity;

/**
 * With no bus given, the annotation subscribes this static handler to the default Forge game event
 * bus, where per-tick living events are posted.
 */
@Mod.EventBusSubscriber

public class EntityAnimationFactory {

    @SubscribeEvent

    public static void onEntityTick(LivingEvent.LivingTickEvent event) {

        // Guards against a missing event or entity before any of the type tests call getEntity
        // again.
        if (event != null && event.getEntity() != null) {

            // The type tests are separate ifs, not else-if, so every test runs for every living
            // entity on every tick; each pattern variable named animatable is scoped to its own
            // block.
            if (event.getEntity() instanceof SkibidiToiletEntity animatable) {

                String animationName = animatable.getSyncedAnimation();

                // Worked case: if the synced value reads "roar", it is not "undefined", so the
                // synced value is reset and animationprocedure becomes "roar". On the next tick
                // the read gives "undefined", this test fails, and "roar" stays in
                // animationprocedure.
                if (!animationName.equals("undefined")) {

                    // Resetting the synced value consumes the request, so the same name is not
                    // copied again on later ticks.
                    animatable.setAnimation("undefined");

                    animatable.animationprocedure = animationName;

                }

            }

            if (event.getEntity() instanceof SpiderStevediEntity animatable) {

                String animationName = animatable.getSyncedAnimation();

                if (!animationName.equals("undefined")) {

                    animatable.setAnimation("undefined");

                    animatable.animationprocedure = animationName;

                }

            }

            if (event.getEntity() instanceof MultiheadStevediEntity animatable) {

                String animationName = animatable.getSyncedAnimation();

                if (!animationName.equals("undefined")) {

                    animatable.setAnimation("undefined");

                    animatable.animationprocedure = animationName;

                }

            }

            if (event.getEntity() instanceof StevediToiletTypeTwoEntity animatable) {

                String animationName = animatable.getSyncedAnimation();

                if (!animationName.equals("undefined")) {

                    animatable.setAnimation("undefined");

                    animatable.animationprocedure = animationName;

                }

            }

            if (event.getEntity() instanceof StriderStevediEntity animatable) {

                String animationName = animatable.getSyncedAnimation();

                if (!animationName.equals("undefined")) {

                    animatable.setAnimation("undefined");

                    animatable.animationprocedure = animationName;

                }

            }

            if (event.getEntity() instanceof GmanstevedivariantEntity animatable) {

                String animationName = animatable.getSyncedAnimation();

                if (!animationName.equals("undefined")) {

                    animatable.setAnimation("undefined");

                    animatable.animationprocedure = animationName;

                }

            }

            if (event.getEntity() instanceof CameramanEntity animatable) {

                String animationName = animatable.getSyncedAnimation();

                if (!animationName.equals("undefined")) {

                    animatable.setAnimation("undefined");

                    animatable.animationprocedure = animationName;

                }

            }

            if (event.getEntity() instanceof LargecameramanEntity animatable) {

                String animationName = animatable.getSyncedAnimation();

                if (!animationName.equals("undefined")) {

                    animatable.setAnimation("undefined");

                    animatable.animationprocedure = animationName;

                }

            }

            if (event.getEntity() instanceof CameramannormalEntity animatable) {

                String animationName = animatable.getSyncedAnimation();

                if (!animationName.equals("undefined")) {

                    animatable.setAnimation("undefined");

                    animatable.animationprocedure = animationName;

                }

            }

            if (event.getEntity() instanceof LargeCameraman2Entity animatable) {

                String animationName = animatable.getSyncedAnimation();

                if (!animationName.equals("undefined")) {

                    animatable.setAnimation("undefined");

                    animatable.animationprocedure = animationName;

                }

            }

            // Last of the handled classes; StevediToiletUnknownType001Entity and SkibididrumEntity
            // are registered as mobs but have no block here, so this handler never consumes their
            // synced animation values.
            if (event.getEntity() instanceof TesgtuiEntity animatable) {

                String animationName = animatable.getSyncedAnimation();

                if (!animationName.equals("undefined")) {

                    animatable.setAnimation("undefined");

                    animatable.animationprocedure = animationName;

                }

            }

        }

    }

}
