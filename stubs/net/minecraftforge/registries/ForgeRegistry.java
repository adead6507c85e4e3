// Stand-in for Forge 36, not the real code: only what the mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

public class ForgeRegistry<V> extends Registry<V> {
	private final Class<?> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(Class<?> superType) {
		this.superType = superType;
	}

	public void register(V value) {
		ResourceLocation name = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (name == null)
			throw new IllegalStateException("Can't register an entry without a registry name: " + value);
		// A repeated name always throws here, whereas Forge can let an entry replace one of the
		// same name when overrides are allowed.
		if (entries.putIfAbsent(name, value) != null)
			throw new IllegalArgumentException("Registry " + superType.getSimpleName() + ": " + name + " is registered twice");
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public ResourceLocation getKey(V value) {
		return value instanceof ForgeRegistryEntry && entries.get(((ForgeRegistryEntry<?>) value).getRegistryName()) == value
				? ((ForgeRegistryEntry<?>) value).getRegistryName() : null;
	}

	@Override
	public ResourceLocation func_177774_c(V value) {
		return getKey(value);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	public Collection<V> getValues() {
		return entries.values();
	}

	public Class<?> getRegistrySuperType() {
		return superType;
	}
}
