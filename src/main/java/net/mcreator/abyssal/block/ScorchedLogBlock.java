/*
 * Mod element with sortid 9 that queues a plain Block named scorched_log, sharing its material
 * with the other logs. The ObjectHolder field is null until the block is registered.
 */
package net.mcreator.abyssal.block;

import net.mcreator.abyssal.AbyssalModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@AbyssalModElements.ModElement.Tag
public class ScorchedLogBlock extends AbyssalModElements.ModElement {
	@ObjectHolder("abyssal:scorched_log")
	public static final Block block = null;

	public ScorchedLogBlock(AbyssalModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)).setRegistryName("scorched_log"));
	}
}
