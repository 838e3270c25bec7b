/*
 * Gives the entity stored under "entity" one MCreatorIronbo block item and a potion effect; a
 * missing entry logs an error and returns before either step, and a value that is not an Entity
 * fails the cast.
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
public class MCreatorGiveironbo extends Elementsmy_hero_academia.ModElement {
	public MCreatorGiveironbo(Elementsmy_hero_academia instance) {
		super(instance, 69);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGiveironbo!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A player receives the stack through Forge's helper, which drops in the world whatever
		// the inventory cannot hold.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorIronbo.block, 1));
		// Players pass this check too, so they also get the effect: 260 ticks (13 s) at amplifier
		// 3, i.e. level IV, ambient with particles hidden.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(
					new PotionEffect(MobEffects.field_76438_s, 260, 3, (true), (false)));
	}
}
