/*
 * Plain block using sound type f_56743_ and the pair 10f, 1200f, the same properties TheVaultBlock
 * passes.
 */
package net.mcreator.trickytrials.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeavycoreBlock extends Block {
	public HeavycoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(10f, 1200f));
	}
}
