/*
 * Blinds a living entity for five seconds when called; a missing "entity" is logged to standard
 * error and the call returns, and a non-living entity is left alone.
 */
package net.mcreator.my_hero_academia;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Procedure run when the Flash effect starts: Momo's flash grenade blinds the entity.
 */
@Elementsmy_hero_academia.ModElement.Tag
public class MCreatorMomoflashPotionStartedapplied extends Elementsmy_hero_academia.ModElement {
	public MCreatorMomoflashPotionStartedapplied(Elementsmy_hero_academia instance) {
		super(instance, 614);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMomoflashPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 100 ticks at 20 per second is 5 seconds; amplifier 0 is Blindness I, ambient and without
		// particles.
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 100, 0, (boolean) true, (boolean) false));
	}
}
