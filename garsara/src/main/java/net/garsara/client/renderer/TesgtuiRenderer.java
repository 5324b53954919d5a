/*
 * Draws TesgtuiEntity with GeckoLib through the shared AnimatedMonsterModel for the file name
 * "tesgtui". The entity's TEXTURE value picks the png.
 */
package net.garsara.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.garsara.entity.TesgtuiEntity;
import net.garsara.entity.model.AnimatedMonsterModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TesgtuiRenderer extends GeoEntityRenderer<TesgtuiEntity> {
	public TesgtuiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnimatedMonsterModel<>("tesgtui"));
	}
}
