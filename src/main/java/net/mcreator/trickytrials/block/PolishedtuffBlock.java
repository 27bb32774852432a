/*
 * Plain block with no behaviour of its own, using tuff sound f_154659_ and the values 1.5f and 6f.
 */
package net.mcreator.trickytrials.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedtuffBlock extends Block {
	public PolishedtuffBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154659_).m_60913_(1.5f, 6f));
	}
}
