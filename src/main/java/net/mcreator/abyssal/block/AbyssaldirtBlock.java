/*
 * Mod element with sortid 1 that queues a plain Block named abyssaldirt into the shared block
 * list. After Forge registers the block, it fills the ObjectHolder field, which reads null before
 * then.
 */
package net.mcreator.abyssal.block;

import net.mcreator.abyssal.AbyssalModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@AbyssalModElements.ModElement.Tag
public class AbyssaldirtBlock extends AbyssalModElements.ModElement {
	@ObjectHolder("abyssal:abyssaldirt")
	public static final Block block = null;

	public AbyssaldirtBlock(AbyssalModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151578_c)).setRegistryName("abyssaldirt"));
	}
}
