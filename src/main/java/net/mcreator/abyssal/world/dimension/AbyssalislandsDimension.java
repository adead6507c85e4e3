/*
 * Mod element with sortid 195 that queues the portal block and the igniter item, and exposes the
 * key under which the islands world is looked up. When an entity collides with the portal on the
 * logic side, the block fetches that world from the server and moves the entity there. The
 * PortalTest suite drives this path by placing a portal with the igniter and then calling the
 * collision directly.
 */
package net.mcreator.abyssal.world.dimension;

import net.mcreator.abyssal.AbyssalModElements;
import net.mcreator.abyssal.item.AbyssalislandsItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the Abyssal Islands: its portal block and the igniter item. The dimension itself
 * is data, under data/abyssal/dimension.
 */
@AbyssalModElements.ModElement.Tag
public class AbyssalislandsDimension extends AbyssalModElements.ModElement {
	@ObjectHolder("abyssal:abyssalislands_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Keyed in the world registry; PortalTest fetches the islands world from the server with this
	 * same key.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
			new ResourceLocation("abyssal:abyssalislands"));

	public AbyssalislandsDimension(AbyssalModElements instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("abyssalislands_portal"));
		elements.items.add(() -> new AbyssalislandsItem().setRegistryName("abyssalislands"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// Block properties: material Material.field_151567_E, with func_200942_a applied.
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Writes this block's default state at pos with flag 3; nothing is checked first, so
			// whatever was at pos is replaced.
			world.func_180501_a(pos, func_176223_P(), 3);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Only when field_72995_K is false does the entity move: the server looks up the world
			// for type and hands it to the entity's transfer method.
			if (!world.field_72995_K)
				entity.func_241206_a_(world.func_73046_m().func_71218_a(type));
		}
	}
}
