/*
 * Attaches renderers to four entity types on the client. Forge calls registerEntityRenderers on
 * the mod event bus during client setup, and each call pairs an entity type with a factory that
 * builds its renderer from the supplied context.
 */
package net.mcreator.trickytrials.init;

import net.mcreator.trickytrials.client.renderer.BoggedRenderer;
import net.mcreator.trickytrials.client.renderer.BreezeRenderer;
import net.mcreator.trickytrials.client.renderer.WindchargeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client renderer
 * classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TrickyTrialsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TrickyTrialsModEntities.BREEZE.get(), BreezeRenderer::new);
		event.registerEntityRenderer(TrickyTrialsModEntities.WINDCHARGE.get(), WindchargeRenderer::new);
		event.registerEntityRenderer(TrickyTrialsModEntities.BOGGED.get(), BoggedRenderer::new);
		event.registerEntityRenderer(TrickyTrialsModEntities.BOGGED_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
