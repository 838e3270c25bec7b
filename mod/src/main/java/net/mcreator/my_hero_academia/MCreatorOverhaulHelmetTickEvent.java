/*
 * Gives a living wearer Strength II each time it is called; without an "entity" it logs the gap
 * and stops, and a non-living entity gets nothing.
 */
package net.mcreator.my_hero_academia;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Procedure run every tick by Overhaul's and Kai's helmets: the wearer hits harder.
 */
@Elementsmy_hero_academia.ModElement.Tag
public class MCreatorOverhaulHelmetTickEvent extends Elementsmy_hero_academia.ModElement {
	public MCreatorOverhaulHelmetTickEvent(Elementsmy_hero_academia instance) {
		super(instance, 610);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorOverhaulHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 1 means level II. The 0-tick duration lasts only while the calls keep coming,
		// and the effect is ambient with no particles.
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 0, 1, (boolean) true, (boolean) false));
	}
}
