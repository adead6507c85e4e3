// Stand-in for Mojang's Codec library, not the real code: only what the mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** Reads nothing and always gives the supplied value. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return () -> value.get();
	}

	A decode();
}
