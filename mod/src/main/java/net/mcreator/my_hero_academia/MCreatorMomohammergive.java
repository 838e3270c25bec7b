/*
 * Gives a player one MCreatorBighammer item, then applies an effect to any living entity. The
 * entity comes from the dependency map under "entity", and a missing entry logs an error and does
 * nothing. A living non-player gets only the effect.
 */
package net.mcreator.my_hero_academia;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsmy_hero_academia.ModElement.Tag
public class MCreatorMomohammergive extends Elementsmy_hero_academia.ModElement {
	public MCreatorMomohammergive(Elementsmy_hero_academia instance) {
		super(instance, 514);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMomohammergive!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorBighammer.block, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 340, 5, (boolean) true, (boolean) false));
	}
}
