/*
 * Runs the gauntlet's right-click procedure directly through a dependency map, then reads the
 * first explosion the world recorded. A sneaking player whose stack holds a sweat charge of 30
 * gets a size-4 blast that breaks terrain, an effect at amplifier 10 and a charge reset to 0. A
 * stack with no charge instead gets a size-1 blast in the block one step behind the player's
 * facing, plus three effects.
 */
package net.mcreator.my_hero_academia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.Explosion;

class TestbakuTest extends LoadedMod {
	/** Runs the procedure for a player at (x, 64, z) with that yaw; returns the blast it made, or null. */
	static Explosion use(EntityPlayerMP player, double x, double z, float yaw, ItemStack stack) {
		player.func_70107_b(x, 64, z);
		player.field_70177_z = yaw;
		HashMap<String, Object> dependencies = PotionTest.entity(player);
		// y is put in as 64 to match the height the player was just placed at.
		dependencies.put("y", 64);
		dependencies.put("itemstack", stack);
		dependencies.put("world", player.field_70170_p);
		MCreatorTestbakuRightClickedInAir.executeProcedure(dependencies);
		return player.field_70170_p.explosions.isEmpty() ? null : player.field_70170_p.explosions.get(0);
	}

	@Test
	void aFullSweatChargeWhileSneakingMakesTheBigBlastAndEmptiesTheCharge() {
		EntityPlayerMP player = player();
		player.func_70095_a(true);
		ItemStack gauntlet = new ItemStack(MCreatorBakugoGauntlet.block);
		gauntlet.func_77982_d(new NBTTagCompound());
		// 30 is the full charge the test name refers to; the big blast must bring it back to 0.
		gauntlet.func_77978_p().func_74780_a("Sweatcharge", 30);
		Explosion blast = use(player, 0.5, 0.5, 0, gauntlet);
		assertEquals(4, blast.size);
		assertTrue(blast.damagesTerrain);
		assertEquals(10, player.func_70660_b(MobEffects.field_76429_m).func_76458_c());
		assertEquals(0, gauntlet.func_77978_p().func_74769_h("Sweatcharge"));
	}

	@Test
	void otherwiseTheDashBlastsBehindThePlayer() {
		// Each row holds a yaw, then the expected blast x and z. At yaw 180 the look vector is (0,
		// 0, -1), so from (0.5, 0.5) the blast lands in block z = 1, behind the player. Yaw 0
		// gives z = -1, 90 gives x = 1 and 270 gives x = -1.
		float[][] facings = {{180, 0, 1}, {0, 0, -1}, {90, 1, 0}, {270, -1, 0}};
		for (float[] facing : facings) {
			EntityPlayerMP player = player();
			player.func_70095_a(true);
			// The stack has no Sweatcharge tag, so the procedure takes the dash path even though
			// the player is sneaking.
			Explosion blast = use(player, 0.5, 0.5, facing[0], new ItemStack(MCreatorBakugoGauntlet.block));
			assertEquals(1, blast.size);
			assertEquals(facing[1], blast.x, "yaw " + facing[0]);
			assertEquals(64, blast.y);
			assertEquals(facing[2], blast.z, "yaw " + facing[0]);
			assertEquals(4, player.func_70660_b(MobEffects.field_76424_c).func_76458_c());
			assertTrue(player.func_70644_a(MobEffects.field_188424_y) && player.func_70644_a(MobEffects.field_76429_m));
		}
		// From a block's corner, the one-block look toward the far corner ends in the same block:
		// no blast, but the dash still runs.
		EntityPlayerMP player = player();
		assertNull(use(player, 0.1, 0.1, 315, new ItemStack(MCreatorBakugoGauntlet.block)));
		assertEquals(4, player.func_70660_b(MobEffects.field_76424_c).func_76458_c());
	}
}
