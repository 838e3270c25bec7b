/*
 * Queues the caramel bar as food through a supplier and places it in the MCreatorFood tab. It also
 * binds the item's metadata-0 model to the inventory variant of my_hero_academia:caramelbar.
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
 * A caramel bar, a sweet that Rikido eats.
 */
@Elementsmy_hero_academia.ModElement.Tag
public class MCreatorCaramelbar extends Elementsmy_hero_academia.ModElement {
	/**
	 * Forge injects the item registered as my_hero_academia:caramelbar here, so the field is null
	 * before registration.
	 */
	@GameRegistry.ObjectHolder("my_hero_academia:caramelbar")
	public static final Item block = null;
	public MCreatorCaramelbar(Elementsmy_hero_academia instance) {
		super(instance, 605);
	}

	@Override
	public void initElements() {
		// The supplier delays reading MCreatorFood.tab until the food item is built.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("my_hero_academia:caramelbar", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 4 hunger points with a 0.3 saturation modifier, which gives 4 × 0.3 × 2 =
			// 2.4 saturation; false marks it as not wolf food.
			super(4, 0.3f, false);
			func_77655_b("caramelbar");
			setRegistryName("caramelbar");
			func_77637_a(MCreatorFood.tab);
		}
	}
}
