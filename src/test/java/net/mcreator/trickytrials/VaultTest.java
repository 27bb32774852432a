package net.mcreator.trickytrials;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import net.mcreator.trickytrials.client.gui.VaultGUIScreen;
import net.mcreator.trickytrials.init.TrickyTrialsModBlocks;
import net.mcreator.trickytrials.init.TrickyTrialsModMenus;
import net.mcreator.trickytrials.world.inventory.VaultGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class VaultTest {
	@Test
	void rightClickingTheVaultOpensItsMenuShownByItsScreen() {
		ModLoader.load();
		Level level = new Level(false);
		Player player = new Player(level);
		Block vault = TrickyTrialsModBlocks.THE_VAULT.get();
		vault.m_6227_(vault.m_49966_(), level, BlockPos.m_274561_(0, 70, 0), player, InteractionHand.MAIN_HAND, null);
		VaultGUIMenu menu = assertInstanceOf(VaultGUIMenu.class, player.f_36096_);
		Minecraft minecraft = new Minecraft();
		minecraft.f_91074_ = player;
		MenuScreens.m_96201_(TrickyTrialsModMenus.VAULT_GUI.get(), minecraft, menu.f_38840_, Component.m_237113_("The Vault"));
		assertInstanceOf(VaultGUIScreen.class, minecraft.f_91080_);
	}
}
