/*
 * Defines a four-piece armor set that shares one custom material. The constructor builds the
 * material once and queues one item factory per slot on the mod instance. The client hook then
 * binds each registered piece to its inventory model. The four static fields receive the items by
 * registry name, so registerModels needs registration to have finished.
 */
package net.mcreator.my_hero_academia;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDekuArmor extends my_hero_academia.ModElement {
	@GameRegistry.ObjectHolder("my_hero_academia:dekuarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("my_hero_academia:dekuarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("my_hero_academia:dekuarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("my_hero_academia:dekuarmorboots")
	public static final Item boots = null;

	public MCreatorDekuArmor(my_hero_academia instance) {
		super(instance);
		// Protection values follow the vanilla slot order feet, legs, chest, head, so boots 5,
		// leggings 6, chestplate 7 and helmet 5; 22 is the enchantability and 3 the toughness.
		// Durability is 25 times the per-slot bases 13, 15, 16 and 11, giving boots 325, leggings
		// 375, chestplate 400 and helmet 275.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("DEKUARMOR", "my_hero_academia:deku_", 25,
				new int[] { 5, 6, 7, 5 }, 22, null, 3);
		// Every lambda captures the same material instance, and all four pieces use render index
		// 0.
		instance.items.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("dekuarmorhelmet").setRegistryName("dekuarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("dekuarmorbody").setRegistryName("dekuarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("dekuarmorlegs").setRegistryName("dekuarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("dekuarmorboots").setRegistryName("dekuarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("my_hero_academia:dekuarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("my_hero_academia:dekuarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("my_hero_academia:dekuarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("my_hero_academia:dekuarmorboots", "inventory"));
	}
}
