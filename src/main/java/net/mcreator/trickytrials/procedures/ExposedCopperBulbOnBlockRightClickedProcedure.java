/*
 * Changes the right-clicked block by held item. Any of six listed Items turns it into COPPER_BULB,
 * while Items.f_42784_ turns it into WAXED_EXPOSED_COPPER_BULB and, for a Player, gives that item
 * and a count of 1 to the inventory's m_36022_. Each change first copies same-named properties
 * from the old state, then writes the result with flag 3.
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

public class ExposedCopperBulbOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A LivingEntity supplies its m_21205_ stack, and any other entity is compared through
		// ItemStack.f_41583_. The stack is looked up again for each of the six tests.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42423_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42428_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42386_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42433_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42391_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42396_) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState newState = TrickyTrialsModBlocks.COPPER_BULB.get().m_49966_();
			BlockState oldState = world.m_8055_(pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
				// A property is matched only by the name from m_61708_. When COPPER_BULB has no
				// property of that name, null comes back and the old value is dropped.
				Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && newState.m_61143_(property) != null) {
					try {
						// The raw Property and Comparable cast allow the wildcard value to be set.
						// A rejected value throws into the empty catch, leaving the default.
						newState = newState.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, newState, 3);
		}
		// This runs as its own test, not an else, and is the only path that touches an inventory,
		// and only a Player's.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42784_) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState newState = TrickyTrialsModBlocks.WAXED_EXPOSED_COPPER_BULB.get().m_49966_();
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
