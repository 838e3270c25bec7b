/*
 * Adds the item named flame to whatever items list the passed my_hero_academia instance holds, and
 * binds its inventory model. Unlike the tagged elements, it queues its supplier in the constructor
 * and has no Tag or sort id, so Elementsmy_hero_academia.preInit, which only makes tagged classes,
 * doesn't create it.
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

/**
 * The item registered as "flame", which Endeavor holds and drops.
 */
public class MCreatorFlame extends my_hero_academia.ModElement {
	/**
	 * Forge injects the item registered as my_hero_academia:flame here, so the field is null
	 * before registration.
	 */
	@GameRegistry.ObjectHolder("my_hero_academia:flame")
	public static final Item block = null;
	public MCreatorFlame(my_hero_academia instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("my_hero_academia:flame", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("flame");
			setRegistryName("flame");
			// A vanilla tab is used here rather than one of the mod's own tab fields.
			func_77637_a(CreativeTabs.field_78037_j);
		}

		/**
		 * All three overrides return fixed values that ignore the stack and block they are given.
		 */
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
			return 1F;
		}
	}
}
