/*
 * Exercises the mod's blocks against a small in-memory level and player. Each test goes through
 * rightClick, which places a given state at one fixed position, puts the given stack in inventory
 * slot 0, calls the block's m_6227_ with the main hand and reads back whatever now sits there.
 * rightClick places the starting state again on every call, so a second click in the same test
 * starts from the original block, not from the first click's result.
 */
package net.mcreator.trickytrials;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.trickytrials.client.gui.VaultGUIScreen;
import net.mcreator.trickytrials.init.TrickyTrialsModBlocks;
import net.mcreator.trickytrials.init.TrickyTrialsModMenus;
import net.mcreator.trickytrials.world.inventory.VaultGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoorHingeSide;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * JUnit makes a new instance for each test method, so every test starts with an empty level
	 * and its own player.
	 */
	private final Level level = new Level(false);
	private final Player player = new Player(level);
	/**
	 * This is the player's live inventory list: rightClick writes the held stack into slot 0, and
	 * the tests read stack counts back from it.
	 */
	private final List<ItemStack> inventory = player.m_150109_().f_35974_;

	private BlockState rightClick(BlockState placed, ItemStack held, Player clicker) {
		ModLoader.load();
		BlockPos pos = new BlockPos(3, 64, -2);
		level.m_7731_(pos, placed, 3);
		inventory.set(0, held);
		// Every click must report SUCCESS, even one that changes nothing; the last argument is
		// null.
		assertEquals(InteractionResult.SUCCESS, placed.m_60734_().m_6227_(placed, level, pos, clicker, InteractionHand.MAIN_HAND, null));
		// The state is read back from the level because the block may have replaced itself with
		// another block.
		return level.m_8055_(pos);
	}

	@Test
	void axeScrapesAndHoneycombWaxesExposedChiseledCopper() {
		BlockState exposed = TrickyTrialsModBlocks.EXPOSEDCHISELEDCOPPER.get().m_49966_();
		assertSame(TrickyTrialsModBlocks.CHISELEDCOPPER.get(), rightClick(exposed, new ItemStack(Items.f_42391_), player).m_60734_());
		// A second stack of two sits in slot 7 to show that only the clicked stack is consumed:
		// slot 0 drops from 2 to 1 while slot 7 stays at 2.
		inventory.set(7, new ItemStack(Items.f_42784_, 2));
		assertSame(TrickyTrialsModBlocks.WAXED_EXPOSED_CHISELED_COPPER.get(), rightClick(exposed, new ItemStack(Items.f_42784_, 2), player).m_60734_());
		assertEquals(List.of(1, 2), List.of(inventory.get(0).m_41613_(), inventory.get(7).m_41613_()));
	}

	@Test
	void emptyHandOrNoEntityChangesNothing() {
		BlockState exposed = TrickyTrialsModBlocks.EXPOSEDCHISELEDCOPPER.get().m_49966_();
		// assertSame means an empty hand, or a null player, must leave the very same state object
		// in place.
		assertSame(exposed, rightClick(exposed, ItemStack.f_41583_, player));
		assertSame(exposed, rightClick(exposed, new ItemStack(Items.f_42784_), null));
	}

	@Test
	void exposedDoorKeepsItsSharedPropertiesAndBothHalvesAcrossTheSwap() {
		BlockState exposed = TrickyTrialsModBlocks.EXPOSEDCOPPERDOOR.get().m_49966_().m_61124_(DoorBlock.f_52726_, Direction.EAST).m_61124_(DoorBlock.f_52728_, DoorHingeSide.RIGHT)
				.m_61124_(DoorBlock.f_52730_, DoubleBlockHalf.UPPER);
		BlockState scraped = rightClick(exposed, new ItemStack(Items.f_42423_), player);
		assertSame(TrickyTrialsModBlocks.COPPERDOOR.get(), scraped.m_60734_());
		// open is true: the door still opens, before the swap
		assertEquals(List.of(Direction.EAST, DoorHingeSide.RIGHT, DoubleBlockHalf.UPPER, true),
				List.of(scraped.m_61143_(DoorBlock.f_52726_), scraped.m_61143_(DoorBlock.f_52728_), scraped.m_61143_(DoorBlock.f_52730_), scraped.m_61143_(DoorBlock.f_52727_)));
		// The lower half, one block below at y 63, must also be swapped, and it must keep its half
		// and its facing.
		BlockState lower = level.m_8055_(new BlockPos(3, 63, -2));
		assertEquals(List.of(TrickyTrialsModBlocks.COPPERDOOR.get(), DoubleBlockHalf.LOWER, Direction.EAST), List.of(lower.m_60734_(), lower.m_61143_(DoorBlock.f_52730_), lower.m_61143_(DoorBlock.f_52726_)));
		assertSame(TrickyTrialsModBlocks.WAXED_EXPOSED_COPPER_DOOR.get(), rightClick(exposed, new ItemStack(Items.f_42784_), player).m_60734_());
		// The waxing stack had a count of 1, and the click consumes it, leaving 0.
		assertEquals(0, inventory.get(0).m_41613_());
	}

	@Test
	void rightClickingTheVaultOpensItsMenuShownByItsScreen() {
		rightClick(TrickyTrialsModBlocks.THE_VAULT.get().m_49966_(), ItemStack.f_41583_, player);
		Minecraft minecraft = new Minecraft();
		minecraft.f_91074_ = player;
		// This mimics the client opening the screen. The container id comes from the menu the
		// click put on the player, and create then replaces that menu with a new one built by the
		// menu type.
		MenuScreens.m_96201_(TrickyTrialsModMenus.VAULT_GUI.get(), minecraft, assertInstanceOf(VaultGUIMenu.class, player.f_36096_).f_38840_, Component.m_237113_("The Vault"));
		// create installs the screen built by the constructor registered for VAULT_GUI as the
		// current screen.
		assertInstanceOf(VaultGUIScreen.class, minecraft.f_91080_);
	}
}
