/*
 * Registers a plain stackable item with no tooltip. The constructor queues a supplier for
 * ItemCustom, Forge injects the registered item into block by its id, and the client-only
 * registerModels maps that item to the inventory model of the same name.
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

public class MCreatorGauntletPart extends my_hero_academia.ModElement {

	/**
	 * Stays null until Forge injects the registered item, so registerModels depends on item
	 * registration having run first.
	 */
	@GameRegistry.ObjectHolder("my_hero_academia:gauntletpart")
	public static final Item block = null;

	public MCreatorGauntletPart(my_hero_academia instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("my_hero_academia:gauntletpart", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			// This sets 0 here, as the fire-proof cloth does; the two items are
			// configured alike.
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("gauntletpart");
			// Under the mod's domain this name matches the ObjectHolder id and the model resource;
			// that shared name is what links the three.
			setRegistryName("gauntletpart");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}
	}

}
