/*
 * Checks that nine crafting materials are registered under the mod's namespace and all report the
 * same CreativeTabs group. It then checks that the fireproof cloth adds exactly one tooltip line
 * after a line that is already in the list.
 */
package net.mcreator.my_hero_academia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class MaterialTest extends LoadedMod {
	@Test
	void theCraftingMaterialsAreRegisteredAndTheFireproofClothSaysWhatItIsFor() {
		// Each name is also the assertion message, so a failure points at the material that broke.
		for (String name : new String[]{"bcloth", "clothg", "pcloth", "red", "titanium", "gauntletpart", "salt", "nitroglycerin", "fireproofcloth"}) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("my_hero_academia", name));
			assertSame(CreativeTabs.field_78035_l, item.func_77640_w(), name);
		}
		// The list starts with one line, so the size of 2 at the end proves the tooltip method
		// appends one line and leaves the existing line in place.
		List<String> tooltip = new ArrayList<>();
		tooltip.add("Fireproof cloth");
		MCreatorFireProofCloth.block.func_77624_a(new ItemStack(MCreatorFireProofCloth.block), null, tooltip, null);
		assertEquals("Used to make todoroki's armor", tooltip.get(tooltip.size() - 1));
		assertEquals(2, tooltip.size());
	}
}
