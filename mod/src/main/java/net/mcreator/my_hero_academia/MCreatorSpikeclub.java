/*
 * Registers a pickaxe-class tool with a custom material and its inventory model. `initElements`
 * queues a supplier for the item, and `registerModels` later binds a model to the item the holder
 * field receives.
 */
package net.mcreator.my_hero_academia;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmy_hero_academia.ModElement.Tag
public class MCreatorSpikeclub extends Elementsmy_hero_academia.ModElement {
	@GameRegistry.ObjectHolder("my_hero_academia:spikeclub")
	public static final Item block = null;
	public MCreatorSpikeclub(Elementsmy_hero_academia instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 1, 5 uses, mining efficiency 4, damage bonus 8,
		// enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SPIKECLUB", 1, 5, 4f, 8f, 2)) {
			{
				// The instance initializer runs after the pickaxe constructor, so -3 replaces the
				// value that constructor stored in this inherited field.
				field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Returns the key set of a fresh map, so each call yields a new one-element set
				// containing "pickaxe".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("spikeclub").setRegistryName("spikeclub").func_77637_a(MCreatorMHA.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Metadata 0 of the holder's item uses the inventory model at this location.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("my_hero_academia:spikeclub", "inventory"));
		
	}
}
