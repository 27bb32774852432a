/*
 * Replaces the right-clicked block at (x, y, z) according to the entity's held item. Any of six
 * listed Items swaps in CHISELEDCOPPER. Items.f_42784_ swaps in WAXED_EXPOSED_CHISELED_COPPER and,
 * for a Player, passes that item with a count of 1 to the inventory's m_36022_. Both swaps carry
 * properties over from the old state and write with flag 3.
 */
package net.mcreator.trickytrials.procedures;

import java.util.Map;

import net.mcreator.trickytrials.init.TrickyTrialsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ExposedChiseledCopperOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A LivingEntity's m_21205_ stack is tested, and any other entity falls back to
		// ItemStack.f_41583_. The stack is re-read for each of the six comparisons.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42423_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42428_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42386_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42433_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42391_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42396_) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState newState = TrickyTrialsModBlocks.CHISELEDCOPPER.get().m_49966_();
			BlockState oldState = world.m_8055_(pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
				// Matching is by the name m_61708_ gives. An old property with no same-named
				// counterpart on the new block yields null and is skipped, so the new block keeps
				// its default there.
				Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && newState.m_61143_(property) != null) {
					try {
						// The raw Property type and the Comparable cast let the wildcard value
						// through. A value the new property rejects throws, is caught, and leaves
						// the default in place.
						newState = newState.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, newState, 3);
		}
		// This is a separate check, not an else, and only this branch calls into the inventory,
		// only for a Player.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42784_) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState newState = TrickyTrialsModBlocks.WAXED_EXPOSED_CHISELED_COPPER.get().m_49966_();
			BlockState oldState = world.m_8055_(pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
				Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && newState.m_61143_(property) != null) {
					try {
						newState = newState.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, newState, 3);
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(stackToRemove -> Items.f_42784_ == stackToRemove.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
