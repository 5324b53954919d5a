/*
 * Draws CameramannormalEntity with GeckoLib through the shared AnimatedMonsterModel for the file
 * name "cameramannormal". Each entity's synced TEXTURE value picks the png.
 */
package net.garsara.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.garsara.entity.CameramannormalEntity;
import net.garsara.entity.model.AnimatedMonsterModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CameramannormalRenderer extends GeoEntityRenderer<CameramannormalEntity> {
	public CameramannormalRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnimatedMonsterModel<>("cameramannormal"));
	}
}
