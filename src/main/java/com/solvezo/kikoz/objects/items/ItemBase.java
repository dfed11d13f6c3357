/*
 * Simple item that takes its name and the shared creative tab, then adds itself to ItemInit.ITEMS
 * when constructed.
 */
package com.solvezo.kikoz.objects.items;

import com.solvezo.kikoz.Solvezo;
import com.solvezo.kikoz.init.ItemInit;

import net.minecraft.item.Item;

public class ItemBase extends Item
{
	public ItemBase(String name)
	{
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Solvezo.MACAWFURNITURESTAB);
		
		ItemInit.ITEMS.add(this);
	}
	

}
