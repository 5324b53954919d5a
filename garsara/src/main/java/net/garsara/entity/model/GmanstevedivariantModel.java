/*
 * GeckoLib model for GmanstevedivariantEntity: every instance shares the skibidiboss animation and
 * geometry files, while the texture file is picked per entity from getTexture().
 */
package net.garsara.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.garsara.entity.GmanstevedivariantEntity;

import software.bernie.geckolib.model.GeoModel;

public class GmanstevedivariantModel extends GeoModel<GmanstevedivariantEntity> {
	@Override
	public ResourceLocation getAnimationResource(GmanstevedivariantEntity entity) {
		return new ResourceLocation("skibidi_toilet__stevedidop", "animations/skibidiboss.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GmanstevedivariantEntity entity) {
		return new ResourceLocation("skibidi_toilet__stevedidop", "geo/skibidiboss.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GmanstevedivariantEntity entity) {
		// The texture path is rebuilt on each call from getTexture(), so a name N resolves to
		// skibidi_toilet__stevedidop:textures/entities/N.png; the name must leave out the .png
		// suffix.
		return new ResourceLocation("skibidi_toilet__stevedidop", "textures/entities/" + entity.getTexture() + ".png");
	}
}
