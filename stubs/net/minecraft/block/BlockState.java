// Stand-in for Minecraft 1.16.5, not the real code: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.material;
	}

	public boolean func_196958_f() {
		return func_185904_a() == Material.field_151579_a;
	}
}
