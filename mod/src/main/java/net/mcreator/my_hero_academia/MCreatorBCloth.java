/*
 * Registers a plain item under the name bcloth and binds its inventory model on the client.
 * ItemCustom fixes its settings in its constructor and overrides three methods to return
 * constants.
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

public class MCreatorBCloth extends my_hero_academia.ModElement {

	@GameRegistry.ObjectHolder("my_hero_academia:bcloth")
	public static final Item block = null;

	public MCreatorBCloth(my_hero_academia instance) {
		super(instance);
		// A new ItemCustom is built each time the lambda is invoked.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block stays null until an item registered as my_hero_academia:bcloth exists, so the
		// registry name set in ItemCustom must keep matching the holder string.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("my_hero_academia:bcloth", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("bcloth");
			setRegistryName("bcloth");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

	}

}
