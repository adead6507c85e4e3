// Stand-in for Minecraft 1.16.5, not the real code: only what the mod calls.
package net.minecraft.world.biome;

/** The game's default feature sets; the stand-in adds none of them. */
public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243691_E(BiomeGenerationSettings.Builder builder) {
	}
}
