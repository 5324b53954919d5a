/*
 * Binds a renderer factory to each of the nine entity types from GarsaRaModEntities when the
 * client registers entity renderers. The seven mobs get their own renderer classes, and the two
 * projectile types share the vanilla ThrownItemRenderer.
 */
package net.garsara.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.garsara.client.renderer.GmanstevedivariantRenderer;
import net.garsara.client.renderer.MultiheadStevediRenderer;
import net.garsara.client.renderer.SkibidiToiletRenderer;
import net.garsara.client.renderer.SpiderStevediRenderer;
import net.garsara.client.renderer.StevediToiletTypeTwoRenderer;
import net.garsara.client.renderer.StevediToiletUnknownType001Renderer;
import net.garsara.client.renderer.StriderStevediRenderer;

/**
 * value = Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where the
 * client renderer classes it references are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GarsaRaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast drops the type argument, so each renderer constructor reference
		// is accepted without the compiler matching it against the entity's generic type.
		event.registerEntityRenderer((EntityType) GarsaRaModEntities.SKIBIDI_TOILET.get(), SkibidiToiletRenderer::new);
		event.registerEntityRenderer((EntityType) GarsaRaModEntities.SPIDER_STEVEDI.get(), SpiderStevediRenderer::new);
		event.registerEntityRenderer((EntityType) GarsaRaModEntities.MULTIHEAD_STEVEDI.get(), MultiheadStevediRenderer::new);
		event.registerEntityRenderer((EntityType) GarsaRaModEntities.STEVEDI_TOILET_UNKNOWN_TYPE_001.get(),
				StevediToiletUnknownType001Renderer::new);
		event.registerEntityRenderer((EntityType) GarsaRaModEntities.STEVEDI_TOILET_TYPE_TWO.get(),
				StevediToiletTypeTwoRenderer::new);
		// Projectiles are drawn by ThrownItemRenderer, the vanilla renderer that shows an entity
		// as a flat item sprite.
		event.registerEntityRenderer((EntityType) GarsaRaModEntities.SKIBIDI_BLASTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) GarsaRaModEntities.STRIDER_STEVEDI.get(), StriderStevediRenderer::new);
		event.registerEntityRenderer((EntityType) GarsaRaModEntities.GMANSTEVEDIVARIANT.get(),
				GmanstevedivariantRenderer::new);
		event.registerEntityRenderer((EntityType) GarsaRaModEntities.SKIBIDI_EXPLOSION.get(), ThrownItemRenderer::new);
	}
}
