/*
 * On the client only, links the vault menu type to the screen class that draws it once client
 * setup runs.
 */
package net.mcreator.trickytrials.init;

import net.mcreator.trickytrials.client.gui.VaultGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TrickyTrialsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers may run off the main thread, so the binding is queued to run on the main
		// thread afterwards.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TrickyTrialsModMenus.VAULT_GUI.get(), VaultGUIScreen::new);
		});
	}
}
