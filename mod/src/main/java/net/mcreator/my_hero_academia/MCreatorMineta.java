/*
 * Defines four armor pieces that share one armor material, and adds a factory for each to the mod
 * instance's items list; none has per-tick behaviour. Forge's ObjectHolder injection fills the
 * static fields after registration. On the client, registerModels binds each piece's inventory
 * model from those fields, so registration has to happen first.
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

public class MCreatorMineta extends my_hero_academia.ModElement {
	@GameRegistry.ObjectHolder("my_hero_academia:minetahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("my_hero_academia:minetabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("my_hero_academia:minetalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("my_hero_academia:minetaboots")
	public static final Item boots = null;
	public MCreatorMineta(my_hero_academia instance) {
		super(instance);
		// The figures match the Kiri material apart from the name and texture prefix: reduction 5,
		// 6, 7, 5 for feet, legs, chest and head. Durability is the per-slot base times 25, for
		// example 13 × 25 = 325 for the boots.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("MINETA", "my_hero_academia:m_", 25,
				new int[]{5, 6, 7, 5}, 22, null, 3f);
		// Each lambda waits to create its piece until the items list is consumed, and all four
		// capture the same material.
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("minetahelmet")
				.setRegistryName("minetahelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("minetabody")
				.setRegistryName("minetabody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("minetalegs")
				.setRegistryName("minetalegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("minetaboots")
				.setRegistryName("minetaboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("my_hero_academia:minetahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("my_hero_academia:minetabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("my_hero_academia:minetalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("my_hero_academia:minetaboots", "inventory"));
	}
}
