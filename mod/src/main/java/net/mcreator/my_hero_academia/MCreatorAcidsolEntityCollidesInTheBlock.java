/*
 * Poisons a living entity touching the block unless it holds the acid block item in either hand or
 * wears one of the listed Minaashido or Minamask pieces.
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
public class MCreatorAcidsolEntityCollidesInTheBlock extends Elementsmy_hero_academia.ModElement {
	public MCreatorAcidsolEntityCollidesInTheBlock(Elementsmy_hero_academia instance) {
		super(instance, 144);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// With no entity, an error is logged and nothing else happens.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAcidsolEntityCollidesInTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Poison is applied only if every test holds: neither hand holds the MCreatorAcid block's
		// item, and armor slots 3 (head), 2, 1 and 0 (feet) hold none of the listed pieces. A
		// non-player's armor tests read the empty stack, so only held items can protect it. Items
		// are compared by identity, so stack count and damage do not matter.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() != new ItemStack(MCreatorAcid.block, 1).func_77973_b()
				&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() != new ItemStack(MCreatorAcid.block,
						1).func_77973_b()
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
						.func_77973_b() != new ItemStack(MCreatorMinaashido.helmet, 1).func_77973_b()
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
						.func_77973_b() != new ItemStack(MCreatorMinaashido.body, 1).func_77973_b()
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
						.func_77973_b() != new ItemStack(MCreatorMinaashido.legs, 1).func_77973_b()
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
						.func_77973_b() != new ItemStack(MCreatorMinaashido.boots, 1).func_77973_b()
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
						.func_77973_b() != new ItemStack(MCreatorMinamask.helmet, 1).func_77973_b()) {
			// Poison lasts 30 ticks at amplifier 1, and entities that are not living are never
			// affected.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 30, 1));
			}
		}
	}
}
