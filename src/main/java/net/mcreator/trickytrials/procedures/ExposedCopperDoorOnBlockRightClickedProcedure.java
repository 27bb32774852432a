/*
 * Replaces both halves of a right-clicked door according to the held item. Six listed Items swap
 * in COPPERDOOR, while Items.f_42784_ swaps in WAXED_EXPOSED_COPPER_DOOR and, for a Player, hands
 * that item with a count of 1 to the inventory's m_36022_. Same-named properties are carried over
 * from the clicked half's old state.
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
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.Property;

public class ExposedCopperDoorOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The held stack comes from m_21205_ for a LivingEntity and from ItemStack.f_41583_
		// otherwise, and it is re-read for each of the six comparisons.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42423_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42428_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42386_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42433_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42391_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42396_) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState newState = TrickyTrialsModBlocks.COPPERDOOR.get().m_49966_();
			BlockState oldState = world.m_8055_(pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
				// Lookup is by the m_61708_ name, and a name the new door lacks gives null, so
				// that property keeps its default. The half later read from DoorBlock.f_52730_
				// comes from this copy.
				Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && newState.m_61143_(property) != null) {
					try {
						// A value the property rejects throws inside this raw-typed call and is
						// swallowed, leaving the default.
						newState = newState.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			// The other half goes first, with flag 18 (no shape updates), so neither half breaks.
			boolean lower = newState.m_61143_(DoorBlock.f_52730_) == DoubleBlockHalf.LOWER;
			// For example, clicking a lower half at y = 64 makes lower true, so 65 receives
			// newState with f_52730_ set to UPPER and then 64 receives newState. Clicking an upper
			// half mirrors this at y - 1.
			world.m_7731_(BlockPos.m_274561_(x, lower ? y + 1 : y - 1, z), newState.m_61124_(DoorBlock.f_52730_, lower ? DoubleBlockHalf.UPPER : DoubleBlockHalf.LOWER), 18);
			world.m_7731_(pos, newState, 3);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42784_) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState newState = TrickyTrialsModBlocks.WAXED_EXPOSED_COPPER_DOOR.get().m_49966_();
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
			boolean lower = newState.m_61143_(DoorBlock.f_52730_) == DoubleBlockHalf.LOWER;
			// This is the same paired write as the first branch, driven by the half copied from
			// the clicked block.
			world.m_7731_(BlockPos.m_274561_(x, lower ? y + 1 : y - 1, z), newState.m_61124_(DoorBlock.f_52730_, lower ? DoubleBlockHalf.UPPER : DoubleBlockHalf.LOWER), 18);
			world.m_7731_(pos, newState, 3);
			// Only a Player has the item and count passed to the inventory, and other entities get
			// the door swap alone.
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(stackToRemove -> Items.f_42784_ == stackToRemove.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
