/*
 * Mod element with sortid 3 that queues a plain Block named bloodstainedgrass, using the same
 * material as the dirt and grass blocks. Forge fills the ObjectHolder field after registration.
 */
package net.mcreator.abyssal.block;

import net.mcreator.abyssal.AbyssalModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@AbyssalModElements.ModElement.Tag
public class BloodstainedgrassBlock extends AbyssalModElements.ModElement {
	@ObjectHolder("abyssal:bloodstainedgrass")
	public static final Block block = null;

	public BloodstainedgrassBlock(AbyssalModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151578_c)).setRegistryName("bloodstainedgrass"));
	}
}
