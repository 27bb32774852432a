// Host stand-in (Forge).
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final ResourceKey<? extends Registry<?>> registryKey;

	RegistryObject(ResourceLocation id, ResourceKey<? extends Registry<?>> registryKey) {
		this.id = id;
		this.registryKey = registryKey;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		// The value is looked up again on every call, whereas Forge stores it in the object once
		// its registry fires.
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER) {
			if (registry.getRegistryKey().equals(registryKey) && registry.getValue(id) != null)
				return (T) registry.getValue(id);
		}
		throw new NullPointerException("Registry Object not present: " + id);
	}

	public ResourceLocation getId() {
		return id;
	}
}
