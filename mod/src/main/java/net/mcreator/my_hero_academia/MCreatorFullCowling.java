/*
 * Registers a sword item backed by a tool material of its own. The constructor queues a supplier
 * that creates the material and an anonymous ItemSword subclass. On the client, registerModels
 * maps the item injected into block to its inventory model.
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

public class MCreatorFullCowling extends my_hero_academia.ModElement {

	@GameRegistry.ObjectHolder("my_hero_academia:fullcowling")
	public static final Item block = null;

	public MCreatorFullCowling(my_hero_academia instance) {
		super(instance);
		// The addToolMaterial arguments are name, harvest level 30, 30000 uses, efficiency 25,
		// damage 100 and enchantability 0. The material is created only when the supplier runs,
		// not when this constructor runs.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("FULLCOWLING", 30, 30000, 25f, 100f, 0)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 30 stored in the map is dropped and the
				// result is just the single class "sword".
				HashMap ret = new HashMap();
				ret.put("sword", 30);
				return ret.keySet();
			}
		}.func_77655_b("fullcowling").setRegistryName("fullcowling").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("my_hero_academia:fullcowling", "inventory"));
	}

}
