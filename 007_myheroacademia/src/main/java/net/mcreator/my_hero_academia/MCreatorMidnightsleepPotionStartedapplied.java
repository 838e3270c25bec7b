/*
 * Adds four 60-tick effects to an entity unless it holds or wears one of a set of listed items.
 * executeProcedure reads the entity from the dependency map and compares the items of its two held
 * stacks with MCreatorMidnightquirk.block. It also compares the four entries of its
 * field_71071_by.field_70460_b list with the MCreatorMidnight and MCreatorMidnightface pieces.
 * Only when no comparison matches does it add each effect in turn.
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
public class MCreatorMidnightsleepPotionStartedapplied extends Elementsmy_hero_academia.ModElement {

	public MCreatorMidnightsleepPotionStartedapplied(Elementsmy_hero_academia instance) {super(instance, 389);}
	/**
	 * The map itself must be non-null, and only its "entity" key is read.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity is logged to standard error and the procedure returns without
		// adding any effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMidnightsleepPotionStartedapplied!");
			return;
		}
		// A non-Entity value under "entity" makes this cast throw.
		Entity entity = (Entity) dependencies.get("entity");
// All nine comparisons are joined by &&, so a single match cancels every effect. Items are
// compared by identity, each read from a fresh one-count stack. A non-living entity compares the
// item of ItemStack.field_190927_a for the held checks, and a non-player does the same for the
// list checks. Index 0 is checked only against MCreatorMidnight.boots, and MCreatorMidnightface
// has no boots check.
if((((entity instanceof EntityLivingBase)?((EntityLivingBase)entity).func_184614_ca():ItemStack.field_190927_a)).func_77973_b() != (new ItemStack(MCreatorMidnightquirk.block, (int) (1))).func_77973_b() && (((entity instanceof EntityLivingBase)?((EntityLivingBase)entity).func_184592_cb():ItemStack.field_190927_a)).func_77973_b() != (new ItemStack(MCreatorMidnightquirk.block, (int) (1))).func_77973_b() && ((entity instanceof EntityPlayer)?((EntityPlayer)entity).field_71071_by.field_70460_b.get(3):ItemStack.field_190927_a).func_77973_b() != (new ItemStack(MCreatorMidnight.helmet, (int)(1))).func_77973_b() && ((entity instanceof EntityPlayer)?((EntityPlayer)entity).field_71071_by.field_70460_b.get(2):ItemStack.field_190927_a).func_77973_b() != (new ItemStack(MCreatorMidnight.body, (int)(1))).func_77973_b() && ((entity instanceof EntityPlayer)?((EntityPlayer)entity).field_71071_by.field_70460_b.get(1):ItemStack.field_190927_a).func_77973_b() != (new ItemStack(MCreatorMidnight.legs, (int)(1))).func_77973_b() && ((entity instanceof EntityPlayer)?((EntityPlayer)entity).field_71071_by.field_70460_b.get(0):ItemStack.field_190927_a).func_77973_b() != (new ItemStack(MCreatorMidnight.boots, (int)(1))).func_77973_b() && ((entity instanceof EntityPlayer)?((EntityPlayer)entity).field_71071_by.field_70460_b.get(3):ItemStack.field_190927_a).func_77973_b() != (new ItemStack(MCreatorMidnightface.helmet, (int)(1))).func_77973_b() && ((entity instanceof EntityPlayer)?((EntityPlayer)entity).field_71071_by.field_70460_b.get(2):ItemStack.field_190927_a).func_77973_b() != (new ItemStack(MCreatorMidnightface.body, (int)(1))).func_77973_b() && ((entity instanceof EntityPlayer)?((EntityPlayer)entity).field_71071_by.field_70460_b.get(1):ItemStack.field_190927_a).func_77973_b() != (new ItemStack(MCreatorMidnightface.legs, (int)(1))).func_77973_b()) {
{
Entity _ent = entity;
// Each add is guarded separately, so a non-living entity that gets this far receives nothing.
if (_ent instanceof EntityLivingBase)
((EntityLivingBase) _ent).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 60, (int) 0, (false), (false)));
}
{
Entity _ent = entity;
if (_ent instanceof EntityLivingBase)
((EntityLivingBase) _ent).func_70690_d(new PotionEffect(MobEffects.field_76437_t, (int) 60, (int) 0, (false), (false)));
}
{
Entity _ent = entity;
if (_ent instanceof EntityLivingBase)
((EntityLivingBase) _ent).func_70690_d(new PotionEffect(MobEffects.field_76419_f, (int) 60, (int) 0, (false), (false)));
}
{
Entity _ent = entity;
if (_ent instanceof EntityLivingBase)
((EntityLivingBase) _ent).func_70690_d(new PotionEffect(MobEffects.field_76440_q, (int) 60, (int) 0, (false), (false)));
}
}
	}
}
