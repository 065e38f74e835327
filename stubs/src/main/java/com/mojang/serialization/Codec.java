// Stand-in of Mojang's DataFixerUpper (not the real library): only the codec the mod builds.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * A codec that reads and writes a value. This stand-in saves no data, so a codec only keeps the
 * value a unit codec decodes to.
 */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
