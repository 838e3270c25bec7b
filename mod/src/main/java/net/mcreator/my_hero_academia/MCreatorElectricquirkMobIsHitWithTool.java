/*
 * Gives the entity from the dependency map a roughly one-in-three chance of MCreatorShocked.potion
 * for 120 ticks at amplifier 1. It prints an error instead if the entity is missing.
 */
package net.mcreator.my_hero_academia;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;

@Elementsmy_hero_academia.ModElement.Tag
public class MCreatorElectricquirkMobIsHitWithTool extends Elementsmy_hero_academia.ModElement {
   public MCreatorElectricquirkMobIsHitWithTool(Elementsmy_hero_academia instance) {
      super(instance, 136);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure MCreatorElectricquirkMobIsHitWithTool!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         double random = 0.0;
         // Math.random() returns a value in [0, 1), so random falls in [0, 100).
         random = Math.random() * 100.0;
         // The chance is about 33%; for example, 32.9 applies the effect and 33.1 does not.
         // Non-living entities are never affected.
         if (random <= 33.0 && entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MCreatorShocked.potion, 120, 1, true, false));
         }

      }
   }
}
