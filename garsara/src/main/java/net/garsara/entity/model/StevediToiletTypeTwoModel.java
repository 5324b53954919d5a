/*
 * GeckoLib model for StevediToiletTypeTwoEntity: the skibiditype2 animation and geometry files are
 * fixed, and the texture file is chosen per entity through getTexture().
 */
package net.garsara.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.garsara.entity.StevediToiletTypeTwoEntity;

import software.bernie.geckolib.model.GeoModel;

public class StevediToiletTypeTwoModel extends GeoModel<StevediToiletTypeTwoEntity> {
	@Override
	public ResourceLocation getAnimationResource(StevediToiletTypeTwoEntity entity) {
		return new ResourceLocation("skibidi_toilet__stevedidop", "animations/skibiditype2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StevediToiletTypeTwoEntity entity) {
		return new ResourceLocation("skibidi_toilet__stevedidop", "geo/skibiditype2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StevediToiletTypeTwoEntity entity) {
		// The texture path is rebuilt on every call, so a getTexture() result N maps to
		// skibidi_toilet__stevedidop:textures/entities/N.png, letting instances differ in skin
		// only.
		return new ResourceLocation("skibidi_toilet__stevedidop", "textures/entities/" + entity.getTexture() + ".png");
	}
}
