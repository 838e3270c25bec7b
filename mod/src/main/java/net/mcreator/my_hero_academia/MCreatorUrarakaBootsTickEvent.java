package net.mcreator.my_hero_academia;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Procedure run every tick by Uraraka's suit and the hero boots that share it: with less gravity the wearer jumps higher.
 */
@Elementsmy_hero_academia.ModElement.Tag
public class MCreatorUrarakaBootsTickEvent extends Elementsmy_hero_academia.ModElement {
	public MCreatorUrarakaBootsTickEvent(Elementsmy_hero_academia instance) {
		super(instance, 613);
	}

	/**
	 * Returns after logging if "entity" is absent or null.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorUrarakaBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 0, 0, (boolean) true, (boolean) false));
	}
}
