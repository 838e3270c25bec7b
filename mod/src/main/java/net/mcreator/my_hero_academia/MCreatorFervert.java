/*
 * Queues the item named fervert through a supplier and places it in the MCreatorItems tab. It also
 * binds the item's metadata-0 model to the inventory variant of my_hero_academia:fervert.
 */
package net.mcreator.my_hero_academia;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The item a bag thief drops.
 */
@Elementsmy_hero_academia.ModElement.Tag
public class MCreatorFervert extends Elementsmy_hero_academia.ModElement {
	/**
	 * Forge injects the item registered as my_hero_academia:fervert here, so the field reads null
	 * until registration.
	 */
	@GameRegistry.ObjectHolder("my_hero_academia:fervert")
	public static final Item block = null;
	public MCreatorFervert(Elementsmy_hero_academia instance) {
		super(instance, 603);
	}

	@Override
	public void initElements() {
		// The supplier delays the constructor, and so the read of MCreatorItems.tab, until the
		// item is built.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected field, so the item must already be registered.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("my_hero_academia:fervert", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("fervert");
			setRegistryName("fervert");
			func_77637_a(MCreatorItems.tab);
		}
	}
}
