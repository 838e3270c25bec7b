/*
 * Registers a plain stackable item that adds one line of its own to its tooltip. The constructor
 * queues a supplier that builds ItemCustom, and Forge then injects the registered item into block
 * by its id. After that, the client-only registerModels binds that item's metadata 0 to the
 * inventory model of the same name.
 */
package net.mcreator.my_hero_academia;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFireProofCloth extends my_hero_academia.ModElement {

	/**
	 * Declared null; Forge injects the registered item by this id. It stays null until
	 * registration has happened, so registerModels relies on running after it.
	 */
	@GameRegistry.ObjectHolder("my_hero_academia:fireproofcloth")
	public static final Item block = null;

	public MCreatorFireProofCloth(my_hero_academia instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("my_hero_academia:fireproofcloth", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("fireproofcloth");
			// This name, under the mod's domain, must match the ObjectHolder id above and the
			// model path, since all three refer to the same item.
			setRegistryName("fireproofcloth");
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

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The parent's lines are added first, so this fixed line always comes after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Used to make todoroki's armor");
		}
	}

}
