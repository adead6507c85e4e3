// Stand-in for Minecraft 1.16.5, not the real code: only what the mod calls.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

public class StructureFeatures {
	public static final StructureFeature<?, ?> field_244136_b = new StructureFeature<>("pillager_outpost");
	public static final StructureFeature<?, ?> field_244137_c = new StructureFeature<>("mineshaft");
	public static final StructureFeature<?, ?> field_244139_e = new StructureFeature<>("mansion");
}
