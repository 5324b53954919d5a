/*
 * On the client only, binds each of the sixteen entity types declared in GarsaRaModEntities to the
 * renderer that draws it. Thirteen mob types get their own renderer class, built through a
 * constructor reference. The three projectile types share the stock ThrownItemRenderer.
 */
package net.garsara.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.garsara.client.renderer.CameramanRenderer;
import net.garsara.client.renderer.CameramannormalRenderer;
import net.garsara.client.renderer.GmanstevedivariantRenderer;
import net.garsara.client.renderer.LargeCameraman2Renderer;
import net.garsara.client.renderer.LargecameramanRenderer;
import net.garsara.client.renderer.MultiheadStevediRenderer;
import net.garsara.client.renderer.SkibidiToiletRenderer;
import net.garsara.client.renderer.SkibididrumRenderer;
import net.garsara.client.renderer.SpiderStevediRenderer;
import net.garsara.client.renderer.StevediToiletTypeTwoRenderer;
import net.garsara.client.renderer.StevediToiletUnknownType001Renderer;
import net.garsara.client.renderer.StriderStevediRenderer;
import net.garsara.client.renderer.TesgtuiRenderer;

/**
 * The Dist.CLIENT value keeps this subscriber from being loaded on a dedicated server, where the
 * renderer classes are absent; RegisterRenderers is posted on the MOD bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)

public class GarsaRaModEntityRenderers {

    /**
     * Each entity type registered in GarsaRaModEntities needs a renderer here, or
     * the client has nothing to draw it with. Calling get() is valid because renderer registration
     * happens after entity registration.
     */
    @SubscribeEvent

    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {

        // Each constructor reference serves as a renderer factory, so every renderer class needs a
        // constructor taking the renderer context the event provides.
        event.registerEntityRenderer(GarsaRaModEntities.SKIBIDI_TOILET.get(), SkibidiToiletRenderer::new);

        event.registerEntityRenderer(GarsaRaModEntities.SPIDER_STEVEDI.get(), SpiderStevediRenderer::new);

        event.registerEntityRenderer(GarsaRaModEntities.MULTIHEAD_STEVEDI.get(), MultiheadStevediRenderer::new);

        event.registerEntityRenderer(GarsaRaModEntities.STEVEDI_TOILET_UNKNOWN_TYPE_001.get(), StevediToiletUnknownType001Renderer::new);

        event.registerEntityRenderer(GarsaRaModEntities.STEVEDI_TOILET_TYPE_TWO.get(), StevediToiletTypeTwoRenderer::new);

        event.registerEntityRenderer(GarsaRaModEntities.STRIDER_STEVEDI.get(), StriderStevediRenderer::new);

        event.registerEntityRenderer(GarsaRaModEntities.GMANSTEVEDIVARIANT.get(), GmanstevedivariantRenderer::new);

        event.registerEntityRenderer(GarsaRaModEntities.CAMERAMAN.get(), CameramanRenderer::new);

        event.registerEntityRenderer(GarsaRaModEntities.LARGECAMERAMAN.get(), LargecameramanRenderer::new);

        event.registerEntityRenderer(GarsaRaModEntities.CAMERAMANNORMAL.get(), CameramannormalRenderer::new);

        event.registerEntityRenderer(GarsaRaModEntities.LARGE_CAMERAMAN_2.get(), LargeCameraman2Renderer::new);

        // ThrownItemRenderer's type bound requires the entity to also supply an item, which it
        // draws in place of a model; the same renderer serves all three projectile types.
        event.registerEntityRenderer(GarsaRaModEntities.SKIBIDI_EXPLOSION_PROJECTILE.get(), ThrownItemRenderer::new);

        event.registerEntityRenderer(GarsaRaModEntities.SKIBIDI_BLASTER_PROJECTILE.get(), ThrownItemRenderer::new);

        event.registerEntityRenderer(GarsaRaModEntities.TESGTUI.get(), TesgtuiRenderer::new);

        event.registerEntityRenderer(GarsaRaModEntities.DEATHWHISTLEPROJECTILE.get(), ThrownItemRenderer::new);

        // The order of these calls has no effect, since each one only records a factory for its
        // own type.
        event.registerEntityRenderer(GarsaRaModEntities.SKIBIDIDRUM.get(), SkibididrumRenderer::new);

    }

}
