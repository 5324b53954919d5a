/*
 * Draws GmanstevedivariantEntity with GeckoLib through a dedicated GmanstevedivariantModel,
 * instead of the name-based AnimatedMonsterModel that several other renderers here use.
 */
package net.garsara.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.garsara.entity.GmanstevedivariantEntity;
import net.garsara.entity.model.GmanstevedivariantModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GmanstevedivariantRenderer extends GeoEntityRenderer<GmanstevedivariantEntity> {
	public GmanstevedivariantRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GmanstevedivariantModel());
	}
}
