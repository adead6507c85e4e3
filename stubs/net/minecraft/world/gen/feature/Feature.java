// Stand-in for Minecraft 1.16.5, not the real code: only what the mod calls.
package net.minecraft.world.gen.feature;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;

/**
 * Unlike the game's, these features have no codec or place method.
 */
public class Feature<FC extends IFeatureConfig> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>("tree");
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new Feature<>("flower");
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>("random_patch");

	private final String name;

	private Feature(String name) {
		this.name = name;
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public static boolean func_236297_b_(ISeedReader world, BlockPos pos) {
		return world.func_180495_p(pos).func_196958_f();
	}

	@Override
	public String toString() {
		return name;
	}
}
