package net.mcreator.my_hero_academia;

import java.util.HashMap;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

/**
 * Procedure run where a disc lands on a block: the discharge reaches the pointer and flashes there, harming nothing.
 */
@Elementsmy_hero_academia.ModElement.Tag
public class MCreatorDiskshooterdenkiBulletHitsBlock extends Elementsmy_hero_academia.ModElement {
	public MCreatorDiskshooterdenkiBulletHitsBlock(Elementsmy_hero_academia instance) {
		super(instance, 624);
	}

	/**
	 * Needs "x", "y", "z" and "world"; a missing one is logged and nothing happens.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorDiskshooterdenkiBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorDiskshooterdenkiBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorDiskshooterdenkiBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorDiskshooterdenkiBulletHitsBlock!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K)
			world.func_72942_c(new EntityLightningBolt(world, (int) x, (int) y, (int) z, true));
	}
}
