// A stand-in for Minecraft 1.12.2's CreativeTabs, not the game's code.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs
{
	private final String tabLabel;
	private String backgroundTexture = "items.png";

	/**
	 * The game's constructor also enters the tab in its tab array; this stub does not.
	 */
	public CreativeTabs(String label)
	{
		this.tabLabel = label;
	}

	public String func_78013_b()
	{
		return this.tabLabel;
	}

	public CreativeTabs func_78025_a(String texture)
	{
		this.backgroundTexture = texture;
		return this;
	}

	public String func_78015_f()
	{
		return this.backgroundTexture;
	}

	public abstract ItemStack func_78016_d();
}
