/*
 * Grants a living wearer Resistance II on every call and does nothing else; a missing "entity" is
 * logged to standard error and the call returns, and a non-living entity gets nothing.
 */
package net.mcreator.my_hero_academia;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Procedure run every tick by the Eijiro head: Kirishima hardens, so the wearer resists damage.
 */
@Elementsmy_hero_academia.ModElement.Tag
public class MCreatorEijiroheadHelmetTickEvent extends Elementsmy_hero_academia.ModElement {
	public MCreatorEijiroheadHelmetTickEvent(Elementsmy_hero_academia instance) {
		super(instance, 609);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorEijiroheadHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The duration is 0 ticks, so the effect holds only while the calls keep coming; it is
		// ambient and shows no particles.
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 0, 1, (boolean) true, (boolean) false));
	}
}
