package net.mcreator.my_hero_academia;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Procedure run after the disk shooter fires: each discharge through the pointer disc strains Denki,
 * who slows down for a moment.
 */
@Elementsmy_hero_academia.ModElement.Tag
public class MCreatorDiskshooterdenkiRangedItemUsed extends Elementsmy_hero_academia.ModElement {
	public MCreatorDiskshooterdenkiRangedItemUsed(Elementsmy_hero_academia instance) {
		super(instance, 622);
	}

	/**
	 * Needs "entity" and "itemstack"; a missing one is logged and nothing happens.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDiskshooterdenkiRangedItemUsed!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorDiskshooterdenkiRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 20 ticks is one second; amplifier 0 is Slowness I, ambient and without particles.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 20, 0, (boolean) true, (boolean) false));
	}
}
