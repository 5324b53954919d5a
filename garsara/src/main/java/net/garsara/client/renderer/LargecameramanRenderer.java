/*
 * Draws LargecameramanEntity with GeckoLib through the shared AnimatedMonsterModel for the file
 * name "largecameraman". Each entity's TEXTURE value picks the png.
 */
package net.garsara.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.garsara.entity.LargecameramanEntity;
import net.garsara.entity.model.AnimatedMonsterModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LargecameramanRenderer extends GeoEntityRenderer<LargecameramanEntity> {
	public LargecameramanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnimatedMonsterModel<>("largecameraman"));
	}
}
