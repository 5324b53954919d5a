/*
 * GeckoLib model for SpiderStevediEntity: the spider_skibidi_animation animation and geometry
 * files are shared by all instances, while the texture is chosen per entity.
 */
package net.garsara.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.garsara.entity.SpiderStevediEntity;

import software.bernie.geckolib.model.GeoModel;

public class SpiderStevediModel extends GeoModel<SpiderStevediEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpiderStevediEntity entity) {
		return new ResourceLocation("skibidi_toilet__stevedidop", "animations/spider_skibidi_animation.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpiderStevediEntity entity) {
		return new ResourceLocation("skibidi_toilet__stevedidop", "geo/spider_skibidi_animation.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpiderStevediEntity entity) {
		// getTexture() supplies only the base file name; for a name N this resolves to
		// textures/entities/N.png in the skibidi_toilet__stevedidop namespace.
		return new ResourceLocation("skibidi_toilet__stevedidop", "textures/entities/" + entity.getTexture() + ".png");
	}
}
