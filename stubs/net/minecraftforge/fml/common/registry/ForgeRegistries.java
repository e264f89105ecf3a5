// Stand-in for the host's class of this name.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.RegistryEntry;

public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<Item>(new RegistryNamespaced<ResourceLocation, Item>());
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<SoundEvent>(SoundEvent.field_187505_a);

	/** Keeps each entry under its registry name. */
	public static class Registry<V extends RegistryEntry<V>> {
		public final RegistryNamespaced<ResourceLocation, V> entries;

		Registry(RegistryNamespaced<ResourceLocation, V> entries) {
			this.entries = entries;
		}

		public void register(V entry) {
			// Takes a null name and silently replaces duplicates; the host rejects null names.
			entries.put(entry.getRegistryName(), entry);
		}
	}
}
