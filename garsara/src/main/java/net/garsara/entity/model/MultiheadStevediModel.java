/*
 * GeckoLib model for MultiheadStevediEntity: the multiheadskibidi animation and geometry files are
 * fixed for all instances, and only the texture depends on the entity.
 */
package net.garsara.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.garsara.entity.MultiheadStevediEntity;

import software.bernie.geckolib.model.GeoModel;

public class MultiheadStevediModel extends GeoModel<MultiheadStevediEntity> {
	@Override
	public ResourceLocation getAnimationResource(MultiheadStevediEntity entity) {
		return new ResourceLocation("skibidi_toilet__stevedidop", "animations/multiheadskibidi.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MultiheadStevediEntity entity) {
		return new ResourceLocation("skibidi_toilet__stevedidop", "geo/multiheadskibidi.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MultiheadStevediEntity entity) {
		// A texture name N from getTexture() becomes textures/entities/N.png in the mod namespace,
		// so changing that name swaps the skin without touching geometry.
		return new ResourceLocation("skibidi_toilet__stevedidop", "textures/entities/" + entity.getTexture() + ".png");
	}
}
