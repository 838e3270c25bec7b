/*
 * Gives a living entity a status effect each time the procedure is called with that entity in its
 * dependency map. Entities that are not living are left untouched.
 */
package net.mcreator.my_hero_academia;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsmy_hero_academia.ModElement.Tag
public class MCreatorTodorokiv2HelmetTickEvent extends Elementsmy_hero_academia.ModElement {
	public MCreatorTodorokiv2HelmetTickEvent(Elementsmy_hero_academia instance) {
		super(instance, 133);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity key is reported on standard error, and the procedure returns without
		// applying anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTodorokiv2HelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effect is built with duration 0 and amplifier 1, marked ambient with particles
		// hidden.
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 0, 1, (true), (false)));
	}
}
