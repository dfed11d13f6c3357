/*
 * Sets up a wooden furniture block under one name and queues it, with an ItemBlock of the same
 * registry name, in the lists that RegistryHandler registers later.
 */
package com.solvezo.kikoz.objects.blocks;

import com.solvezo.kikoz.Solvezo;
import com.solvezo.kikoz.init.BlockInit;
import com.solvezo.kikoz.init.ItemInit;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/**
 * A furniture block one block in size: it keeps the full-block box.
 */
public class FurnitureBlock extends FurnitureBase {
	
	public FurnitureBlock(String name) {
		super(Material.field_151575_d);
		func_149663_c(name);
		// Set before the ItemBlock is made, because the item copies this name.
		setRegistryName(name);
		func_149647_a(Solvezo.MACAWFURNITURESTAB);
		
		this.func_149711_c(1.0F);
		this.setHarvestLevel("axe", 1);
		this.func_149752_b(50.0F);
		this.func_149672_a(SoundType.field_185848_a);
		
		BlockInit.BLOCKS.add(this);
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
}
