// Stand-in for Minecraft 1.16.5, not the real code: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Unlike the game, these blocks go unregistered and hold only a material.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150338_P = new Block(Block.Properties.func_200945_a(Material.field_151585_k));
	public static final Block field_150337_Q = new Block(Block.Properties.func_200945_a(Material.field_151585_k));
	public static final Block field_150329_H = new Block(Block.Properties.func_200945_a(Material.field_151585_k));
	public static final Block field_196605_bc = new Block(Block.Properties.func_200945_a(Material.field_151585_k));
	public static final Block field_150395_bd = new Block(Block.Properties.func_200945_a(Material.field_151585_k));
}
