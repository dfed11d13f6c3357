// A stand-in for Forge's IForgeRegistryEntry, not Forge's code: a thing's name in its registry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V>
{
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	abstract static class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T>
	{
		private ResourceLocation registryName;

		public final T setRegistryName(String name)
		{
			return this.setRegistryName(name.indexOf(':') < 0 ? new ResourceLocation(Loader.activeModId(), name) : new ResourceLocation(name));
		}

		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name)
		{
			// Unlike Forge, which throws when a registry name is already set, this stub silently
			// replaces it.
			this.registryName = name;
			return (T) this;
		}

		public final ResourceLocation getRegistryName()
		{
			return this.registryName;
		}
	}
}
