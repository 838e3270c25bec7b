// Stand-in for Forge 1.12.2 (not the real class): binds items to their models.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** Stand-in state: each item's model for metadata 0, the only one this mod binds. */
	public static final Map<Item, ModelResourceLocation> customModels = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		if (item == null)
			throw new NullPointerException("No item for model " + model);
		if (metadata == 0)
			customModels.put(item, model);
	}
}
