// Stand-in for Minecraft 1.16.5, not the real code: only what the mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151578_c = new Material("earth");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151584_j = new Material("leaves");
	public static final Material field_151585_k = new Material("plants");
	public static final Material field_151567_E = new Material("portal");

	private final String name;

	private Material(String name) {
		this.name = name;
	}

	/**
	 * Gives back the name passed in; Minecraft's Material keeps no name and does not override
	 * toString.
	 */
	@Override
	public String toString() {
		return name;
	}
}
