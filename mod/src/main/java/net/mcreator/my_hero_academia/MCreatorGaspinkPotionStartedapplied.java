/*
 * Applies five hidden-particle potion effects for 60 ticks, unless the entity is a player wearing
 * a specific helmet. Dependencies arrive in a map, and a missing "entity" entry logs an error and
 * stops the procedure.
 */
package net.mcreator.my_hero_academia;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@Elementsmy_hero_academia.ModElement.Tag public class MCreatorGaspinkPotionStartedapplied extends Elementsmy_hero_academia.ModElement {
	public MCreatorGaspinkPotionStartedapplied(Elementsmy_hero_academia instance){super(instance,474);}
    /**
     * A null "entity" entry ends the call after printing to standard error, so no cast or effect
     * is attempted.
     */
    public static void executeProcedure(HashMap<String,Object> dependencies){if(dependencies.get("entity")==null){
    	System.err.println("Failed to load dependency entity for procedure MCreatorGaspinkPotionStartedapplied!");return;}Entity entity=(Entity)dependencies.get("entity");
    	// Index 3 of the armour inventory is the head slot. Non-players are checked against an
    	// empty stack, whose item never equals the helmet item, so they always receive the
    	// effects.
    	if((entity instanceof EntityPlayer?((EntityPlayer)entity).field_71071_by.field_70460_b.get(3):ItemStack.field_190927_a).func_77973_b()!=new ItemStack(MCreatorMustard.helmet,1).func_77973_b()){
    	// Lasts 60 ticks, or 3 seconds. Amplifier 1 is level II, and the flags are ambient on and
    	// particles off.
    	if(entity instanceof EntityLivingBase) ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d,60,1,(boolean)true,(boolean)false));
    	if(entity instanceof EntityLivingBase) ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t,60,1,(boolean)true,(boolean)false));
    	if(entity instanceof EntityLivingBase) ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f,60,1,(boolean)true,(boolean)false));
    	if(entity instanceof EntityLivingBase) ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q,60,1,(boolean)true,(boolean)false));
        // This last effect uses amplifier 5, which is level VI, with the same duration and flags.
        if(entity instanceof EntityLivingBase) ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s,60,5,(boolean)true,(boolean)false));}}
}
