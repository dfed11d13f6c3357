/*
 * Dresser block that adds itself and its item form to the shared lists when built, and picks its
 * box from its facing.
 */
package com.solvezo.kikoz.objects.blocks;

import com.solvezo.kikoz.Solvezo;
import com.solvezo.kikoz.init.BlockInit;
import com.solvezo.kikoz.init.ItemInit;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class FurnitureDresser extends FurnitureBase {
	
	/**
	 * Spans x from -0.5 to 1.5, so it is two blocks wide with half a block overhanging each side,
	 * and one block high.
	 */
	public static final AxisAlignedBB NORTH = new AxisAlignedBB(-0.5D, 0.0D, 0.0D, 1.5D, 1.0D, 1.0D);
	public static final AxisAlignedBB WEST = new AxisAlignedBB(0.0D , 0.0D, -0.5D, 1.0D, 1.0D, 1.5D);
	
	public FurnitureDresser(String name) {
		super(Material.field_151575_d);
		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(Solvezo.MACAWFURNITURESTAB);
		
		this.func_149711_c(1.0F);
		this.setHarvestLevel("axe", 1);
		this.func_149752_b(50.0F);
		this.func_149672_a(SoundType.field_185848_a);
		
		BlockInit.BLOCKS.add(this);
		// Reads back the registry name set above, so setRegistryName must run first.
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
	
	//Obszar bloku zalezny od kierunku
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
		 // The case labels are facing constants, while each returned NORTH or WEST is this class's
		 // box.
		 switch (state.func_177229_b(FACING))
	        {
	            case NORTH:
	            // Any facing other than east or west, south among them, falls here.
	            default:
	                return NORTH;

	            case EAST:
	            case WEST:
	            	
	                return WEST;
	        }
    }
}
