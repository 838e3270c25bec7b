/*
 * Spawns the executor boss and checks its size, stats, tasks and boss bar colour, that its ranged
 * attack fires its own arrow type at a target, that an arrow hurting it is refused, and where it
 * explodes on death.
 */
package net.mcreator.my_hero_academia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.util.DamageSource;
import net.minecraft.world.BossInfo;
import net.minecraft.world.Explosion;

class ExecutorTest extends LoadedMod {
	@Test
	void executorIsABigArmouredBossThatShootsAndExplodesOnDeath() throws Exception {
		EntityLiving executor = MobTest.spawn("executor0p");
		assertEquals(8f, executor.field_70130_N);
		assertEquals(8f, executor.field_70131_O);
		assertEquals(999, executor.func_110138_aP());
		assertEquals(18, executor.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
		assertEquals(1, executor.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b());
		assertEquals("1 EntityAIWander, 5 EntityAIAttackMelee, 1 EntityAIAttackRanged | 2 EntityAIHurtByTarget, 3 EntityAINearestAttackableTarget, "
				+ "4 EntityAINearestAttackableTarget", MobTest.tasks(executor));
		assertSame(BossInfo.Color.GREEN, MobTest.bossBar(executor).func_186736_g());

		EntityPlayerMP target = new EntityPlayerMP(executor.field_70170_p);
		// The arrow check below expects positive x and z motion, toward this target.
		target.func_70107_b(6, 0, 8);
		((IRangedAttackMob) executor).func_82196_d(target, 1);
		EntityArrow arrow = (EntityArrow) executor.field_70170_p.func_72910_y().get(0);
		assertTrue(arrow instanceof MCreatorExecutor0p.EntityArrowCustom);
		assertSame(executor, arrow.field_70250_c);
		assertTrue(arrow.field_70159_w > 0 && arrow.field_70179_y > 0);
		// false: this damage is refused, so the boss takes no hurt from an arrow.
		assertFalse(executor.func_70097_a(DamageSource.func_76353_a(arrow, target), 10));

		executor.func_70107_b(3.5, 64, -2.5);
		// 999 matches the maximum health asserted above, so this one hit kills.
		executor.func_70097_a(DamageSource.field_76377_j, 999);
		Explosion explosion = executor.field_70170_p.explosions.get(0);
		// 3.5 gives 3 and -2.5 gives -2: the centre is truncated toward zero, not floored, which
		// would give -3.
		assertEquals(3, explosion.x);
		assertEquals(64, explosion.y);
		assertEquals(-2, explosion.z);
	}
}
