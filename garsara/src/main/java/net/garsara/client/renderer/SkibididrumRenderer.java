/*
 * Draws SkibididrumEntity with vanilla humanoid rendering instead of GeckoLib. The model is baked
 * from the ModelLayers.f_171162_ layer and the shadow radius is 0.5. m_5478_ returns one fixed
 * texture for every instance.
 */
package net.garsara.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.garsara.entity.SkibididrumEntity;

public class SkibididrumRenderer extends HumanoidMobRenderer<SkibididrumEntity, HumanoidModel<SkibididrumEntity>> {
	public SkibididrumRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkibididrumEntity entity) {
		return new ResourceLocation("skibidi_toilet__stevedidop:textures/entities/skibididrum.png");
	}
}
