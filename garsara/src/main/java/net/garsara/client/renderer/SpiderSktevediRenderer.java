package net.garsara.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.garsara.entity.SpiderSktevediEntity;
import net.garsara.entity.model.SpiderSktevediModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpiderSktevediRenderer extends GeoEntityRenderer<SpiderSktevediEntity> {
	public SpiderSktevediRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpiderSktevediModel());
	}
}
