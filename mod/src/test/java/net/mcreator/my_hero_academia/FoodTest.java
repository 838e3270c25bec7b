/*
 * Eats one EatThis item with a ticking player and checks the use time and the effect it grants.
 */
package net.mcreator.my_hero_academia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

class FoodTest extends LoadedMod {
	@Test
	void eatingEatThisTakesTenTicksAndGivesStrength() {
		EntityPlayerMP player = player();
		ItemStack food = new ItemStack(MCreatorEatThis.block);
		player.func_184611_a(EnumHand.MAIN_HAND, food);
		food.func_77957_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		// After nine ticks the eating is not yet done; the tenth tick finishes it.
		for (int tick = 0; tick < 9; tick++)
			player.func_70071_h_();
		assertFalse(player.func_70644_a(MobEffects.field_76420_g));
		player.func_70071_h_();
		assertTrue(player.func_70644_a(MobEffects.field_76420_g));
		// 600 ticks, which is 30 seconds at 20 ticks per second.
		assertEquals(600, player.func_70660_b(MobEffects.field_76420_g).func_76459_b());
		// The single item in the stack is used up.
		assertTrue(food.func_190926_b());
	}
}
