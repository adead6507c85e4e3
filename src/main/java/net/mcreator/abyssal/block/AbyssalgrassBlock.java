/*
 * Mod element with sortid 2 that queues a plain Block named abyssalgrass, using the same material
 * as abyssaldirt. Forge fills the ObjectHolder field once the block is registered.
 */
package net.mcreator.abyssal.block;

import net.mcreator.abyssal.AbyssalModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@AbyssalModElements.ModElement.Tag
public class AbyssalgrassBlock extends AbyssalModElements.ModElement {
	@ObjectHolder("abyssal:abyssalgrass")
	public static final Block block = null;

	public AbyssalgrassBlock(AbyssalModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151578_c)).setRegistryName("abyssalgrass"));
	}
}
