package net.garsara.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.garsara.entity.SpiderSktevediEntity;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model; the namespace string here must match the one the entity DeferredRegister uses.
 */
public class SpiderSktevediModel extends GeoModel<SpiderSktevediEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpiderSktevediEntity entity) {
		return new ResourceLocation("skibidi_toilet__stevedidop", "animations/spider_skibidi_animation.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpiderSktevediEntity entity) {
		return new ResourceLocation("skibidi_toilet__stevedidop", "geo/spider_skibidi_animation.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpiderSktevediEntity entity) {
		// The texture is chosen per instance: "x" from getTexture() resolves to
		// textures/entities/x.png and must be a valid resource path.
		return new ResourceLocation("skibidi_toilet__stevedidop", "textures/entities/" + entity.getTexture() + ".png");
	}
}
