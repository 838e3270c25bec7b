/*
 * Equips one armour piece at a time in the slot that piece declares and ticks the player once. It
 * then checks the potion effect and amplifier the piece grants. Two pieces must leave the player
 * with no active effects at all.
 */
package net.mcreator.my_hero_academia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;

class WornArmourTest extends LoadedMod {
	/** A player wearing the piece in its slot, after one tick. */
	static EntityPlayerMP wearing(Item piece) {
		EntityPlayerMP player = player();
		// The cast means every piece passed here must be an ItemArmor; with only one tick, an
		// effect must appear on the first worn tick to count.
		player.func_184201_a(((ItemArmor) piece).field_77881_a, new ItemStack(piece));
		player.func_70071_h_();
		return player;
	}

	@Test
	void piecesThatActWhileWornGiveTheirEffects() {
		// Each row holds a piece, its expected effect and its expected amplifier, where 0 means
		// level I.
		Object[][] pieces = {{MCreatorIida.boots, MobEffects.field_76424_c, 2}, {MCreatorEijirohead.helmet, MobEffects.field_76429_m, 1},
				{MCreatorKaihead.helmet, MobEffects.field_76420_g, 1}, {MCreatorOverhaul.helmet, MobEffects.field_76420_g, 1},
				{MCreatorRumi.helmet, MobEffects.field_76430_j, 1}, {MCreatorTsuyuhead.helmet, MobEffects.field_76427_o, 0},
				{MCreatorTsuyuherosuit.helmet, MobEffects.field_76427_o, 0}, {MCreatorTsuyuherosuit.boots, MobEffects.field_76430_j, 0},
				{MCreatorUraraka.body, MobEffects.field_76430_j, 0}, {MCreatorUraraka.legs, MobEffects.field_76430_j, 0},
				{MCreatorUraraka.boots, MobEffects.field_76430_j, 0}, {MCreatorEijirohero1.boots, MobEffects.field_76430_j, 0},
				{MCreatorPop.helmet, MobEffects.field_76430_j, 1}};
		for (Object[] piece : pieces) {
			EntityPlayerMP player = wearing((Item) piece[0]);
			String name = ((Item) piece[0]).getRegistryName().toString();
			assertTrue(player.func_70644_a((Potion) piece[1]), name);
			// piece[2] is a boxed Integer, so the int amplifier is boxed too and the two are
			// compared with equals.
			assertEquals(piece[2], player.func_70660_b((Potion) piece[1]).func_76458_c(), name);
		}
	}

	@Test
	void piecesWithoutATickDoNothing() {
		assertTrue(wearing(MCreatorIida.helmet).func_70651_bq().isEmpty());
		assertTrue(wearing(MCreatorEijirohero1.body).func_70651_bq().isEmpty());
	}
}
