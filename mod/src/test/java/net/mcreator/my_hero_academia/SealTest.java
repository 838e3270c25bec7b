/*
 * Checks that each release of the hyper density seals fires one custom arrow and takes one seal
 * from the held stack. A third try on an empty stack fires nothing and plays no sound.
 */
package net.mcreator.my_hero_academia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

class SealTest extends LoadedMod {
	@Test
	void eachReleaseFiresASealAndUsesOneFromTheStack() {
		EntityPlayerMP player = player();
		// Two seals but three tries means the last try finds the stack empty.
		ItemStack seals = new ItemStack(MCreatorHyperDensitySeals.block, 2);
		player.func_184611_a(EnumHand.MAIN_HAND, seals);
		for (int shot = 1; shot <= 3; shot++) {
			seals.func_77957_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
			player.func_184597_cx();
		}
		List<EntityArrow> fired = RangedItemTest.arrows(player);
		assertEquals(2, fired.size());
		assertTrue(fired.get(0) instanceof MCreatorHyperDensitySeals.EntityArrowCustom);
		// The fired seal's value must be 1.
		assertEquals(1, fired.get(0).func_70242_d());
		assertTrue(seals.func_190926_b());
		// Exactly two shoot sounds are recorded, so the empty third try makes no sound.
		assertEquals("[minecraft:entity.arrow.shoot, minecraft:entity.arrow.shoot]", player.field_70170_p.soundsPlayed.toString());
	}
}
