/*
 * Mod element with sortid 12 that queues a plain Block named spirit_leaves, sharing its material
 * with the other leaves. Forge fills the ObjectHolder field after registration.
 */
package net.mcreator.abyssal.block;

import net.mcreator.abyssal.AbyssalModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@AbyssalModElements.ModElement.Tag
public class SpiritLeavesBlock extends AbyssalModElements.ModElement {
	@ObjectHolder("abyssal:spirit_leaves")
	public static final Block block = null;

	public SpiritLeavesBlock(AbyssalModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151584_j)).setRegistryName("spirit_leaves"));
	}
}
