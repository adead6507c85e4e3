// Stand-in for Minecraft 1.16.5, not the real code: only what the mod calls.
package net.minecraft.entity.player;

public class PlayerAbilities {
	/** Whether the player may change blocks. */
	public boolean field_75099_e = true;
}
