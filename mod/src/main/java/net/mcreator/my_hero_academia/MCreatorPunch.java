/*
 * Adds one sword item named punch, built on a tool material added at construction, and binds its
 * inventory model on the client through the ObjectHolder field, which stays null until the item is
 * registered.
 */
package net.mcreator.my_hero_academia;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPunch extends my_hero_academia.ModElement {
	@GameRegistry.ObjectHolder("my_hero_academia:punch")
	public static final Item block = null;
	public MCreatorPunch(my_hero_academia instance) {
		super(instance);
		// The arguments are harvest level 30, 3000 uses, efficiency 25, attack damage 80 and
		// enchantability 22. ItemSword adds 3, so the sword's damage is 83.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("PUNCH", 30, 3000, 25f, 80f, 22)) {
			// Returns just the key set, {"sword"}; the level 30 stored as the map value is not
			// part of the result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 30);
				return ret.keySet();
			}
		}.func_77655_b("punch").setRegistryName("punch").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("my_hero_academia:punch", "inventory"));
	}
}
