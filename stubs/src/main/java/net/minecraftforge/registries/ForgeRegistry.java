// Stand-in for Minecraft 1.18.2 and Forge: only what tutmod calls; not the game.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<V> superType;
	private final ResourceLocation defaultKey;
	private final Map<ResourceLocation, V> byName = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	@SuppressWarnings("unchecked")
	ForgeRegistry(String name, Class<?> superType, String defaultKey) {
		this.name = new ResourceLocation(name);
		this.superType = (Class<V>) superType;
		this.defaultKey = defaultKey == null ? null : new ResourceLocation(defaultKey);
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	public Class<V> getRegistrySuperType() {
		return superType;
	}

	public void register(V value) {
		ResourceLocation key = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (key == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		// Unlike Forge, which throws when a name is registered twice, this stub replaces the old
		// value and drops its key mapping.
		V old = byName.put(key, value);
		if (old != null)
			keys.remove(old);
		keys.put(value, key);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V v : values)
			register(v);
	}

	public boolean containsKey(ResourceLocation key) {
		return byName.containsKey(key);
	}

	public V getValue(ResourceLocation key) {
		V v = byName.get(key);
		return v != null || defaultKey == null ? v : byName.get(defaultKey);
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(byName.keySet());
	}

	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(byName.values());
	}

	public Iterator<V> iterator() {
		return getValues().iterator();
	}

	public String toString() {
		return "Registry[" + name + "]";
	}
}
