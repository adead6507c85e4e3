// Stand-in for Minecraft 1.16.5, not the real code: only what the mod calls.
package net.minecraft.world.gen.placement;

/**
 * Unlike Minecraft's Placement, built from a codec and registered, this stub keeps only a name.
 */
public class Placement<DC extends IPlacementConfig> {
	public static final Placement<IPlacementConfig> field_242897_C = new Placement<>("spread_32_above");
	public static final Placement<IPlacementConfig> field_242898_b = new Placement<>("heightmap");
	public static final Placement<IPlacementConfig> field_242899_c = new Placement<>("heightmap_spread_double");
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>("count_noise");
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>("count_extra");

	private final String name;

	private Placement(String name) {
		this.name = name;
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	@Override
	public String toString() {
		return name;
	}
}
