/*
 * Fires the denki disc shooter through RangedItemTest and checks ammo use, the effect on the
 * shooter, the sound and the renderer, then what a disc does on hitting a mob or a block.
 */
package net.mcreator.my_hero_academia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.Launcher;

class DiskShooterTest extends LoadedMod {
	/** Fires a disc from a player holding redstone; returns the disc. */
	static EntityArrow fire(EntityPlayerMP player) {
		// Two redstone in slot 3, so a shot that uses one leaves one behind to check.
		player.field_71071_by.field_70462_a.set(3, new ItemStack(Items.field_151137_ax, 2));
		List<EntityArrow> discs = RangedItemTest.fire(player, MCreatorDiskshooterdenki.block);
		assertEquals(1, discs.size());
		return discs.get(0);
	}

	@Test
	void firingUsesRedstoneAndSlowsDenki() {
		EntityPlayerMP player = player();
		EntityArrow disc = fire(player);
		assertTrue(disc instanceof MCreatorDiskshooterdenki.EntityArrowCustom);
		assertTrue(disc.func_174814_R());
		// 2 − 1 = 1: each shot uses exactly one redstone.
		assertEquals(1, player.field_71071_by.field_70462_a.get(3).func_190916_E());
		assertEquals(20, player.func_70660_b(MobEffects.field_76421_d).func_76459_b());
		// The world records the sounds played; exactly this one is expected.
		assertEquals("[minecraft:entity.arrow.shoot]", player.field_70170_p.soundsPlayed.toString());
		// A fresh player holds no redstone, so nothing is fired.
		assertTrue(RangedItemTest.fire(player(), MCreatorDiskshooterdenki.block).isEmpty());
		assertTrue(Launcher.renderManager.field_78729_o.get(MCreatorDiskshooterdenki.EntityArrowCustom.class) instanceof MCreatorDiskshooterdenki.RenderCustom);
	}

	@Test
	void aDiscOnAMobCallsLightningAndOneOnABlockOnlyFlashes() {
		EntityPlayerMP player = player();
		EntityArrow disc = fire(player);
		EntityLiving mob = MobTest.spawn("bagthief");
		player.field_70170_p.func_72838_d(mob);
		// The mob sits one block lower and three further along z than the disc, placed so that the
		// two ticks below carry the disc into it.
		mob.func_70107_b(disc.field_70165_t, disc.field_70163_u - 1, disc.field_70161_v + 3);
		disc.func_70071_h_();
		disc.func_70071_h_();
		EntityLightningBolt strike = (EntityLightningBolt) player.field_70170_p.field_73007_j.get(0);
		assertFalse(strike.effectOnly);
		// Both z values are truncated to int, so the strike only has to land on the same
		// whole-number z as the disc.
		assertEquals((int) disc.field_70161_v, (int) strike.field_70161_v);
		assertEquals(0, mob.func_85035_bI());

		EntityPlayerMP other = player();
		EntityArrow landing = fire(other);
		// The block goes 1.5 times the disc's per-tick x and z motion ahead, so the two ticks
		// below reach it.
		other.field_70170_p.func_175656_a(new BlockPos(landing.field_70165_t + landing.field_70159_w * 1.5, landing.field_70163_u,
				landing.field_70161_v + landing.field_70179_y * 1.5), Blocks.field_150414_aQ.func_176223_P());
		landing.func_70071_h_();
		landing.func_70071_h_();
		assertTrue(((EntityLightningBolt) other.field_70170_p.field_73007_j.get(0)).effectOnly);
		// The disc must be gone from the world after hitting the block.
		assertFalse(other.field_70170_p.func_72910_y().contains(landing));
	}
}
