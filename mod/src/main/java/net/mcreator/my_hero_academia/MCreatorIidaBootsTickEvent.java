/*
 * Gives the living entity under the "entity" key a mob effect at amplifier 2; the Iida boots call
 * this on each armor tick.
 */
package net.mcreator.my_hero_academia;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsmy_hero_academia.ModElement.Tag
public class MCreatorIidaBootsTickEvent extends Elementsmy_hero_academia.ModElement {
	public MCreatorIidaBootsTickEvent(Elementsmy_hero_academia instance) {
		super(instance, 146);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorIidaBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A 0-tick effect holds only while it is reapplied, so it depends on that per-tick call;
		// ambient is true and particles are hidden.
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 0, 2, (boolean) true, (boolean) false));
	}
}
