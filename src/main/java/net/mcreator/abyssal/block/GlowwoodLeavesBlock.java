/*
 * Mod element with sortid 8 that queues a plain Block named glowwood_leaves, sharing its material
 * with the other leaves. The ObjectHolder field reads null until Forge registers the block.
 */
package net.mcreator.abyssal.block;

import net.mcreator.abyssal.AbyssalModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@AbyssalModElements.ModElement.Tag
public class GlowwoodLeavesBlock extends AbyssalModElements.ModElement {
	@ObjectHolder("abyssal:glowwood_leaves")
	public static final Block block = null;

	public GlowwoodLeavesBlock(AbyssalModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151584_j)).setRegistryName("glowwood_leaves"));
	}
}
