/*
 * Renders BreezeEntity with a stock HumanoidModel baked from layer ModelLayers.f_171162_, a 0.5f
 * shadow radius and one fixed texture.
 */
package net.mcreator.trickytrials.client.renderer;

import net.mcreator.trickytrials.entity.BreezeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BreezeRenderer extends MobRenderer<BreezeEntity, HumanoidModel<BreezeEntity>> {
	public BreezeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BreezeEntity entity) {
		// The entity argument is unused, and a fresh ResourceLocation is returned per call, so
		// every Breeze shares this texture.
		return new ResourceLocation("tricky_trials:textures/entities/breeze.png");
	}
}
