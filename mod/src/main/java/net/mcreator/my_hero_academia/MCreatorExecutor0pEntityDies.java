package net.mcreator.my_hero_academia;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Procedure run when Executor dies: the robot blows up where it falls.
 */
@Elementsmy_hero_academia.ModElement.Tag
public class MCreatorExecutor0pEntityDies extends Elementsmy_hero_academia.ModElement {
	public MCreatorExecutor0pEntityDies(Elementsmy_hero_academia instance) {
		super(instance, 619);
	}

	/**
	 * Needs "x", "y", "z" and "world"; a missing one is logged and nothing happens.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorExecutor0pEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorExecutor0pEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorExecutor0pEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorExecutor0pEntityDies!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Strength 4, as a creeper's, without breaking blocks.
		if (!world.field_72995_K)
			world.func_72876_a((Entity) null, (int) x, (int) y, (int) z, 4f, false);
	}
}
