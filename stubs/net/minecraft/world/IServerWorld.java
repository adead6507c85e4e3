// Stand-in for Minecraft 1.16.5, not the real code: only what the mod calls.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

/**
 * Reversed here: in Minecraft, ISeedReader extends IServerWorld.
 */
public interface IServerWorld extends ISeedReader {
	boolean func_175623_d(BlockPos pos);
}
