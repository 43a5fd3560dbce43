// Stand-in for Minecraft 1.18.2 and Forge: only what tutmod calls; not the game.
package com.mojang.datafixers.util;

public class Pair<F, S> {
	private final F first;
	private final S second;

	public Pair(F first, S second) {
		this.first = first;
		this.second = second;
	}

	public S getSecond() {
		return second;
	}

	public String toString() {
		return "(" + first + ", " + second + ")";
	}
}
