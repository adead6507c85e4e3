// Stand-in for Minecraft 1.16.5, not the real code: only what the mod calls.
package net.minecraft.world.gen;

public class GenerationStage {
	/**
	 * Holds three of Minecraft's ten decoration stages, so ordinals differ from it.
	 */
	public enum Decoration {
		RAW_GENERATION, SURFACE_STRUCTURES, VEGETAL_DECORATION
	}
}
