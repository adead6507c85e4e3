// Stand-in for Minecraft 1.16.5, not the real code: only what the mod calls.
package net.minecraft.state;

public class BooleanProperty {
	private final String name;

	public BooleanProperty(String name) {
		this.name = name;
	}
}
