// A stand-in for Forge's ModelLoader, not Forge's code: it keeps the model given to each item, which
// the game would draw; nothing is drawn here.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader
{
	private static final Map<Item, Map<Integer, ModelResourceLocation>> CUSTOM_MODELS = new HashMap<Item, Map<Integer, ModelResourceLocation>>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model)
	{
		if (!CUSTOM_MODELS.containsKey(item))
		{
			CUSTOM_MODELS.put(item, new HashMap<Integer, ModelResourceLocation>());
		}
		CUSTOM_MODELS.get(item).put(meta, model);
	}

	/** The model given to that item at that meta, or null. */
	public static ModelResourceLocation getModel(Item item, int meta)
	{
		return CUSTOM_MODELS.containsKey(item) ? CUSTOM_MODELS.get(item).get(meta) : null;
	}
}
