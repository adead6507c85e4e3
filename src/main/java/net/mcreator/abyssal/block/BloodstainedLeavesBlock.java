/*
 * Mod element with sortid 5 that queues a plain Block named bloodstained_leaves, sharing its
 * material with the other leaves elements. The ObjectHolder field is null until Forge registers
 * the block.
 */
package net.mcreator.abyssal.block;

import net.mcreator.abyssal.AbyssalModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@AbyssalModElements.ModElement.Tag
public class BloodstainedLeavesBlock extends AbyssalModElements.ModElement {
	@ObjectHolder("abyssal:bloodstained_leaves")
	public static final Block block = null;

	public BloodstainedLeavesBlock(AbyssalModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151584_j)).setRegistryName("bloodstained_leaves"));
	}
}
