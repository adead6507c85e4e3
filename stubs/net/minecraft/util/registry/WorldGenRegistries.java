// Stand-in for Minecraft 1.16.5, not the real code: only what the mod calls.
package net.minecraft.util.registry;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldGenRegistries {
	/** The biome registry; Forge keeps it one with its own biome registry. */
	public static final Registry<Biome> field_243657_i = ForgeRegistries.BIOMES;
}
