/*
 * Draws StevediToiletTypeTwoEntity with GeckoLib through a dedicated StevediToiletTypeTwoModel,
 * not the name-based AnimatedMonsterModel that several sibling renderers share.
 */
package net.garsara.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.garsara.entity.StevediToiletTypeTwoEntity;
import net.garsara.entity.model.StevediToiletTypeTwoModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StevediToiletTypeTwoRenderer extends GeoEntityRenderer<StevediToiletTypeTwoEntity> {
	public StevediToiletTypeTwoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StevediToiletTypeTwoModel());
	}
}
