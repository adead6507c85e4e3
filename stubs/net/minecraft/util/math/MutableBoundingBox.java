// Stand-in for Minecraft 1.16.5, not the real code: only what the mod calls.
package net.minecraft.util.math;

public class MutableBoundingBox {
	public int field_78897_a = Integer.MAX_VALUE, field_78895_b = Integer.MAX_VALUE, field_78896_c = Integer.MAX_VALUE;
	public int field_78893_d = Integer.MIN_VALUE, field_78894_e = Integer.MIN_VALUE, field_78892_f = Integer.MIN_VALUE;

	/**
	 * Starts inverted, so the first expand copies the other box; the game's no-argument box is all
	 * zeros.
	 */
	public MutableBoundingBox() {
	}

	public MutableBoundingBox(BlockPos from, BlockPos to) {
		field_78897_a = Math.min(from.func_177958_n(), to.func_177958_n());
		field_78895_b = Math.min(from.func_177956_o(), to.func_177956_o());
		field_78896_c = Math.min(from.func_177952_p(), to.func_177952_p());
		field_78893_d = Math.max(from.func_177958_n(), to.func_177958_n());
		field_78894_e = Math.max(from.func_177956_o(), to.func_177956_o());
		field_78892_f = Math.max(from.func_177952_p(), to.func_177952_p());
	}

	public void func_78888_b(MutableBoundingBox other) {
		field_78897_a = Math.min(field_78897_a, other.field_78897_a);
		field_78895_b = Math.min(field_78895_b, other.field_78895_b);
		field_78896_c = Math.min(field_78896_c, other.field_78896_c);
		field_78893_d = Math.max(field_78893_d, other.field_78893_d);
		field_78894_e = Math.max(field_78894_e, other.field_78894_e);
		field_78892_f = Math.max(field_78892_f, other.field_78892_f);
	}
}
