/*
 * Registers the single menu type VAULT_GUI. IForgeMenuType wraps VaultGUIMenu's three-argument
 * constructor, so the menu can be built with an extra-data buffer.
 */
package net.mcreator.trickytrials.init;

import net.mcreator.trickytrials.world.inventory.VaultGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrickyTrialsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "tricky_trials");
	/**
	 * VaultGUIMenu reads VAULT_GUI.get() in its own constructor, so this entry must be registered
	 * before any vault menu is created.
	 */
	public static final RegistryObject<MenuType<VaultGUIMenu>> VAULT_GUI = REGISTRY.register("vault_gui", () -> IForgeMenuType.create(VaultGUIMenu::new));
}
