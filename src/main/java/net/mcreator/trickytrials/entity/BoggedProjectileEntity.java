/*
 * Arrow-based projectile fired by BoggedEntity. One constructor takes only type and world; the
 * other also takes the shooting entity. Both item overrides return the same item kind.
 */
package net.mcreator.trickytrials.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class BoggedProjectileEntity extends AbstractArrow implements ItemSupplier {
	public BoggedProjectileEntity(EntityType<? extends BoggedProjectileEntity> type, Level world) {
		super(type, world);
	}

	public BoggedProjectileEntity(EntityType<? extends BoggedProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack of Items.f_42412_ is returned on each call, so callers never share one
		// instance.
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the same item kind as m_7846_, so the supplied item and this item always match.
		return new ItemStack(Items.f_42412_);
	}
}
