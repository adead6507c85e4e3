// Stand-in for Minecraft 1.16.5, not the real code: only what the mod calls.
package net.minecraft.item;

/**
 * Concrete here; the game's class is abstract.
 */
public class ItemGroup {
	public static final ItemGroup field_78026_f = new ItemGroup("misc");
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public static final ItemGroup field_78035_l = new ItemGroup("materials");

	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}
}
