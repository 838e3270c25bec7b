/*
 * Checks quirk procedures and items. The bakugo boots must clear fall distance, and the acid item
 * grants its quirk only on a sneaking right-click. Acid ground must poison players and mobs unless
 * they hold acid or wear the listed pieces. The brasfeu procedure must enchant its tool and the
 * ice arm must slow a mob.
 */
package net.mcreator.my_hero_academia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

class QuirkTest extends LoadedMod {
	@Test
	void theBakugoBootsTakeAwayFallDamage() {
		EntityPlayerMP player = player();
		// The fall distance is set to 12 before the boots go on; one tick with them worn must
		// reset it to 0.
		player.field_70143_R = 12;
		player.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorBakugo.boots));
		player.func_70071_h_();
		assertEquals(0, player.field_70143_R);
	}

	@Test
	void rightClickingAcidWhileSneakingGivesTheAcidQuirk() {
		EntityPlayerMP player = player();
		ItemStack acid = new ItemStack(MCreatorAcid.block);
		player.func_184611_a(EnumHand.MAIN_HAND, acid);
		// The first right-click is made without sneaking and must not give the quirk.
		acid.func_77957_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		assertFalse(player.func_70644_a(MCreatorAcidequirk.potion));
		player.func_70095_a(true);
		acid.func_77957_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		// After the sneak flag is set, the same right-click must give the quirk with the value 1.
		assertEquals(1, player.func_70660_b(MCreatorAcidequirk.potion).func_76458_c());
	}

	/**
	 * Runs the collision procedure on the player and reports whether it was poisoned.
	 */
	static boolean poisonedOnAcidGround(EntityPlayerMP player) {
		MCreatorAcidsolEntityCollidesInTheBlock.executeProcedure(PotionTest.entity(player));
		return player.func_70644_a(MobEffects.field_76436_u);
	}

	@Test
	void acidGroundPoisonsAllButWhoHoldsAcidOrWearsMinasClothes() {
		assertTrue(poisonedOnAcidGround(player()));
		// Mobs are poisoned as well, not only players.
		EntityLiving mob = MobTest.spawn("bagthief");
		MCreatorAcidsolEntityCollidesInTheBlock.executeProcedure(PotionTest.entity(mob));
		assertTrue(mob.func_70644_a(MobEffects.field_76436_u));
		// Holding acid in either hand protects the player.
		for (EnumHand hand : EnumHand.values()) {
			EntityPlayerMP holder = player();
			holder.func_184611_a(hand, new ItemStack(MCreatorAcid.block));
			assertFalse(poisonedOnAcidGround(holder), hand.toString());
		}
		// Four clothing pieces plus the mask helmet must each protect alone.
		for (Item piece : new Item[]{MCreatorMinaashido.helmet, MCreatorMinaashido.body, MCreatorMinaashido.legs, MCreatorMinaashido.boots,
				MCreatorMinamask.helmet}) {
			EntityPlayerMP wearer = player();
			wearer.func_184201_a(((ItemArmor) piece).field_77881_a, new ItemStack(piece));
			assertFalse(poisonedOnAcidGround(wearer), piece.getRegistryName().toString());
		}
	}

	@Test
	void theBrasfeuSetsItsToolAlightAndTheIceArmSlows() {
		ItemStack tool = new ItemStack(MCreatorPunch.block);
		HashMap<String, Object> dependencies = new HashMap<>();
		// This procedure reads the key "itemstack" rather than "entity" and changes the tool
		// itself.
		dependencies.put("itemstack", tool);
		MCreatorBrasfeuMobIsHitWithTool.executeProcedure(dependencies);
		// One hit must leave the enchantment at level 1 on the tool.
		assertEquals(1, EnchantmentHelper.func_77506_a(Enchantments.field_77334_n, tool));
		EntityLiving mob = MobTest.spawn("bagthief");
		MCreatorIcearmMobIsHitWithTool.executeProcedure(PotionTest.entity(mob));
		// The ice arm must give the hit mob an effect lasting 80.
		assertEquals(80, mob.func_70660_b(MobEffects.field_76421_d).func_76459_b());
	}
}
