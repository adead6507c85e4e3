/*
 * Mod element with sortid 7 that queues a plain Block named glowwood_log, sharing its material
 * with the other logs. Forge fills the ObjectHolder field once the block is registered.
 */
package net.mcreator.abyssal.block;

import net.mcreator.abyssal.AbyssalModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@AbyssalModElements.ModElement.Tag
public class GlowwoodLogBlock extends AbyssalModElements.ModElement {
	@ObjectHolder("abyssal:glowwood_log")
	public static final Block block = null;

	public GlowwoodLogBlock(AbyssalModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)).setRegistryName("glowwood_log"));
	}
}
