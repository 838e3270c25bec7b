/*
 * Registers a sword item named allquirksmash in CreativeTabs.field_78037_j and binds its inventory
 * model on the client. The block field is filled by the object holder once an item with that
 * registry name exists, and registerModels reads it.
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

public class MCreatorAllquirkSmash extends my_hero_academia.ModElement {

	@GameRegistry.ObjectHolder("my_hero_academia:allquirksmash")
	public static final Item block = null;

	public MCreatorAllquirkSmash(my_hero_academia instance) {
		super(instance);
		// The tool material is created when this constructor runs, while the sword itself is only
		// created when the queued lambda is invoked.
		instance.items.add(() -> (Item)(new ItemSword(EnumHelper.addToolMaterial("ALLQUIRKSMASH", 30, 3000, 25f, 100f, 22)) {
				public Set<String> getToolClasses(ItemStack stack) {
					// Only the key set is returned, so the result is {"sword"} and the 30 stored
					// as its value is not used.
					HashMap ret = new HashMap();
					ret.put("sword", 30);
					return ret.keySet();
				}
			}.func_77655_b("allquirksmash").setRegistryName("allquirksmash")).func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("my_hero_academia:allquirksmash", "inventory"));
	}

}
