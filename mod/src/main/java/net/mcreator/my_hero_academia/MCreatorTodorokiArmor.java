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

public class MCreatorTodorokiArmor extends my_hero_academia.ModElement {
	/**
	 * Each field stays null until Forge injects the item whose registry name matches its holder
	 * string. If the string and the setRegistryName value ever diverge, the field stays null.
	 */
	@GameRegistry.ObjectHolder("my_hero_academia:todorokiarmorhelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("my_hero_academia:todorokiarmorbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("my_hero_academia:todorokiarmorlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("my_hero_academia:todorokiarmorboots") public static final Item boots = null;
	public MCreatorTodorokiArmor(my_hero_academia instance) {
		super(instance);
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("TODOROKIARMOR", "my_hero_academia:todoroki_", 25, new int[]{5, 6, 7, 5}, 22,
				null, 3.0F);
		// All four suppliers capture the same enuma, so every piece uses one material; each passes
		// render index 0.
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("todorokiarmorhelmet")
				.setRegistryName("todorokiarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("todorokiarmorbody")
				.setRegistryName("todorokiarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("todorokiarmorlegs")
				.setRegistryName("todorokiarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("todorokiarmorboots")
				.setRegistryName("todorokiarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Must run after item registration, because these fields are null before Forge injects them.
	 */
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("my_hero_academia:todorokiarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("my_hero_academia:todorokiarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("my_hero_academia:todorokiarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("my_hero_academia:todorokiarmorboots", "inventory"));
	}

}
