/*
 * Renders BoggedEntity with a stock HumanoidModel baked from layer ModelLayers.f_171236_, a 0.5f
 * shadow radius and one fixed texture.
 */
package net.mcreator.trickytrials.client.renderer;

import net.mcreator.trickytrials.entity.BoggedEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoggedRenderer extends MobRenderer<BoggedEntity, HumanoidModel<BoggedEntity>> {
	public BoggedRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171236_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BoggedEntity entity) {
		// A new ResourceLocation is built on each call, and the entity argument is never read, so
		// every Bogged gets the same texture.
		return new ResourceLocation("tricky_trials:textures/entities/bogged.png");
	}
}
