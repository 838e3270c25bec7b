/*
 * Adds a plain item named nitroglycerin whose settings are applied in its own constructor rather
 * than by a chained call. On the client, its inventory model is bound through the ObjectHolder
 * field. The item overrides three methods to return constants.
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

public class MCreatorNitroglycerin extends my_hero_academia.ModElement {
	@GameRegistry.ObjectHolder("my_hero_academia:nitroglycerin")
	public static final Item block = null;
	public MCreatorNitroglycerin(my_hero_academia instance) {
		super(instance);
		// The supplier delays construction, so ItemCustom's constructor runs only when the items
		// list is consumed.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("my_hero_academia:nitroglycerin", "inventory"));
	}
	/**
	 * Each instance sets its own names and creative tab, so every call to this constructor gives
	 * an item with the registry name nitroglycerin.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("nitroglycerin");
			setRegistryName("nitroglycerin");
			// This uses a different creative tab field from the one used by the armor and weapon
			// items.
			func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
