// Stand-in for Minecraft 1.18.2 and Forge: only what tutmod calls; not the game.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

public class IntegerProperty extends Property<Integer> {
	private final Collection<Integer> f_61621_;

	protected IntegerProperty(String name, int min, int max) {
		super(name, Integer.class);
		// The game throws unless 0 <= min < max; this stub accepts any bounds.
		this.f_61621_ = IntStream.rangeClosed(min, max).boxed().collect(Collectors.toUnmodifiableList());
	}

	public Collection<Integer> m_6908_() {
		return f_61621_;
	}

	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}
}
