package net.mcreator.my_hero_academia;

import java.util.HashMap;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

/**
 * Procedure run where a disc hits a living entity: Denki's discharge follows the pointer and lightning strikes there.
 */
@Elementsmy_hero_academia.ModElement.Tag
public class MCreatorDiskshooterdenkiBulletHitsLivingEntity extends Elementsmy_hero_academia.ModElement {
	public MCreatorDiskshooterdenkiBulletHitsLivingEntity(Elementsmy_hero_academia instance) {
		super(instance, 623);
	}

	/**
	 * Needs "x", "y", "z" and "world"; a missing one is logged and nothing happens.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorDiskshooterdenkiBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorDiskshooterdenkiBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorDiskshooterdenkiBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorDiskshooterdenkiBulletHitsLivingEntity!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K)
			world.func_72942_c(new EntityLightningBolt(world, (int) x, (int) y, (int) z, false));
	}
}
