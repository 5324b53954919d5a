/*
 * GeckoLib model for StriderStevediEntity: all instances use the skibidistrider animation and
 * geometry files, while the texture follows each entity's getTexture() value.
 */
package net.garsara.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.garsara.entity.StriderStevediEntity;

import software.bernie.geckolib.model.GeoModel;

public class StriderStevediModel extends GeoModel<StriderStevediEntity> {
	@Override
	public ResourceLocation getAnimationResource(StriderStevediEntity entity) {
		return new ResourceLocation("skibidi_toilet__stevedidop", "animations/skibidistrider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StriderStevediEntity entity) {
		return new ResourceLocation("skibidi_toilet__stevedidop", "geo/skibidistrider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StriderStevediEntity entity) {
		// For a getTexture() result N this loads textures/entities/N.png from the
		// skibidi_toilet__stevedidop namespace, the same namespace the entity types are registered
		// under.
		return new ResourceLocation("skibidi_toilet__stevedidop", "textures/entities/" + entity.getTexture() + ".png");
	}
}
