/*
 * Applies four status effects, each for 60 ticks at amplifier 1, to an entity that carries none of
 * the listed Midnight items. The entity comes from the dependency map under "entity", and a
 * missing entry logs an error and stops. Held items are read for any living entity, while armor is
 * read only for players; other entities compare the empty stack, which matches none of the items.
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
	public MCreatorMidnightsleepPotionStartedapplied(Elementsmy_hero_academia instance) {
		super(instance, 389);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMidnightsleepPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// All nine inequalities must hold: both hands against the quirk item, armor indexes 3 to 0
		// against MCreatorMidnight's helmet, body, legs and boots, and indexes 3 to 1 against
		// MCreatorMidnightface, which has no boots test. For example, wearing only the
		// Midnightface body at index 2 breaks one test and skips every effect.
		if ((((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != new ItemStack(MCreatorMidnightquirk.block, 1)
				.func_77973_b())
				&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() != new ItemStack(MCreatorMidnightquirk.block, 1)
						.func_77973_b()))
				&& (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() != new ItemStack(MCreatorMidnight.helmet, 1)
						.func_77973_b()))
				&& (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() != new ItemStack(MCreatorMidnight.body,
						1).func_77973_b()))
				&& (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() != new ItemStack(MCreatorMidnight.legs,
						1).func_77973_b()))
				&& (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() != new ItemStack(MCreatorMidnight.boots,
						1).func_77973_b())))
				&& ((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() != new ItemStack(MCreatorMidnightface.helmet,
						1).func_77973_b()))
						&& (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() != new ItemStack(MCreatorMidnightface.body,
								1).func_77973_b()))
						&& (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() != new ItemStack(
								MCreatorMidnightface.legs, 1).func_77973_b()))))) {
			// 60 ticks is three seconds at 20 ticks per second, and amplifier 1 is level II
			// because levels count from 0; both trailing flags are false.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 1, (boolean) false, (boolean) false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 60, 1, (boolean) false, (boolean) false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 60, 1, (boolean) false, (boolean) false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 60, 1, (boolean) false, (boolean) false));
		}
	}
}
