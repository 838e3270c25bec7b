/*
 * Applies four potion effects to an entity unless it is a player wearing the MCreatorMustard
 * helmet. It reads the entity from the dependency map and prints an error instead if it is
 * missing. Every effect lasts 60 ticks, which is 3 seconds at 20 ticks per second.
 */
package net.mcreator.my_hero_academia;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@Elementsmy_hero_academia.ModElement.Tag
public class MCreatorGaspinkPotionStartedapplied extends Elementsmy_hero_academia.ModElement {
   public MCreatorGaspinkPotionStartedapplied(Elementsmy_hero_academia instance) {
      super(instance, 474);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure MCreatorGaspinkPotionStartedapplied!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // For players, index 3 of the armor list is compared by item. For any other entity,
         // ItemStack.field_190927_a is compared instead, so non-players are only spared if that
         // stack's item matches the helmet.
         if ((entity instanceof EntityPlayer ? ((EntityPlayer)entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() != (new ItemStack(MCreatorMustard.helmet, 1)).func_77973_b()) {
            if (entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 1, true, false));
            }

            if (entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 60, 1, true, false));
            }

            if (entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 60, 1, true, false));
            }

            // Amplifier 5 is level 6, far stronger than the level-2 effects above.
            if (entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 60, 5, true, false));
            }
         }

      }
   }
}
