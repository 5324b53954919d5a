/*
 * Draws StriderStevediEntity with GeckoLib through a dedicated StriderStevediModel, not the
 * name-based AnimatedMonsterModel that several sibling renderers share.
 */
package net.garsara.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.garsara.entity.StriderStevediEntity;
import net.garsara.entity.model.StriderStevediModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StriderStevediRenderer extends GeoEntityRenderer<StriderStevediEntity> {
	public StriderStevediRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StriderStevediModel());
	}
}
