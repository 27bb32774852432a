/*
 * Declares the mod's four entity types in one deferred register, and on the mod event bus attaches
 * attribute sets to the two mob types. Each type starts as a builder holding its factory, category
 * and size pair. The builder is built only inside the register's supplier, when Forge fires the
 * entity-type registry event. The attribute listener reads BREEZE and BOGGED through get(), so it
 * relies on that registry event having run first.
 */
package net.mcreator.trickytrials.init;

import net.mcreator.trickytrials.entity.BoggedEntity;
import net.mcreator.trickytrials.entity.BoggedProjectileEntity;
import net.mcreator.trickytrials.entity.BreezeEntity;
import net.mcreator.trickytrials.entity.WindchargeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrickyTrialsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tricky_trials");
	public static final RegistryObject<EntityType<BreezeEntity>> BREEZE = register("breeze", EntityType.Builder.<BreezeEntity>m_20704_(BreezeEntity::new, MobCategory.MONSTER).m_20699_(0.6F, 1.77F));
	public static final RegistryObject<EntityType<WindchargeEntity>> WINDCHARGE = register("windcharge", EntityType.Builder.<WindchargeEntity>m_20704_(WindchargeEntity::new, MobCategory.MISC).m_20699_(0.3125F, 0.3125F));
	public static final RegistryObject<EntityType<BoggedEntity>> BOGGED = register("bogged", EntityType.Builder.<BoggedEntity>m_20704_(BoggedEntity::new, MobCategory.MONSTER).m_20699_(0.6F, 1.99F));
	/**
	 * BoggedEntity reads BOGGED_PROJECTILE.get() each time it fires, so the type must already be
	 * registered by then.
	 */
	public static final RegistryObject<EntityType<BoggedProjectileEntity>> BOGGED_PROJECTILE = register("bogged_projectile", EntityType.Builder.<BoggedProjectileEntity>m_20704_(BoggedProjectileEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F));

	/**
	 * Captures the builder and defers m_20712_(name) into the supplier, so each type is built
	 * during registration under the same name it is registered as.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.m_20712_(name));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only BREEZE and BOGGED get attribute maps here; WINDCHARGE and BOGGED_PROJECTILE are
		// arrow types and are not given any.
		event.put(BREEZE.get(), BreezeEntity.createAttributes().m_22265_());
		event.put(BOGGED.get(), BoggedEntity.createAttributes().m_22265_());
	}
}
