/*
 * Runs the Loader once on the mod class as a client and keeps what it prints, then checks the
 * static registries, ModelLoader and Loader.place: the proxy picked, the count and order of blocks
 * and items, each block's item, the tab line, the item models, and the facing, meta and box of
 * placed blocks.
 */
package com.solvezo.kikoz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.solvezo.kikoz.proxy.ClientProxy;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Loads the mod on the client through the Loader, as the start command does, once for the whole run:
 * the registries are static, as in the game.
 */
public class SolvezoTest
{
	private static String report;

	@BeforeClass
	public static void load() throws Exception
	{
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Autoflush is on, and the console is restored in finally, so even a failing load leaves
		// System.out as it was.
		System.setOut(new PrintStream(out, true));
		try
		{
			// No --server flag, so the client proxy is injected and the model event fires, which
			// the model tests need.
			Loader.main(new String[] {"com.solvezo.kikoz.Solvezo"});
		}
		finally
		{
			System.setOut(console);
		}
		report = out.toString();
	}

	@Test
	public void theModLoadsWithTheClientProxy()
	{
		assertTrue(report, report.startsWith("kikoz 1.0 (com.solvezo.kikoz.Solvezo) on the client, proxy com.solvezo.kikoz.proxy.ClientProxy"));
		assertSame(ClientProxy.class, Solvezo.proxy.getClass());
	}

	@Test
	public void everyFurnitureBlockIsRegisteredWithItsBlockItem()
	{
		List<Block> blocks = new ArrayList<Block>(ForgeRegistries.BLOCKS.getValuesCollection());
		// The size and both ends pin down the count and the order in which blocks were added to
		// BlockInit.BLOCKS and registered.
		assertEquals(378, blocks.size());
		assertEquals("kikoz:pult", blocks.get(0).getRegistryName().toString());
		assertEquals("kikoz:dark_oak_furniture_9", blocks.get(377).getRegistryName().toString());
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("kikoz:desk4")));
		for (Block block : blocks)
		{
			// Each block's item shares its registry name and places that same block, as
			// FurnitureBlock's constructor arranges.
			assertSame(block, ((ItemBlock) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).func_179223_d());
		}
	}

	@Test
	public void thePartsAreRegisteredToo()
	{
		List<String> parts = new ArrayList<String>();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
		{
			// Items that place no block are the parts; the 378 block items plus these 9 make up
			// the 387 items.
			if (!(item instanceof ItemBlock))
			{
				parts.add(item.getRegistryName().toString());
			}
		}
		assertEquals(Arrays.asList("kikoz:oak_plate", "kikoz:spruce_plate", "kikoz:birch_plate", "kikoz:jungle_plate", "kikoz:acacia_plate",
				"kikoz:dark_oak_plate", "kikoz:cabinet_door", "kikoz:drawer", "kikoz:iron_handle"), parts);
		assertEquals(387, ForgeRegistries.ITEMS.getValuesCollection().size());
	}

	@Test
	public void theCreativeTabHoldsEveryItemWithItsIconAndBackground()
	{
		// The newlines on both sides make this match one whole line; the count equals all 387
		// items, so every item, parts included, shows this tab.
		assertTrue(report, report.contains("\ntab macawfurniturestab: icon kikoz:furniture_1, background "
				+ "assets/minecraft/textures/gui/container/creative_inventory/tab_macawfurniturestab.png (found), 387 items\n"));
	}

	@Test
	public void everyItemGetsItsInventoryModel()
	{
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
		{
			// String.valueOf turns a missing model into null, which fails the comparison instead
			// of throwing.
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getModel(item, 0)));
		}
	}

	@Test
	public void aPlacedBlockFacesThePlayerThroughItsMeta()
	{
		// Each look is turned around and stored as its horizontal index: east gives west and 1,
		// north gives south and 0, south gives north and 2, west gives east and 3, so all four
		// metas round-trip.
		assertTrue(Loader.place("kikoz:dresser", "east").startsWith("kikoz:dresser facing west meta 1 read back west box "));
		assertTrue(Loader.place("kikoz:pult", "north").startsWith("kikoz:pult facing south meta 0 read back south box "));
		assertTrue(Loader.place("kikoz:spruce_cupboard", "south").startsWith("kikoz:spruce_cupboard facing north meta 2 read back north box "));
		assertTrue(Loader.place("kikoz:furniture_1", "west").startsWith("kikoz:furniture_1 facing east meta 3 read back east box "));
	}

	@Test
	public void theBoxFollowsTheBlockAndItsFacing()
	{
		// In these expected boxes a north or south facing stretches half a block past each side
		// along x, an east or west one along z; the cupboard is two high and the nightstand a full
		// block.
		assertEquals("box[-0.5, 0.0, 0.0 -> 1.5, 1.0, 1.0]", box("kikoz:dresser", "north"));
		assertEquals("box[0.0, 0.0, -0.5 -> 1.0, 1.0, 1.5]", box("kikoz:acacia_desk4", "west"));
		assertEquals("box[-0.5, 0.0, 0.0 -> 1.5, 2.0, 1.0]", box("kikoz:jungle_furniture_5", "south"));
		assertEquals("box[0.0, 0.0, -0.5 -> 1.0, 2.0, 1.5]", box("kikoz:furniture_1", "east"));
		assertEquals("box[0.0, 0.0, 0.0 -> 1.0, 2.0, 1.0]", box("kikoz:cupboard", "east"));
		assertEquals("box[0.0, 0.0, 0.0 -> 1.0, 1.0, 1.0]", box("kikoz:birch_nightstand_3", "east"));
	}

	private static String box(String id, String look)
	{
		String placed = Loader.place(id, look);
		// Skips the five characters of the space-padded word box, leaving the box's toString text.
		return placed.substring(placed.indexOf(" box ") + 5);
	}
}
