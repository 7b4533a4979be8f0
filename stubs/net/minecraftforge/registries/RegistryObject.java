// Stand-in for Forge's net.minecraftforge.registries.RegistryObject.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation key;
	private final IForgeRegistry<? super T> registry;

	RegistryObject(ResourceLocation key, IForgeRegistry<? super T> registry) {
		this.key = key;
		this.registry = registry;
	}

	/**
	 * Null before registration here; Forge's get throws instead.
	 */
	@SuppressWarnings("unchecked")
	public T get() {
		return (T) registry.getValue(key);
	}
}
