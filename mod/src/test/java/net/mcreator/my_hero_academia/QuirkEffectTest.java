/*
 * Checks three quirk effects. Ice and rock damage must take health unless the gravite bracelet is
 * held, and the electric quirk must shock at a rate near one in three. The midnight sleep
 * procedure must spare the quirk holder and costume wearers.
 */
package net.mcreator.my_hero_academia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;

class QuirkEffectTest extends LoadedMod {
	@Test
	void iceAndRockDamageHurtSevenUnlessTheGraviteBraceletIsHeld() {
		for (Potion damage : new Potion[]{MCreatorIcedamage.potion, MCreatorRockdmg.potion}) {
			EntityPlayerMP player = player();
			player.func_70690_d(new PotionEffect(damage, 100));
			// Holders stay at 20, so an unhurt player has 20 health; 20 - 7 = 13 means the effect
			// hurts 7 as soon as it is applied.
			assertEquals(13, player.func_110143_aJ());
			// Holding the bracelet in either hand must prevent the damage.
			for (EnumHand hand : EnumHand.values()) {
				EntityPlayerMP holder = player();
				holder.func_184611_a(hand, new ItemStack(MCreatorBraceletgravite.block));
				holder.func_70690_d(new PotionEffect(damage, 100));
				assertEquals(20, holder.func_110143_aJ());
			}
		}
	}

	@Test
	void theElectricQuirkShocksAboutOneHitInThree() {
		int shocked = 0;
		// 3000 fresh mobs each take one hit. At a one-in-three chance about 1000 are shocked, and
		// the standard deviation is sqrt(3000 * 1/3 * 2/3) ≈ 25.8. The window of 850 to 1150 is
		// therefore about six deviations wide, so chance failures are very rare.
		for (int hit = 0; hit < 3000; hit++) {
			EntityLiving mob = MobTest.spawn("bagthief");
			MCreatorElectricquirkMobIsHitWithTool.executeProcedure(PotionTest.entity(mob));
			if (mob.func_70644_a(MCreatorShocked.potion)) {
				shocked++;
				// Every shock must last 120.
				assertEquals(120, mob.func_70660_b(MCreatorShocked.potion).func_76459_b());
			}
		}
		assertTrue(shocked > 850 && shocked < 1150, "shocked " + shocked);
	}

	/**
	 * Runs the procedure and reports whether the player got the MobEffects effect that stands for
	 * sleep here.
	 */
	static boolean sleeps(EntityPlayerMP player) {
		MCreatorMidnightsleepPotionStartedapplied.executeProcedure(PotionTest.entity(player));
		return player.func_70644_a(MobEffects.field_76440_q);
	}

	@Test
	void midnightsSleepFellsAllButHerQuirkHoldersAndCostumeWearers() {
		assertTrue(sleeps(player()));
		EntityPlayerMP holder = player();
		// Holding the quirk item in the off hand is enough to be spared.
		holder.func_184611_a(EnumHand.OFF_HAND, new ItemStack(MCreatorMidnightquirk.block));
		assertFalse(sleeps(holder));
		// Seven costume pieces are tested, and each alone must spare its wearer; the face set adds
		// no boots.
		for (Item piece : new Item[]{MCreatorMidnight.helmet, MCreatorMidnight.body, MCreatorMidnight.legs, MCreatorMidnight.boots,
				MCreatorMidnightface.helmet, MCreatorMidnightface.body, MCreatorMidnightface.legs}) {
			EntityPlayerMP wearer = player();
			wearer.func_184201_a(((ItemArmor) piece).field_77881_a, new ItemStack(piece));
			assertFalse(sleeps(wearer), piece.getRegistryName().toString());
		}
	}
}
