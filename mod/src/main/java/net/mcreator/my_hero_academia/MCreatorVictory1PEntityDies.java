package net.mcreator.my_hero_academia;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Procedure run when the 1-pointer robot is destroyed: its circuits scatter as redstone where it
 * falls.
 */
@Elementsmy_hero_academia.ModElement.Tag
public class MCreatorVictory1PEntityDies extends Elementsmy_hero_academia.ModElement {
	public MCreatorVictory1PEntityDies(Elementsmy_hero_academia instance) {
		super(instance, 631);
	}

	/**
	 * Needs "x", "y", "z" and "world"; a missing one is logged and nothing happens.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorVictory1PEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorVictory1PEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorVictory1PEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorVictory1PEntityDies!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Three redstone dust, dropped at the block's centre.
		if (!world.field_72995_K)
			world.func_72838_d(new EntityItem(world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.field_151137_ax, 3)));
	}
}
