/*
 * Adds one sword item named knife, built on a tool material that is added at construction, and
 * reports "sword" as its only tool class. On the client, registerModels binds its inventory model
 * through the ObjectHolder-injected field, which is null until the item is registered.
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

public class MCreatorKnife extends my_hero_academia.ModElement {
	@GameRegistry.ObjectHolder("my_hero_academia:knife")
	public static final Item block = null;
	public MCreatorKnife(my_hero_academia instance) {
		super(instance);
		// The tool material arguments are harvest level 1, 3000 uses, efficiency 25, attack damage
		// 75 and enchantability 22. ItemSword adds 3 to the material damage, which gives 78.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("KNIFE", 1, 3000, 25f, 75f, 22)) {
			// Only the map's key set is returned, so callers see the single class "sword"; the
			// value 1 stored with it never leaves this method.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("knife").setRegistryName("knife").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("my_hero_academia:knife", "inventory"));
	}
}
