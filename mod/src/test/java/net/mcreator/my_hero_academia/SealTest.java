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
	void aReleasedSealFliesAndWearsItsStackAsShotAndAsAmmunition() {
		EntityPlayerMP player = player();
		List<EntityArrow> seals = RangedItemTest.fire(player, MCreatorHyperDensitySeals.block);
		assertEquals(1, seals.size());
		assertTrue(seals.get(0) instanceof MCreatorHyperDensitySeals.EntityArrowCustom);
		assertEquals(1, seals.get(0).func_70242_d());
		ItemStack held = player.func_184614_ca();
		assertEquals(2, held.func_77960_j());
		assertEquals(1, held.func_190916_E());
	}

	@Test
	void aWornStackFindsNoSealToFire() {
		EntityPlayerMP player = player();
		ItemStack worn = new ItemStack(MCreatorHyperDensitySeals.block, 6);
		worn.func_77964_b(2);
		player.field_71071_by.field_70462_a.set(0, worn);
		worn.func_77957_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		player.func_184597_cx();
		assertEquals(1, player.field_70170_p.func_72910_y().size());
		assertEquals(2, worn.func_77960_j());
	}
}
