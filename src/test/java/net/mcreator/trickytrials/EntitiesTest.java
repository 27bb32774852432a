package net.mcreator.trickytrials;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

import net.mcreator.trickytrials.client.renderer.*;
import net.mcreator.trickytrials.entity.*;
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
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;

class EntitiesTest {
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = ModLoader.load().renderers;

	private static List<Entity> entities(Level level) {
		List<Entity> entities = new ArrayList<>();
		level.m_8583_().forEach(entities::add);
		return entities;
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachEntityHasItsRendererAndTexture() throws Exception {
		Level level = new Level(false);
		Map<EntityType<?>, Class<?>> own = Map.of(TrickyTrialsModEntities.BREEZE.get(), BreezeRenderer.class, TrickyTrialsModEntities.WINDCHARGE.get(), WindchargeRenderer.class, TrickyTrialsModEntities.BOGGED.get(), BoggedRenderer.class);
		for (Map.Entry<EntityType<?>, Class<?>> entry : own.entrySet()) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) assertInstanceOf(entry.getValue(), RENDERERS.get(entry.getKey()));
			ResourceLocation texture = renderer.m_5478_(entry.getKey().m_20615_(level));
			assertNotNull(ImageIO.read(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_())), texture::toString);
		}
		EntityType<BoggedProjectileEntity> projectile = TrickyTrialsModEntities.BOGGED_PROJECTILE.get();
		assertInstanceOf(ThrownItemRenderer.class, RENDERERS.get(projectile));
		assertSame(Items.f_42412_, projectile.m_20615_(level).m_7846_().m_41720_());
	}

	@Test
	void boggedShootsOneProjectileTowardItsTarget() {
		for (int side : new int[] { -1, 1 }) {
			Level level = new Level(false);
			BoggedEntity bogged = TrickyTrialsModEntities.BOGGED.get().m_20615_(level);
			Player target = new Player(level);
			target.m_6034_(8 * side, 0, 3);
			bogged.m_6504_(target, 1.0F);
			List<Entity> added = entities(level);
			assertEquals(1, added.size());
			BoggedProjectileEntity projectile = assertInstanceOf(BoggedProjectileEntity.class, added.get(0));
			assertEquals(side, Math.signum(projectile.m_20184_().f_82479_));
			assertSame(bogged, projectile.m_19749_());
		}
	}

	@Test
	void spawnEggsMakeTheirMobs() {
		Level level = new Level(false);
		assertInstanceOf(BreezeEntity.class, ((ForgeSpawnEggItem) TrickyTrialsModItems.BREEZE_SPAWN_EGG.get()).m_43228_(null).m_20615_(level));
		assertInstanceOf(BoggedEntity.class, ((ForgeSpawnEggItem) TrickyTrialsModItems.BOGGED_SPAWN_EGG.get()).m_43228_(null).m_20615_(level));
	}

	@Test
	void windChargeIsThrownOnlyOnTheServer() {
		for (boolean client : new boolean[] { false, true }) {
			Level level = new Level(client);
			Player player = new Player(level);
			player.m_150109_().f_35974_.set(0, new ItemStack(TrickyTrialsModItems.WINDCHARGEITEM.get(), 2));
			TrickyTrialsModItems.WINDCHARGEITEM.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			List<Entity> added = entities(level);
			assertEquals(client ? 0 : 1, added.size());
			if (!client) {
				assertSame(player, assertInstanceOf(WindchargeEntity.class, added.get(0)).m_19749_());
				assertEquals(1, player.m_21205_().m_41613_());
			}
		}
	}
}
