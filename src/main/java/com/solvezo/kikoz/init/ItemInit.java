/*
 * Holds the shared item list and the simple items. Each ItemBase constructor adds itself to ITEMS,
 * so loading this class fills the list.
 */
package com.solvezo.kikoz.init;

import com.solvezo.kikoz.objects.items.ItemBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ItemInit
{
	/**
	 * This must stay above the item fields. Static fields initialize in order, so an item built
	 * before this line would find ITEMS null.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();

	public static final Item OAK_PLATE = new ItemBase("oak_plate");
	public static final Item SPRUCE_PLATE = new ItemBase("spruce_plate");
	public static final Item BIRCH_PLATE = new ItemBase("birch_plate");
	public static final Item JUNGLE_PLATE = new ItemBase("jungle_plate");
	public static final Item ACACIA_PLATE = new ItemBase("acacia_plate");
	public static final Item DARK_OAK_PLATE =new ItemBase("dark_oak_plate"); 
	public static final Item CABINET_DOOR =new ItemBase("cabinet_door");
	public static final Item DRAWER =new ItemBase("drawer");
	public static final Item IRON_HANDLE =new ItemBase("iron_handle");

}
