/*
 * Declares a food item the same way as the mod's other foods: a supplier queued in initElements
 * builds it during item registration, and the client binds its inventory model through the holder
 * field Forge fills.
 */
package net.mcreator.my_hero_academia;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A sugar capsule, a sweet that Rikido eats.
 */
@Elementsmy_hero_academia.ModElement.Tag
public class MCreatorSuggarcapsule extends Elementsmy_hero_academia.ModElement {
	@GameRegistry.ObjectHolder("my_hero_academia:suggarcapsule")
	public static final Item block = null;
	public MCreatorSuggarcapsule(Elementsmy_hero_academia instance) {
		super(instance, 606);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0, the only variant this item is given.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("my_hero_academia:suggarcapsule", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 1 food point with modifier 0.3, so 1 × 0.3 × 2 = 0.6 saturation; false keeps it from
			// wolves.
			super(1, 0.3f, false);
			func_77655_b("suggarcapsule");
			setRegistryName("suggarcapsule");
			func_77637_a(MCreatorFood.tab);
		}
	}
}
