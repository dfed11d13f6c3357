/*
 * Creative tab labelled macawfurniturestab whatever label is passed, given macawfurniturestab.png,
 * with BlockInit.FURNITURE_1 as its icon.
 */
package com.solvezo.kikoz.tabs;

import com.solvezo.kikoz.init.BlockInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class MacawFurnituresTab extends CreativeTabs
{

	public MacawFurnituresTab(String label)
	{
		super("macawfurniturestab");
		this.func_78025_a("macawfurniturestab.png");
	}

	/**
	 * Builds a new stack on every call.
	 */
	@Override
	public ItemStack func_78016_d() 
	{
		//item ikony
		return new ItemStack(BlockInit.FURNITURE_1);
	}

}
