/*
 * Draws CameramanEntity with GeckoLib through the shared AnimatedMonsterModel built for the file
 * name "cameraman". The texture still comes from each entity's synced TEXTURE value.
 */
package net.garsara.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.garsara.entity.CameramanEntity;
import net.garsara.entity.model.AnimatedMonsterModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CameramanRenderer extends GeoEntityRenderer<CameramanEntity> {
	public CameramanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnimatedMonsterModel<>("cameraman"));
	}
}
