/*
 * Adds a single-stack food item that restores no hunger and instead carries a potion effect; the
 * constructor queues its factory and the client hook binds its inventory model.
 */
package net.mcreator.my_hero_academia;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEatThis extends my_hero_academia.ModElement {
	@GameRegistry.ObjectHolder("my_hero_academia:eatthis")
	public static final Item block = null;

	public MCreatorEatThis(my_hero_academia instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("my_hero_academia:eatthis", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// A food amount of 0 also zeroes saturation, which vanilla adds as amount × modifier ×
			// 2: 0 × 0.3 × 2 = 0.
			super(0, 0.3f, false);
			func_77655_b("eatthis");
			setRegistryName("eatthis");
			// The effect lasts 600 ticks, which is 30 seconds at 20 ticks per second, at amplifier
			// 0, the lowest level.
			func_185070_a(new PotionEffect(MobEffects.field_76420_g, 600, 0), 1);
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(1);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// Pairs a short 10 with the EAT action below, unlike the gauntlet's 72000 for a held
			// draw.
			return 10;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
