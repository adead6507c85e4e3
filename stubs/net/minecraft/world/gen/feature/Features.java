// Stand-in for Minecraft 1.16.5, not the real code: only what the mod calls.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Configs {
		/**
		 * Since this builder has no spreads or block lists, these configs carry only a block and a
		 * try count, unlike the game's.
		 */
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig.Builder(
				new SimpleBlockStateProvider(Blocks.field_150329_H.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(32).func_227322_d_();
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig.Builder(
				new SimpleBlockStateProvider(Blocks.field_196605_bc.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(64).func_227322_d_();
	}

	public static class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = Placement.field_242897_C.func_227446_a_(IPlacementConfig.field_202468_e);
		public static final ConfiguredPlacement<?> field_244001_l = Placement.field_242898_b.func_227446_a_(IPlacementConfig.field_202468_e);
		public static final ConfiguredPlacement<?> field_244002_m = Placement.field_242899_c.func_227446_a_(IPlacementConfig.field_202468_e);
	}
}
