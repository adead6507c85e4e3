// Stand-in for Minecraft 1.16.5, not the real code: only what the mod calls.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	/**
	 * No value ranges here, unlike the game's ranged attributes.
	 */
	public static final Attribute field_233818_a_ = new Attribute("generic.max_health", 20);
	public static final Attribute field_233821_d_ = new Attribute("generic.movement_speed", 0.7);
	public static final Attribute field_233823_f_ = new Attribute("generic.attack_damage", 2);
	public static final Attribute field_233826_i_ = new Attribute("generic.armor", 0);
}
