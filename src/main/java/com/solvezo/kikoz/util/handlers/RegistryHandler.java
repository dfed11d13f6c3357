/*
 * Registers the furniture content as the loader fires its events: the blocks in BlockInit.BLOCKS,
 * then the items in ItemInit.ITEMS, then, on the client, an inventory model for each item through
 * the proxy; an entry added after its event has fired is not registered.
 */
package com.solvezo.kikoz.util.handlers;

import com.solvezo.kikoz.Solvezo;
import com.solvezo.kikoz.init.BlockInit;
import com.solvezo.kikoz.init.ItemInit;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@EventBusSubscriber
public class RegistryHandler
{
	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event)
	{
		event.getRegistry().registerAll(BlockInit.BLOCKS.toArray(new Block[0]));
	}

	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event)
	{
		event.getRegistry().registerAll(ItemInit.ITEMS.toArray(new Item[0]));
	}

	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event)
	{
		for(Item item : ItemInit.ITEMS)
		{
			// Meta 0 only, so each item, block items included, gets the model named by its
			// registry name with the variant inventory.
			Solvezo.proxy.registerItemRenderer(item, 0, "inventory");
		}
	}
}
