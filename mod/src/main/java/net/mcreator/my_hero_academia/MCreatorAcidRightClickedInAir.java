/*
 * Gives a sneaking living entity, taken from the dependencies map, the effect in
 * MCreatorAcidequirk.potion for 60 ticks at amplifier 1.
 */
package net.mcreator.my_hero_academia;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;

@Elementsmy_hero_academia.ModElement.Tag
public class MCreatorAcidRightClickedInAir extends Elementsmy_hero_academia.ModElement {
	public MCreatorAcidRightClickedInAir(Elementsmy_hero_academia instance) {
		super(instance, 143);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity only logs an error, and no effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAcidRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_70093_af() && entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorAcidequirk.potion, 60, 1));
		}
	}
}
