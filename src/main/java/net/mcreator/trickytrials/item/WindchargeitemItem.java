/*
 * Item that, on use, creates a WindchargeEntity owned by the player, launches it using the
 * player's two rotation values, adds it to the world and removes one item from the held stack.
 */
package net.mcreator.trickytrials.item;

import net.mcreator.trickytrials.entity.WindchargeEntity;
import net.mcreator.trickytrials.init.TrickyTrialsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WindchargeitemItem extends Item {
	public WindchargeitemItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack is read from whichever hand triggered the use, so the offhand works too.
		ItemStack stack = entity.m_21120_(hand);
		// Spawning and the one-item decrement run only when world.m_5776_() is false; otherwise
		// the stack is returned unchanged.
		if (!world.m_5776_()) {
			WindchargeEntity charge = new WindchargeEntity(TrickyTrialsModEntities.WINDCHARGE.get(), entity, world);
			// After the two rotations come 0.0F, 1.5F and 1.0F, the values used for launching the
			// charge.
			charge.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(charge);
			stack.m_41774_(1);
		}
		// The same stack object is returned whether or not it was shrunk; the boolean passed is
		// world.m_5776_() itself.
		return InteractionResultHolder.m_19092_(stack, world.m_5776_());
	}
}
