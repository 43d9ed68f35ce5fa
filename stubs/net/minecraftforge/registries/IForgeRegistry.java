// Stand-in for Forge's IForgeRegistry: entries kept by registry name.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void registerAll(V... values);

	class Map<V extends IForgeRegistryEntry<V>> extends LinkedHashMap<String, V> implements IForgeRegistry<V> {
		public void registerAll(V... values) {
			for (V value : values) {
				put(value.getRegistryName().toString(), value);
			}
		}
	}
}
