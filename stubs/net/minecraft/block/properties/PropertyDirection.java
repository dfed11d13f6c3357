// A stand-in for Minecraft 1.12.2's PropertyDirection, not the game's code.
package net.minecraft.block.properties;

import java.util.Collection;

import net.minecraft.util.EnumFacing;

public class PropertyDirection implements IProperty<EnumFacing>
{
	private final String name;
	private final Collection<EnumFacing> allowedValues;

	public PropertyDirection(String name, Collection<EnumFacing> allowedValues)
	{
		this.name = name;
		this.allowedValues = allowedValues;
	}

	public String func_177701_a()
	{
		return this.name;
	}

	public Collection<EnumFacing> func_177700_c()
	{
		return this.allowedValues;
	}
}
