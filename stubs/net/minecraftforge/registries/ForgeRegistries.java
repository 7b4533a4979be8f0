// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistries.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create();
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create();

	private static <V> IForgeRegistry<V> create() {
		Map<ResourceLocation, V> values = new HashMap<>();
		return new IForgeRegistry<V>() {
			public V getValue(ResourceLocation key) {
				// Unknown keys give null here; Forge's entity-type registry returns its default
				// entry.
				return values.get(key);
			}

			public void register(ResourceLocation key, V value) {
				values.put(key, value);
			}
		};
	}
}
