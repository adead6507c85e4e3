// Stand-in for Minecraft 1.16.5, not the real code: only what the mod calls.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> func_230380_a_();

	public abstract void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions,
			Set<BlockPos> changedBlocks, MutableBoundingBox box);

	/** Sets the block, and notes the position as changed and inside the tree's box. */
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> changedBlocks, MutableBoundingBox box) {
		world.func_180501_a(pos, state, 19);
		changedBlocks.add(pos);
		box.func_78888_b(new MutableBoundingBox(pos, pos));
	}

	/** Places a vine at the position, attached on the given side. */
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> changedBlocks, MutableBoundingBox box) {
		// The side argument is ignored, so the vine keeps its default state with no side set;
		// Minecraft's version sets the given side to true.
		func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P(), changedBlocks, box);
	}

	/** Hangs a vine in each air spot beside the given positions that wins its roll. */
	void placeVines(ISeedReader world, Random random, List<BlockPos> positions, int oneIn, Set<BlockPos> changedBlocks, MutableBoundingBox box) {
		for (BlockPos pos : positions) {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				BlockPos side = pos.func_177972_a(direction);
				if (random.nextInt(oneIn) == 0 && world.func_180495_p(side).func_196958_f())
					func_227424_a_(world, side, new BooleanProperty(direction.func_176734_d().name().toLowerCase()), changedBlocks, box);
			}
		}
	}
}
