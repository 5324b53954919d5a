/*
 * Draws SkibidiToiletEntity with GeckoLib through a dedicated SkibidiToiletModel, not the
 * name-based AnimatedMonsterModel that several sibling renderers share.
 */
package net.garsara.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.garsara.entity.SkibidiToiletEntity;
import net.garsara.entity.model.SkibidiToiletModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkibidiToiletRenderer extends GeoEntityRenderer<SkibidiToiletEntity> {
	public SkibidiToiletRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SkibidiToiletModel());
	}
}
