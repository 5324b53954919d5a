/*
 * Draws SpiderStevediEntity with GeckoLib through SpiderStevediModel. That model's geometry and
 * animation files are fixed, while its texture follows each entity's getTexture().
 */
package net.garsara.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.garsara.entity.SpiderStevediEntity;
import net.garsara.entity.model.SpiderStevediModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpiderStevediRenderer extends GeoEntityRenderer<SpiderStevediEntity> {
	public SpiderStevediRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpiderStevediModel());
	}
}
