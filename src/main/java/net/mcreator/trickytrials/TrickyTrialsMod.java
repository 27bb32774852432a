/*
 * Entry point for the tricky_trials mod. When Forge constructs the class, it takes the mod event
 * bus from the loading context and attaches nine deferred registers to it: sounds, blocks, items,
 * tabs, mob effects, potions, paintings, entities and menus. Each register creates its own entries
 * later, when its registry event fires on that bus.
 */
package net.mcreator.trickytrials;

import net.mcreator.trickytrials.init.TrickyTrialsModBlocks;
import net.mcreator.trickytrials.init.TrickyTrialsModEntities;
import net.mcreator.trickytrials.init.TrickyTrialsModItems;
import net.mcreator.trickytrials.init.TrickyTrialsModMenus;
import net.mcreator.trickytrials.init.TrickyTrialsModMobEffects;
import net.mcreator.trickytrials.init.TrickyTrialsModPaintings;
import net.mcreator.trickytrials.init.TrickyTrialsModPotions;
import net.mcreator.trickytrials.init.TrickyTrialsModSounds;
import net.mcreator.trickytrials.init.TrickyTrialsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tricky_trials")
public class TrickyTrialsMod {
	public TrickyTrialsMod() {
		// The bus comes from the loading context while the mod is being constructed, which is when
		// deferred registers need to be attached.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TrickyTrialsModSounds.REGISTRY.register(bus);
		TrickyTrialsModBlocks.REGISTRY.register(bus);
		TrickyTrialsModItems.REGISTRY.register(bus);
		TrickyTrialsModTabs.REGISTRY.register(bus);
		TrickyTrialsModMobEffects.REGISTRY.register(bus);
		TrickyTrialsModPotions.REGISTRY.register(bus);
		TrickyTrialsModPaintings.REGISTRY.register(bus);
		TrickyTrialsModEntities.REGISTRY.register(bus);
		// Menus are registered here so that VaultGUIMenu can resolve
		// TrickyTrialsModMenus.VAULT_GUI when TheVaultBlock builds one.
		TrickyTrialsModMenus.REGISTRY.register(bus);
	}
}
