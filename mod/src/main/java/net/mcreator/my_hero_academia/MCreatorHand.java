/*
 * Registers a sword item with its own tool material. The constructor queues a supplier that builds
 * the material and an anonymous ItemSword subclass. On the client, registerModels binds the item
 * Forge injects into block to the model named "hand".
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

public class MCreatorHand extends my_hero_academia.ModElement {

	@GameRegistry.ObjectHolder("my_hero_academia:hand")
	public static final Item block = null;

	public MCreatorHand(my_hero_academia instance) {
		super(instance);
		// Tool material arguments: harvest level 1, 3000 uses, efficiency 25, damage 50 and
		// enchantability 22. The material is created when the supplier is called, not when this
		// element is constructed.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("HAND", 1, 3000, 25f, 50f, 22)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set survives, so the stored level 1 is discarded and the result is
				// the single entry "sword".
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("hand").setRegistryName("hand").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("my_hero_academia:hand", "inventory"));
	}

}
