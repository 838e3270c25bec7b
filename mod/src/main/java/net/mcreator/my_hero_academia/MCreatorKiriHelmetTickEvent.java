package net.mcreator.my_hero_academia;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Procedure run every tick by the Kiri helmet: the wearer hardens and resists damage.
 */
public class MCreatorKiriHelmetTickEvent extends my_hero_academia.ModElement {
	public MCreatorKiriHelmetTickEvent(my_hero_academia instance) {
		super(instance);
	}

	/**
	 * Returns after logging if "entity" is absent or null.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorKiriHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Resistance II, ambient and without particles, renewed on each tick the helmet is worn.
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 0, 1, (boolean) true, (boolean) false));
	}
}
