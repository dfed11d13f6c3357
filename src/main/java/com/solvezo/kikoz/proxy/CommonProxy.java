package com.solvezo.kikoz.proxy;

import net.minecraft.item.Item;

/**
 * registerItemRenderer is empty here, so calling it on this proxy has no effect.
 */
public class CommonProxy 
{
	//render dla wszystkick itemow
	public void registerItemRenderer(Item item, int meta, String id)
	{
		
	}
}
