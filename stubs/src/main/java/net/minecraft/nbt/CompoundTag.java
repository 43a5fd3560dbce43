// Stand-in for Minecraft 1.18.2 and Forge: only what tutmod calls; not the game.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	/**
	 * Keys keep their insertion order here; the game's compound tag uses a hash map, so its key
	 * order can differ.
	 */
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public byte m_7060_() {
		return 10;
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return copy;
	}

	public void m_128365_(String key, Tag value) {
		tags.put(key, value);
	}

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	public void m_128344_(String key, byte value) {
		tags.put(key, value);
	}

	public void m_128376_(String key, short value) {
		tags.put(key, value);
	}

	public void m_128405_(String key, int value) {
		tags.put(key, value);
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public boolean m_128425_(String key, int type) {
		byte id = idOf(tags.get(key));
		return id == type || type == 99 && id >= 1 && id <= 6;
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof String s ? s : "";
	}

	public byte m_128445_(String key) {
		return tags.get(key) instanceof Number n ? n.byteValue() : 0;
	}

	public short m_128448_(String key) {
		return tags.get(key) instanceof Number n ? n.shortValue() : 0;
	}

	public int m_128451_(String key) {
		return tags.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public boolean m_128471_(String key) {
		return tags.get(key) instanceof Number n && n.byteValue() != 0;
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public ListTag m_128437_(String key, int type) {
		return tags.get(key) instanceof ListTag l && (l.isEmpty() || l.get(0).m_7060_() == type) ? l : new ListTag();
	}

	public void m_128473_(String key) {
		tags.remove(key);
	}

	private static byte idOf(Object o) {
		if (o instanceof Tag t)
			return t.m_7060_();
		return (byte) (o instanceof Byte ? 1 : o instanceof Short ? 2 : o instanceof Integer ? 3 : o instanceof String ? 8 : 0);
	}

	public boolean equals(Object o) {
		return o instanceof CompoundTag c && tags.equals(c.tags);
	}

	public int hashCode() {
		return tags.hashCode();
	}

	/**
	 * Prints the Java map form, such as {Slot=1}, where the game prints SNBT, such as {Slot:1b}.
	 */
	public String toString() {
		return tags.toString();
	}
}
