/*
 * Registers a sword item with its own tool material. It follows the same pattern as the hand
 * sword, differing in name and damage. A queued supplier builds the material and the ItemSword
 * subclass, and the client-only registerModels binds the injected item to its inventory model.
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

public class MCreatorIcesword extends my_hero_academia.ModElement {

	@GameRegistry.ObjectHolder("my_hero_academia:icesword")
	public static final Item block = null;

	public MCreatorIcesword(my_hero_academia instance) {
		super(instance);
		// Tool material arguments: harvest level 1, 3000 uses, efficiency 25, damage 70 and
		// enchantability 22. Both the material and the item are created only once the supplier is
		// invoked.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ICESWORD", 1, 3000, 25f, 70f, 22)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// keySet drops the stored value, so getToolClasses yields only "sword" and the 1
				// put in the map is never read.
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("icesword").setRegistryName("icesword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("my_hero_academia:icesword", "inventory"));
	}

}
