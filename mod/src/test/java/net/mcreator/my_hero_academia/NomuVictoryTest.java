/*
 * Checks the nomu boss and the one-pointer robot: health, sounds, attribute, AI tasks, spawns, and
 * what each drops when killed in a single hit.
 */
package net.mcreator.my_hero_academia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.world.biome.Biome;

class NomuVictoryTest extends LoadedMod {
	@Test
	void theNomuIsAStrongRoaringHunterThatDropsAnEmerald() {
		// MobTest.spawn builds the entity in a fresh world, so the world later holds only what
		// this test adds.
		EntityLiving nomu = MobTest.spawn("nomuscaredboss");
		assertEquals(600, nomu.func_110138_aP());
		// The cast to EntityCustom reaches the sound method, and its registry name is compared as
		// text.
		assertEquals("my_hero_academia:nomuroar", ((MCreatorNomuscaredboss.EntityCustom) nomu).func_184639_G().getRegistryName().toString());
		assertEquals(8, nomu.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
		// The priorities here are not sorted. The string follows the order the task sets store, so
		// reordering the registration code changes it even if no priority changes.
		assertEquals("6 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming, 1 EntityAIAttackMelee, 7 EntityAIWatchClosest | "
				+ "4 EntityAIHurtByTarget, 5 EntityAINearestAttackableTarget", MobTest.tasks(nomu));
		// The nomu must spawn in every biome as a monster, with weight 1 and group size 1 to 3.
		assertEquals(Biome.field_185377_q.func_148742_b().size(), MobTest.biomesSpawning(nomu.getClass(), EnumCreatureType.MONSTER, 1, 1, 3));
		// A hit of 600 equals its max health and kills it. The first loaded entity is then
		// expected to be the dropped emerald item.
		nomu.func_70097_a(DamageSource.field_76377_j, 600);
		assertSame(Items.field_151166_bC, ((EntityItem) nomu.field_70170_p.func_72910_y().get(0)).func_92059_d().func_77973_b());
	}

	@Test
	void theOnePointerRobotSoundsItsDeathAndLeavesItsShieldAndRedstoneWhereItFalls() {
		EntityLiving robot = MobTest.spawn("victory1p");
		assertEquals(65, robot.func_110138_aP());
		assertEquals("my_hero_academia:robotdie", ((MCreatorVictory1P.EntityCustom) robot).func_184615_bR().getRegistryName().toString());
		// The position is set before death so the drop position can be checked. The expected 2.5
		// and -3.5 equal each coordinate truncated toward zero plus 0.5: 2.7 gives 2.5 and -4.2
		// gives -3.5, whereas flooring would give -4.5.
		robot.func_70107_b(2.7, 70, -4.2);
		robot.func_70097_a(DamageSource.field_76377_j, 65);
		// The shield must be the first loaded entity and the redstone the second, so the drop
		// order is fixed.
		EntityItem shield = (EntityItem) robot.field_70170_p.func_72910_y().get(0);
		EntityItem scrap = (EntityItem) robot.field_70170_p.func_72910_y().get(1);
		assertSame(Items.field_185159_cQ, shield.func_92059_d().func_77973_b());
		assertSame(Items.field_151137_ax, scrap.func_92059_d().func_77973_b());
		// Exactly three redstone drop in one stack.
		assertEquals(3, scrap.func_92059_d().func_190916_E());
		assertEquals(2.5, scrap.field_70165_t);
		assertEquals(-3.5, scrap.field_70161_v);
	}
}
