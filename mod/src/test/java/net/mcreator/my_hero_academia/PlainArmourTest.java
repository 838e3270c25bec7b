/*
 * Checks six themed armour sets slot by slot: tab, slot, durability, a shared float field, texture
 * path, and the protection each piece adds. It also checks that the kiri helmet alone gives an
 * effect on tick and that wool gives one point per piece. SLOTS lines up the pieces with the
 * per-slot arrays.
 */
package net.mcreator.my_hero_academia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

class PlainArmourTest extends LoadedMod {
	/**
	 * The order is HEAD, CHEST, LEGS, FEET, matching the four pieces in each set row and the
	 * protection and durability arrays.
	 */
	private static final EntityEquipmentSlot[] SLOTS = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
			EntityEquipmentSlot.FEET};

	@Test
	void eachSetProtectsOnItsMaterialAndNamesItsTextureAfterThePrefix() {
		Object[][] sets = {
				{"bakugo_", MCreatorBakugoArmor.helmet, MCreatorBakugoArmor.body, MCreatorBakugoArmor.legs, MCreatorBakugoArmor.boots},
				{"deku_", MCreatorDekuArmor.helmet, MCreatorDekuArmor.body, MCreatorDekuArmor.legs, MCreatorDekuArmor.boots},
				{"k_", MCreatorKiri.helmet, MCreatorKiri.body, MCreatorKiri.legs, MCreatorKiri.boots},
				{"m_", MCreatorMineta.helmet, MCreatorMineta.body, MCreatorMineta.legs, MCreatorMineta.boots},
				{"todoroki_", MCreatorTodorokiArmor.helmet, MCreatorTodorokiArmor.body, MCreatorTodorokiArmor.legs, MCreatorTodorokiArmor.boots},
				{"toga_", MCreatorTogaArmor.helmet, MCreatorTogaArmor.body, MCreatorTogaArmor.legs, MCreatorTogaArmor.boots}};
		// This is the protection each slot adds, in SLOTS order.
		int[] protection = {5, 7, 6, 5};
		// Durability is a per-slot factor times 25; for example, the chest has 16 * 25 = 400.
		int[] durability = {11 * 25, 16 * 25, 15 * 25, 13 * 25};
		// The layer is built with no renderer and is used only to resolve texture paths.
		LayerBipedArmor layer = new LayerBipedArmor(null);
		for (Object[] set : sets) {
			// Each set gets a new player, so protection builds up from that player's base as its
			// four pieces are worn.
			EntityPlayerMP player = player();
			for (int i = 0; i < 4; i++) {
				ItemArmor piece = (ItemArmor) set[i + 1];
				ItemStack stack = new ItemStack(piece);
				assertSame(CreativeTabs.field_78037_j, piece.func_77640_w());
				assertEquals(SLOTS[i], piece.field_77881_a);
				assertEquals(durability[i], piece.func_77612_l());
				// Every piece in every set must have 3 in this float field.
				assertEquals(3f, piece.field_189415_e);
				// Leggings use texture layer 2 and every other slot uses layer 1. The prefix
				// already ends in an underscore, so the deku leggings path ends in
				// "deku__layer_2.png".
				String layerNumber = SLOTS[i] == EntityEquipmentSlot.LEGS ? "2" : "1";
				assertEquals("my_hero_academia:textures/models/armor/" + set[0] + "_layer_" + layerNumber + ".png",
						layer.getArmorResource(player, stack, SLOTS[i], null).toString());
				// The value is read before equipping, so each piece must add exactly its own
				// amount; for example, the chest lifts 5 to 12.
				int before = player.func_70658_aO();
				player.func_184201_a(SLOTS[i], stack);
				assertEquals(before + protection[i], player.func_70658_aO());
			}
		}
	}

	@Test
	void theKiriHelmetHardensItsWearerEachTick() {
		EntityPlayerMP player = player();
		player.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorKiri.helmet));
		// One tick with only the helmet worn must give the effect.
		player.func_70071_h_();
		assertTrue(player.func_70644_a(MobEffects.field_76429_m));
		Item body = MCreatorKiri.body;
		EntityPlayerMP other = player();
		// The chest piece alone gives no effect at all, which shows that the helmet is what
		// triggers it.
		other.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(body));
		other.func_70071_h_();
		assertTrue(other.func_70651_bq().isEmpty());
	}

	@Test
	void woolGivesOneProtectionAPiece() {
		EntityPlayerMP player = player();
		for (Item piece : new Item[]{MCreatorWool.helmet, MCreatorWool.body, MCreatorWool.legs, MCreatorWool.boots}) {
			assertSame(MCreatorCosmetics.tab, piece.func_77640_w());
			// Each piece goes into the slot its own field names, the same field checked in the set
			// test.
			player.func_184201_a(((ItemArmor) piece).field_77881_a, new ItemStack(piece));
		}
		// Four pieces at one point each give 4.
		assertEquals(4, player.func_70658_aO());
	}
}
