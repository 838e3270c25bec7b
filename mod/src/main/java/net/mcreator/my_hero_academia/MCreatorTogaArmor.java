/*
 * Registers a four-piece armour set built on a single TOGAARMOR material. The constructor creates
 * the material with EnumHelper.addArmorMaterial and queues one ItemArmor supplier per slot: head,
 * chest, legs and feet. Each supplier sets the piece's names and the CreativeTabs.field_78037_j
 * tab. After registration, Forge fills the four ObjectHolder fields, and registerModels uses them
 * for inventory models.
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

public class MCreatorTogaArmor extends my_hero_academia.ModElement {
	/**
	 * Null until Forge injects the item registered under the matching name; the holder strings
	 * must equal the setRegistryName values below.
	 */
	@GameRegistry.ObjectHolder("my_hero_academia:togaarmorhelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("my_hero_academia:togaarmorbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("my_hero_academia:togaarmorlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("my_hero_academia:togaarmorboots") public static final Item boots = null;
	public MCreatorTogaArmor(my_hero_academia instance) {
		super(instance);
		// Texture prefix my_hero_academia:toga_, durability factor 25, and protection {5, 6, 7, 5}
		// indexed feet, legs, chest, head. Enchantability is 22, the equip sound is null and
		// toughness is 3.0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("TOGAARMOR", "my_hero_academia:toga_", 25, new int[]{5, 6, 7, 5}, 22,
				null, 3.0F);
		// Every supplier shares the single enuma material and passes render index 0.
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("togaarmorhelmet")
				.setRegistryName("togaarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("togaarmorbody")
				.setRegistryName("togaarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("togaarmorlegs")
				.setRegistryName("togaarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("togaarmorboots")
				.setRegistryName("togaarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Reads the injected fields, so it depends on the items already being registered.
	 */
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("my_hero_academia:togaarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("my_hero_academia:togaarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("my_hero_academia:togaarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("my_hero_academia:togaarmorboots", "inventory"));
	}

}
