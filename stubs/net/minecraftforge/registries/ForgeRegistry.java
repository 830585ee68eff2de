// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();
	public void register(V value) {
		entries.put(((ForgeRegistryEntry<?>) value).getRegistryName().toString(), value);
	}
	public V getValue(ResourceLocation name) {
		return entries.get(name.toString());
	}
	public Set<String> getKeys() {
		// Keys are strings here; Forge's getKeys returns resource locations.
		return entries.keySet();
	}
}
