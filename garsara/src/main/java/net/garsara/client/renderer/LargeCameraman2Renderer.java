/*
 * Draws LargeCameraman2Entity with GeckoLib through the shared AnimatedMonsterModel for the file
 * name "large_cameraman_2". Each entity's TEXTURE value picks the png.
 */
package net.garsara.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.garsara.entity.LargeCameraman2Entity;
import net.garsara.entity.model.AnimatedMonsterModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LargeCameraman2Renderer extends GeoEntityRenderer<LargeCameraman2Entity> {
	public LargeCameraman2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnimatedMonsterModel<>("large_cameraman_2"));
	}
}
