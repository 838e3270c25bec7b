/*
 * Procedure that reads the ItemStack from the dependency map and passes it, with an Enchantments
 * constant and 1, to func_77966_a. If the map has no itemstack entry, it prints an error and
 * returns without changing anything.
 */
package net.mcreator.my_hero_academia;

import java.util.HashMap;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@Elementsmy_hero_academia.ModElement.Tag
public class MCreatorBrasfeuMobIsHitWithTool extends Elementsmy_hero_academia.ModElement {
	public MCreatorBrasfeuMobIsHitWithTool(Elementsmy_hero_academia instance) {
		super(instance, 150);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorBrasfeuMobIsHitWithTool!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_77334_n, 1);
	}
}
