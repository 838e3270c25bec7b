/*
 * Procedure called after a gauntlet projectile hits a living entity; its empty body ignores the
 * map and does nothing.
 */
package net.mcreator.my_hero_academia;

import java.util.HashMap;

public class MCreatorBakugoGauntletBulletHitsLivingEntity extends my_hero_academia.ModElement {
	public MCreatorBakugoGauntletBulletHitsLivingEntity(my_hero_academia instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
