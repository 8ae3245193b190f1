// Stand-in for Minecraft/Forge/DataFixerUpper, written from the mod's calls: not their code.
package com.mojang.serialization;

import java.util.function.Supplier;

/** A codec reduced to decoding: the unit codec carries no data and always gives its value. */
public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}

	static <A> Codec<A> unit(A value) {
		return () -> value;
	}
}
