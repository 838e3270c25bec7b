// Stand-in for Forge 1.12.2 (not the real class): a registry of named objects, in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> extends Iterable<V> {
	void register(V value);

	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	V getValue(ResourceLocation key);

	boolean containsKey(ResourceLocation key);

	Collection<V> getValuesCollection();

	@Override
	default Iterator<V> iterator() {
		return getValuesCollection().iterator();
	}

	/** The plain map behind a registry; a name may be taken once. */
	class Simple<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		@Override
		public void register(V value) {
			ResourceLocation key = value.getRegistryName();
			if (key == null)
				throw new NullPointerException("Can't use a null-name for the registry, object " + value);
			if (entries.containsKey(key))
				throw new IllegalArgumentException("The name " + key + " has been registered twice, for " + entries.get(key) + " and " + value);
			entries.put(key, value);
		}

		@Override
		public V getValue(ResourceLocation key) {
			// A missing key gives null here, while Forge's registries that have a default, as
			// blocks do with air, return it.
			return entries.get(key);
		}

		@Override
		public boolean containsKey(ResourceLocation key) {
			return entries.containsKey(key);
		}

		@Override
		public Collection<V> getValuesCollection() {
			return entries.values();
		}
	}
}
