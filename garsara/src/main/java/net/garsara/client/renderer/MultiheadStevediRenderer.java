/*
 * Draws MultiheadStevediEntity with GeckoLib through a dedicated MultiheadStevediModel, not the
 * name-based AnimatedMonsterModel that several sibling renderers share.
 */
package net.garsara.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.garsara.entity.MultiheadStevediEntity;
import net.garsara.entity.model.MultiheadStevediModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MultiheadStevediRenderer extends GeoEntityRenderer<MultiheadStevediEntity> {
	public MultiheadStevediRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MultiheadStevediModel());
	}
}
