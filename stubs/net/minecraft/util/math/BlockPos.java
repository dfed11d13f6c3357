// A stand-in for Minecraft 1.12.2's BlockPos, not the game's code: the place where a block stands.
package net.minecraft.util.math;

public class BlockPos
{
	public BlockPos(int x, int y, int z)
	{
	}
}
