/*
 * Checks the mod's entities against the loader's renderer map and a small in-memory level. The
 * renderer test looks each type up by registry name. The behaviour tests act first and then,
 * through onlyEntityAdded, require that exactly one entity of the expected type was added to the
 * level.
 */
package net.mcreator.trickytrials;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.mcreator.trickytrials.entity.BoggedEntity;
import net.mcreator.trickytrials.entity.BoggedProjectileEntity;
import net.mcreator.trickytrials.entity.WindchargeEntity;
import net.mcreator.trickytrials.init.TrickyTrialsModEntities;
import net.mcreator.trickytrials.init.TrickyTrialsModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * The mod is loaded once per test instance; the map ties each entity type to the renderer its
	 * provider created.
	 */
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = ModLoader.load().renderers;
	private final Level level = new Level(false);

	/**
	 * The check fails in three ways: with NoSuchElementException from next when nothing was added,
	 * on the type check when the first entity is of another type, and on hasNext when more than
	 * one was added.
	 */
	private <T> T onlyEntityAdded(Class<T> type) {
		Iterator<Entity> added = level.m_8583_().iterator();
		T entity = assertInstanceOf(type, added.next());
		assertFalse(added.hasNext());
		return entity;
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachEntityIsDrawnByItsRendererWithItsTexture() {
		for (String name : List.of("breeze", "windcharge", "bogged")) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("tricky_trials", name));
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(type);
			// Renderer class names must match registry names: BreezeRenderer loses Renderer and is
			// lowercased to breeze.
			assertEquals(name, renderer.getClass().getSimpleName().replace("Renderer", "").toLowerCase());
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(level));
			// The texture must exist as a classpath resource under /assets/<namespace>/<path>; the
			// failure message is the location.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
		EntityType<BoggedProjectileEntity> projectile = TrickyTrialsModEntities.BOGGED_PROJECTILE.get();
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(projectile));
		assertSame(Items.f_42412_, projectile.m_20615_(level).m_7846_().m_41720_());
	}

	@Test
	void boggedShootsOneProjectileTowardItsTarget() {
		BoggedEntity bogged = TrickyTrialsModEntities.BOGGED.get().m_20615_(level);
		Player target = new Player(level);
		target.m_6034_(-8, 0, 3);
		bogged.m_6504_(target, 1.0F);
		// The bogged stays at the origin and the target stands at x -8, so the velocity component
		// read here must be negative.
		assertEquals(-1, Math.signum(onlyEntityAdded(BoggedProjectileEntity.class).m_20184_().f_82479_));
	}

	@Test
	void usingAWindChargeThrowsOne() {
		Player player = new Player(level);
		// Two charges go into slot 0; after one use the held stack must hold one.
		player.m_150109_().f_35974_.set(0, new ItemStack(TrickyTrialsModItems.WINDCHARGEITEM.get(), 2));
		TrickyTrialsModItems.WINDCHARGEITEM.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		onlyEntityAdded(WindchargeEntity.class);
		assertEquals(1, player.m_21205_().m_41613_());
	}
}
