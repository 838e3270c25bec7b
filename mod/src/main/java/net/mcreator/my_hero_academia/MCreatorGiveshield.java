/*
 * Hands the entity under "entity" one vanilla item stack and a potion effect; without that entry
 * it prints an error and stops, and a value that is not an Entity fails the cast.
 */
package net.mcreator.my_hero_academia;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsmy_hero_academia.ModElement.Tag
public class MCreatorGiveshield extends Elementsmy_hero_academia.ModElement {
	public MCreatorGiveshield(Elementsmy_hero_academia instance) {
		super(instance, 70);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGiveshield!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Forge's helper inserts the stack and drops any part that does not fit in the inventory.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_185159_cQ, 1));
		// Every living entity, players included, gets the effect for 400 ticks (20 s) at amplifier
		// 5, i.e. level VI, ambient with particles hidden.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(
					new PotionEffect(MobEffects.field_76438_s, 400, 5, (true), (false)));
	}
}
