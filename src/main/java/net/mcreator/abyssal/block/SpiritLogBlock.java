/*
 * Mod element with sortid 10 that queues a plain Block named spirit_log, sharing its material with
 * the other logs. The ObjectHolder field stays null until Forge registers it.
 */
package net.mcreator.abyssal.block;

import net.mcreator.abyssal.AbyssalModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@AbyssalModElements.ModElement.Tag
public class SpiritLogBlock extends AbyssalModElements.ModElement {
	@ObjectHolder("abyssal:spirit_log")
	public static final Block block = null;

	public SpiritLogBlock(AbyssalModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)).setRegistryName("spirit_log"));
	}
}
