/*
 * Defines four armor pieces that share one armor material, and adds a factory for each to the mod
 * instance's items list. Only the helmet has extra code: it calls MCreatorKiriHelmetTickEvent on
 * each tick it is worn. Forge's ObjectHolder injection fills the four static fields once items
 * with matching registry names are registered. registerModels reads those fields to bind each
 * inventory model, so before registration it would pass null.
 */
package net.mcreator.my_hero_academia;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorKiri extends my_hero_academia.ModElement {
	/**
	 * This field is final and null in source, but Forge's ObjectHolder injection overwrites it
	 * with the item registered as kirihelmet; anything reading it earlier sees null.
	 */
	@GameRegistry.ObjectHolder("my_hero_academia:kirihelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("my_hero_academia:kiribody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("my_hero_academia:kirilegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("my_hero_academia:kiriboots")
	public static final Item boots = null;
	public MCreatorKiri(my_hero_academia instance) {
		super(instance);
		// After the two names, the arguments are: durability factor 25, damage reduction per slot
		// in feet, legs, chest, head order (so the helmet gets 5 and the chest 7), enchantability
		// 22, no equip sound and toughness 3. Vanilla multiplies the factor by a per-slot base, so
		// the helmet lasts 11 × 25 = 275 and the chestplate 16 × 25 = 400.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("KIRI", "my_hero_academia:k_", 25,
				new int[]{5, 6, 7, 5}, 22, null, 3f);
		// Each lambda builds its item only when called, so the pieces are created later by
		// whatever consumes the items list; all four capture the same material.
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Calling super first keeps whatever ItemArmor does on a tick before the procedure
				// runs.
				super.onArmorTick(world, entity, itemstack);
				// The int casts truncate toward zero, so a value of -0.5 becomes 0, not -1.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// runs the helmet's tick procedure while it is worn
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// The wearer is the only dependency handed over, under the key "entity".
					$_dependencies.put("entity", entity);
					MCreatorKiriHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("kirihelmet").setRegistryName("kirihelmet").func_77637_a(CreativeTabs.field_78037_j));
		// The chest, legs and boots pieces are plain ItemArmor with no tick override; only the
		// slot and the names differ from the helmet.
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("kiribody")
				.setRegistryName("kiribody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("kirilegs")
				.setRegistryName("kirilegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("kiriboots")
				.setRegistryName("kiriboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, and each location names the item's inventory variant in the
		// my_hero_academia domain.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("my_hero_academia:kirihelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("my_hero_academia:kiribody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("my_hero_academia:kirilegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("my_hero_academia:kiriboots", "inventory"));
	}
}
