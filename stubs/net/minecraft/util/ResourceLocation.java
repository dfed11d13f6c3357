// A stand-in for Minecraft 1.12.2's ResourceLocation, not the game's code: a "domain:path" name.
package net.minecraft.util;

public class ResourceLocation
{
	private final String resourceDomain;
	private final String resourcePath;

	public ResourceLocation(String name)
	{
		this(name.indexOf(':') < 0 ? "minecraft" : name.substring(0, name.indexOf(':')), name.substring(name.indexOf(':') + 1));
	}

	/**
	 * The game lowercases domain and path; this stub keeps them as given.
	 */
	public ResourceLocation(String domain, String path)
	{
		this.resourceDomain = domain;
		this.resourcePath = path;
	}

	public String func_110624_b()
	{
		return this.resourceDomain;
	}

	public String func_110623_a()
	{
		return this.resourcePath;
	}

	@Override
	public String toString()
	{
		return this.resourceDomain + ":" + this.resourcePath;
	}

	@Override
	public boolean equals(Object other)
	{
		return other instanceof ResourceLocation && this.resourceDomain.equals(((ResourceLocation) other).resourceDomain) && this.resourcePath.equals(((ResourceLocation) other).resourcePath);
	}

	@Override
	public int hashCode()
	{
		return 31 * this.resourceDomain.hashCode() + this.resourcePath.hashCode();
	}
}
