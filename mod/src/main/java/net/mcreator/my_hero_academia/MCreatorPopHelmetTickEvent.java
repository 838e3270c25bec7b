/*
 * Gives a living wearer Jump Boost II on each call; a missing "entity" is logged to standard error
 * and the call returns with no effect.
 */
package net.mcreator.my_hero_academia;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Procedure run every tick by the Pop helmet: Pop Step leaps high.
 */
@Elementsmy_hero_academia.ModElement.Tag
public class MCreatorPopHelmetTickEvent extends Elementsmy_hero_academia.ModElement {
	public MCreatorPopHelmetTickEvent(Elementsmy_hero_academia instance) {
		super(instance, 630);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPopHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 1 is level II, a higher leap than level I; the 0-tick duration lasts only as
		// long as the calls keep coming.
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 0, 1, (boolean) true, (boolean) false));
	}
}
