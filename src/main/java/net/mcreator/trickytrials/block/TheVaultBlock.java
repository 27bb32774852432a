/*
 * Block that, on right-click, opens a slotless VaultGUIMenu titled The Vault. It uses the same
 * property chain as HeavycoreBlock: sound f_56743_ and the values 10f and 1200f.
 */
package net.mcreator.trickytrials.block;

import net.mcreator.trickytrials.world.inventory.VaultGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class TheVaultBlock extends Block {
	public TheVaultBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(10f, 1200f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The menu opens only when world.f_46443_ is false. The provider builds VaultGUIMenu with
		// a null extra-data buffer, which that constructor never reads.
		if (!world.f_46443_)
			entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new VaultGUIMenu(id, inventory, null), Component.m_237113_("The Vault")));
		// SUCCESS is returned on both branches, so the click counts as handled even when no menu
		// is opened.
		return InteractionResult.SUCCESS;
	}
}
