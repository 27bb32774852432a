/*
 * Menu with no slots: the constructor ignores the inventory and the extra-data buffer, m_6875_
 * returns true for every player, and m_7648_ always returns the shared empty stack constant.
 */
package net.mcreator.trickytrials.world.inventory;

import net.mcreator.trickytrials.init.TrickyTrialsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class VaultGUIMenu extends AbstractContainerMenu {
	public VaultGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TrickyTrialsModMenus.VAULT_GUI.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
