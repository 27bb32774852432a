/*
 * Copper-chain block that replaces the right-click handler and passes the world, the clicked
 * position's x, y and z, and the clicking player to
 * ExposedChiseledCopperOnBlockRightClickedProcedure.
 */
package net.mcreator.trickytrials.block;

import net.mcreator.trickytrials.procedures.ExposedChiseledCopperOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ExposedchiseledcopperBlock extends Block {
	public ExposedchiseledcopperBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(3f, 6f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The position is split into three ints because the procedure takes separate coordinates;
		// no side check is made here, so the call runs wherever the handler is invoked.
		ExposedChiseledCopperOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS is returned whatever the procedure did, so every click on this block counts as
		// handled.
		return InteractionResult.SUCCESS;
	}
}
