// A stand-in for Minecraft 1.12.2's EntityLivingBase, not the game's code: all that is kept of a
// player is the way it looks.
package net.minecraft.entity;

import net.minecraft.util.EnumFacing;

public abstract class EntityLivingBase
{
	public abstract EnumFacing func_174811_aO();
}
