/*
 * Maps one file name to GeckoLib resources. The geometry and animation paths come from the name
 * fixed at construction, while the texture path is rebuilt on each call from the entity's synced
 * TEXTURE. Example: name "cameraman" with TEXTURE "cameraman" gives geo/cameraman.geo.json,
 * animations/cameraman.animation.json and textures/entities/cameraman.png.
 */
package net.garsara.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.garsara.entity.AnimatedMonsterEntity;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the mobs without a model class of their own, named by its files.
 */
public class AnimatedMonsterModel<T extends AnimatedMonsterEntity> extends GeoModel<T> {
	private final String name;

	public AnimatedMonsterModel(String name) {
		this.name = name;
	}

	@Override
	public ResourceLocation getAnimationResource(T entity) {
		return new ResourceLocation("skibidi_toilet__stevedidop", "animations/" + name + ".animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T entity) {
		return new ResourceLocation("skibidi_toilet__stevedidop", "geo/" + name + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T entity) {
		return new ResourceLocation("skibidi_toilet__stevedidop", "textures/entities/" + entity.getTexture() + ".png");
	}
}
