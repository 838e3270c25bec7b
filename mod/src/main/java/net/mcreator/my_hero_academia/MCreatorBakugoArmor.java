/*
 * Defines one armour material and four armour items, from head to feet, that share it, then binds
 * each item's inventory model on the client. The constructor creates the material once and queues
 * four lambdas that capture it. Each item's registry name matches one object holder field, which
 * Forge fills after registration and registerModels then reads.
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

public class MCreatorBakugoArmor extends my_hero_academia.ModElement {

	@GameRegistry.ObjectHolder("my_hero_academia:bakugoarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("my_hero_academia:bakugoarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("my_hero_academia:bakugoarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("my_hero_academia:bakugoarmorboots")
	public static final Item boots = null;

	public MCreatorBakugoArmor(my_hero_academia instance) {
		super(instance);
		// Durability factor 25, a per-slot reduction array {5, 6, 7, 5}, enchantability 22, no
		// equip sound and toughness 3; armour layer textures are found under the prefix
		// my_hero_academia:bakugo_.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("BAKUGOARMOR",
				"my_hero_academia:bakugo_", 25, new int[]{5, 6, 7, 5}, 22, null, 3);
		// Each piece gets render index 0 and the same tab, CreativeTabs.field_78037_j; only the
		// slot and the names differ.
		instance.items.add(() -> (Item)(new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("bakugoarmorhelmet").setRegistryName("bakugoarmorhelmet")).func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> (Item)(new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("bakugoarmorbody").setRegistryName("bakugoarmorbody")).func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> (Item)(new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("bakugoarmorlegs").setRegistryName("bakugoarmorlegs")).func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> (Item)(new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("bakugoarmorboots").setRegistryName("bakugoarmorboots")).func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call binds metadata 0 of one holder to its inventory model, so each registry name,
		// holder string and model name must stay in step.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("my_hero_academia:bakugoarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("my_hero_academia:bakugoarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("my_hero_academia:bakugoarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("my_hero_academia:bakugoarmorboots", "inventory"));
	}

}
