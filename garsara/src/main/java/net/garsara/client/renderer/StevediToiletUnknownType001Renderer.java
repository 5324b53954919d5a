/*
 * Draws StevediToiletUnknownType001Entity as a plain humanoid rather than a GeckoLib model, since
 * the entity extends HostileMonsterEntity directly and has no animation cache. The model is baked
 * from ModelLayers.f_171162_, the shadow radius is 0.5, and m_5478_ ignores the entity and returns
 * the same texture.
 */
package net.garsara.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.garsara.entity.StevediToiletUnknownType001Entity;

public class StevediToiletUnknownType001Renderer extends HumanoidMobRenderer<StevediToiletUnknownType001Entity, HumanoidModel<StevediToiletUnknownType001Entity>> {
	public StevediToiletUnknownType001Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StevediToiletUnknownType001Entity entity) {
		return new ResourceLocation("skibidi_toilet__stevedidop:textures/entities/stevedi_toilet_unknown_type_001.png");
	}
}
