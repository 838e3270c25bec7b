/*
 * Defines a simple stackable item registered as my_hero_academia:salt. Its constructor adds an
 * ItemCustom supplier to the instance's items list. After registration, Forge fills the
 * ObjectHolder field, and registerModels then uses that field to attach the inventory model.
 */
package net.mcreator.my_hero_academia;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSalt extends my_hero_academia.ModElement {
	/**
	 * Null until Forge injects the registered salt item; any read before that sees null.
	 */
	@GameRegistry.ObjectHolder("my_hero_academia:salt") public static final Item block = null;
	public MCreatorSalt(my_hero_academia instance) {
		super(instance);
		// The supplier defers construction, so no Item exists until the list is consumed.
		instance.items.add(()->new ItemCustom());
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, named after the registry name.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("my_hero_academia:salt", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("salt");
			setRegistryName("salt");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}

}
