/*
 * GeckoLib model for SkibidiToiletEntity: every instance uses the skibidianimationidle animation
 * and geometry files, and the texture comes from the entity's getTexture().
 */
package net.garsara.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.garsara.entity.SkibidiToiletEntity;

import software.bernie.geckolib.model.GeoModel;

public class SkibidiToiletModel extends GeoModel<SkibidiToiletEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkibidiToiletEntity entity) {
		return new ResourceLocation("skibidi_toilet__stevedidop", "animations/skibidianimationidle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkibidiToiletEntity entity) {
		return new ResourceLocation("skibidi_toilet__stevedidop", "geo/skibidianimationidle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkibidiToiletEntity entity) {
		// The path is built per call, so a getTexture() result N loads
		// skibidi_toilet__stevedidop:textures/entities/N.png; N must not carry the .png suffix.
		return new ResourceLocation("skibidi_toilet__stevedidop", "textures/entities/" + entity.getTexture() + ".png");
	}
}
