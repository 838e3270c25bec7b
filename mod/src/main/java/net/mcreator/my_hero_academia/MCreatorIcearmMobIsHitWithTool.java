/*
 * Applies a mob effect to the living entity passed under the "entity" key.
 */
package net.mcreator.my_hero_academia;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsmy_hero_academia.ModElement.Tag
public class MCreatorIcearmMobIsHitWithTool extends Elementsmy_hero_academia.ModElement {
	public MCreatorIcearmMobIsHitWithTool(Elementsmy_hero_academia instance) {
		super(instance, 149);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is reported on standard error and the method returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorIcearmMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The arguments are the effect, 80 ticks, amplifier 1, ambient true and particles hidden,
		// and entities that are not living get nothing.
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 80, 1, (boolean) true, (boolean) false));
	}
}
