// A stand-in for Forge's ForgeRegistries, not Forge's code: each registry keeps its entries in the
// order they came and takes one entry a name.
package net.minecraftforge.fml.common.registry;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ForgeRegistries
{
	public static final IForgeRegistry<Block> BLOCKS = new Registry<Block>();
	public static final IForgeRegistry<Item> ITEMS = new Registry<Item>();

	private static class Registry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V>
	{
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();

		public void register(V value)
		{
			// A null registry name is accepted and stored here, whereas Forge refuses to register
			// an entry without a name.
			if (this.entries.containsKey(value.getRegistryName()))
			{
				throw new IllegalArgumentException("The name " + value.getRegistryName() + " is already registered");
			}
			this.entries.put(value.getRegistryName(), value);
		}

		@SuppressWarnings("unchecked")
		public void registerAll(V... values)
		{
			for (V value : values)
			{
				this.register(value);
			}
		}

		public V getValue(ResourceLocation key)
		{
			return this.entries.get(key);
		}

		public Collection<V> getValuesCollection()
		{
			return Collections.unmodifiableCollection(this.entries.values());
		}
	}
}
