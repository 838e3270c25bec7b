/*
 * Grants the entity under "entity" one MCreatorSpikeclub block item and a potion effect; a missing
 * entry prints an error and returns early, and a value that is not an Entity fails the cast.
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
public class MCreatorGivespikeclub extends Elementsmy_hero_academia.ModElement {
	public MCreatorGivespikeclub(Elementsmy_hero_academia instance) {
		super(instance, 78);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGivespikeclub!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only players get the item; Forge's helper drops in the world any part the inventory
		// cannot take.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					new ItemStack(MCreatorSpikeclub.block, 1));
		// Applies to players as well: 450 ticks (22.5 s) at amplifier 6, i.e. level VII, ambient
		// with particles hidden.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(
					new PotionEffect(MobEffects.field_76438_s, 450, 6, (true), (false)));
	}
}
