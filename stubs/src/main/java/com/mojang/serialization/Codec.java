// Stand-in for Minecraft 1.18.2 and Forge: only what tutmod calls; not the game.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		// The supplier is never called here, unlike DataFixerUpper, whose unit codec decodes to
		// its value.
		return new Codec<>() {
		};
	}
}
