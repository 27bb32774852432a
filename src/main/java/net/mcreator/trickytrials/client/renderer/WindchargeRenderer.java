/*
 * Renders WindchargeEntity with the library's arrow renderer, changing only the texture it
 * returns.
 */
package net.mcreator.trickytrials.client.renderer;

import net.mcreator.trickytrials.entity.WindchargeEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WindchargeRenderer extends ArrowRenderer<WindchargeEntity> {
	public WindchargeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(WindchargeEntity entity) {
		// The texture is fixed for every charge; the entity passed in is never read.
		return new ResourceLocation("tricky_trials:textures/entities/windcharge.png");
	}
}
