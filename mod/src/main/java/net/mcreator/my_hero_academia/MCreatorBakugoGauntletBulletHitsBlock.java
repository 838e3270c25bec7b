/*
 * Procedure run when a gauntlet projectile lodges in a block; its empty body makes each call do
 * nothing.
 */
package net.mcreator.my_hero_academia;

import java.util.HashMap;

public class MCreatorBakugoGauntletBulletHitsBlock extends my_hero_academia.ModElement {
	public MCreatorBakugoGauntletBulletHitsBlock(my_hero_academia instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
