/*
 * Gives a player one item of MCreatorTamakitentacles' block when the player wears MCreatorTamaki's
 * helmet; any other entity gets nothing.
 */
package net.mcreator.my_hero_academia;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsmy_hero_academia.ModElement.Tag
public class MCreatorSquidmetFoodEaten extends Elementsmy_hero_academia.ModElement {
	public MCreatorSquidmetFoodEaten(Elementsmy_hero_academia instance) {
		super(instance, 379);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSquidmetFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Index 3 of the armor inventory is the head slot; a non-player yields the empty stack,
		// and the trailing instanceof check guards the cast below.
		if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorTamaki.helmet, 1).func_77973_b()) && entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorTamakitentacles.block, 1));
		}
	}
}
