/*
 * Hostile mob that targets players and shoots BoggedProjectileEntity arrows at them. The goal
 * setup links a RangedAttackGoal to this class's attack callback, which builds, aims and spawns
 * each projectile. createAttributes supplies the stats that TrickyTrialsModEntities attaches to
 * the BOGGED type.
 */
package net.mcreator.trickytrials.entity;

import net.mcreator.trickytrials.init.TrickyTrialsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BoggedEntity extends Monster implements RangedAttackMob {
	public BoggedEntity(EntityType<? extends BoggedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// RangedAttackGoal takes a speed modifier of 1.0, an attack interval of 20 and an attack
		// radius of 15.0F; it calls m_6504_ below when firing.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.0, 20, 15.0F));
		// True means the target must be visible to be chosen; only Player targets are sought.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		BoggedProjectileEntity projectile = new BoggedProjectileEntity(TrickyTrialsModEntities.BOGGED_PROJECTILE.get(), this, this.m_9236_());
		double dx = target.m_20185_() - this.m_20185_();
		// The aim point is one third of the target's height up, and dy is measured from the
		// projectile's spawn height rather than this mob's position.
		double dy = target.m_20227_(0.3333333333333333) - projectile.m_20186_();
		double dz = target.m_20189_() - this.m_20189_();
		// Adds 20% of the horizontal distance to dy to raise the aim; for a target 10 blocks away
		// at the projectile's height, dy becomes 0 + 2.0.
		projectile.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6F, 6.0F);
		this.m_9236_().m_7967_(projectile);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds on Monster's base attribute builder, setting f_22279_ to 0.25, f_22276_ to 16 and
		// f_22281_ to 3.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 16).m_22268_(Attributes.f_22281_, 3);
	}
}
