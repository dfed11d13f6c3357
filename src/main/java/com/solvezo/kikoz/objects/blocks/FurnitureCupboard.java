/*
 * A FurnitureBlock whose box is the one fixed CUPBOARD shape for every state, so its facing
 * changes only the stored state and never the box.
 */
package com.solvezo.kikoz.objects.blocks;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class FurnitureCupboard extends FurnitureBlock {
	
	/**
	 * One block wide and two high, whichever way it faces.
	 */
	public static final AxisAlignedBB CUPBOARD = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 2.0D, 1.0D);
	
	public FurnitureCupboard(String name) {
		super(name);
	}
	
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	{
		return CUPBOARD;
	}
}
