// A stand-in for Minecraft 1.12.2's World, not the game's code: no world is kept here.
package net.minecraft.world;

public abstract class World implements IBlockAccess
{
}
