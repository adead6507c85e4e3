/*
 * Loads the game once and takes the overworld and the islands world. The first test uses the
 * igniter to place a portal beside the clicked block and charges the stack once, then calls the
 * portal's collision to move the player into the islands world. The second test shows two failed
 * ignitions that change neither the world nor the stack: one where the target spot is taken, and
 * one where the player's field_71075_bZ.field_75099_e flag is false.
 */
package net.mcreator.abyssal;

import static org.junit.jupiter.api.Assertions.*;

import example.Game;
import net.mcreator.abyssal.block.AbyssaldirtBlock;
import net.mcreator.abyssal.item.AbyssalislandsItem;
import net.mcreator.abyssal.world.dimension.AbyssalislandsDimension;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PortalTest {
	/**
	 * Shared by both tests, so blocks placed in one test stay in the overworld for the other.
	 */
	static ServerWorld overworld, islands;

	@BeforeAll
	static void load() throws Exception {
		Game game = Game.load();
		overworld = game.server.func_71218_a(World.field_234918_g_);
		// Looked up with the dimension element's key; the first test asserts it is non-null.
		islands = game.server.func_71218_a(AbyssalislandsDimension.type);
	}

	private static ActionResultType ignite(PlayerEntity player, ItemStack stack, BlockPos clicked, Direction face) {
		// The stack goes into the main hand before the use call, because the use context names
		// that hand.
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return AbyssalislandsItem.item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, clicked, face));
	}

	@Test
	void theIgniterOpensAPortalThatSendsWhoeverEntersToTheIslands() {
		ItemStack stack = new ItemStack(AbyssalislandsItem.item);
		PlayerEntity player = new PlayerEntity(overworld);
		// Clicking (10,64,10) on its EAST face targets (11,64,10), one step along the face.
		assertEquals(ActionResultType.SUCCESS, ignite(player, stack, new BlockPos(10, 64, 10), Direction.EAST));
		BlockPos portal = new BlockPos(11, 64, 10);
		BlockState state = overworld.func_180495_p(portal);
		assertSame(AbyssalislandsDimension.portal, state.func_177230_c());
		// One successful ignition raises the stack's func_77952_i from 0 to 1.
		assertEquals(1, stack.func_77952_i());

		// The player is added to the overworld first, so the transfer can remove it from there.
		overworld.func_217376_c(player);
		// Calls the collision directly instead of walking the player into the portal.
		state.func_177230_c().func_196262_a(state, overworld, portal, player);
		assertNotNull(islands);
		// The player must end up in the islands world and be listed only there.
		assertSame(islands, player.field_70170_p);
		assertTrue(islands.entities.contains(player));
		assertFalse(overworld.entities.contains(player));
	}

	@Test
	void theIgniterFailsAndChangesNothingWhereTheSpotIsTakenOrTheUserMayNotEdit() {
		ItemStack stack = new ItemStack(AbyssalislandsItem.item);
		PlayerEntity player = new PlayerEntity(overworld);
		BlockPos taken = new BlockPos(20, 65, 20);
		// Fills the spot above the clicked block, which is the target for an UP click at
		// (20,64,20).
		overworld.func_180501_a(taken, AbyssaldirtBlock.block.func_176223_P(), 3);
		assertEquals(ActionResultType.FAIL, ignite(player, stack, new BlockPos(20, 64, 20), Direction.UP));
		// The failed ignition leaves the occupying dirt in place.
		assertSame(AbyssaldirtBlock.block, overworld.func_180495_p(taken).func_177230_c());

		// With player.field_71075_bZ.field_75099_e set false, ignition at (30,64,30) fails even
		// though the target spot is free.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, ignite(player, stack, new BlockPos(30, 64, 30), Direction.UP));
		// func_175623_d still holds for the target spot, so no portal was written there.
		assertTrue(overworld.func_175623_d(new BlockPos(30, 65, 30)));
		// Neither failure charged the stack, so func_77952_i is still 0.
		assertEquals(0, stack.func_77952_i());
	}
}
