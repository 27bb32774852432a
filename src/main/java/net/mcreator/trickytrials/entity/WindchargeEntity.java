/*
 * Arrow-based projectile spawned by WindchargeitemItem, with one constructor for type and world
 * and one that also takes the shooter.
 */
package net.mcreator.trickytrials.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WindchargeEntity extends AbstractArrow {
	public WindchargeEntity(EntityType<? extends WindchargeEntity> type, Level world) {
		super(type, world);
	}

	public WindchargeEntity(EntityType<? extends WindchargeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant instead of a new stack;
		// BoggedProjectileEntity builds a fresh one here.
		return ItemStack.f_41583_;
	}
}
