/*
 * Spawns the two villain mobs through MobTest and checks their health, attributes and AI task
 * lists. It checks that cardman refuses fall and cactus damage and drops paper when killed. It
 * also checks that both register as monsters in every biome with the spawn numbers 1, 3 and 30.
 */
package net.mcreator.my_hero_academia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.world.biome.Biome;

class VillainTest extends LoadedMod {
	@Test
	void cardmanFightsDropsPaperAndShrugsOffFallsAndCactus() {
		EntityLiving cardman = MobTest.spawn("cardman");
		assertEquals(100, cardman.func_110138_aP());
		assertEquals(4, cardman.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
		assertEquals(0.5, cardman.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
		// Entries left of the bar use movement and attack task classes, those right of it use
		// targeting classes, each led by its number, in the order MobTest.tasks gives them.
		assertEquals("4 EntityAIWander, 2 EntityAILookIdle, 1 EntityAIAttackMelee | 3 EntityAIHurtByTarget, 5 EntityAINearestAttackableTarget",
				MobTest.tasks(cardman));
		// attackEntityFrom returning false means the hit was refused, here even at 100 points.
		assertFalse(cardman.func_70097_a(DamageSource.field_76379_h, 100));
		assertFalse(cardman.func_70097_a(DamageSource.field_76367_g, 100));
		// 100 damage matches the 100 max health, so this hit kills cardman, and the first entity
		// the world holds must be its dropped paper.
		cardman.func_70097_a(DamageSource.field_76377_j, 100);
		assertSame(Items.field_151121_aF, ((EntityItem) cardman.field_70170_p.func_72910_y().get(0)).func_92059_d().func_77973_b());
	}

	@Test
	void theVillainAndCardmanSpawnInPacks() {
		EntityLiving villain = MobTest.spawn("vaillain1");
		assertEquals(35, villain.func_110138_aP());
		assertEquals("5 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming, 1 EntityAIAttackMelee | 4 EntityAIHurtByTarget, "
				+ "6 EntityAINearestAttackableTarget", MobTest.tasks(villain));
		// The expected count is every registered biome, so a mob missing from even one biome
		// fails.
		int biomes = Biome.field_185377_q.func_148742_b().size();
		assertEquals(biomes, MobTest.biomesSpawning(villain.getClass(), EnumCreatureType.MONSTER, 1, 3, 30));
		assertEquals(biomes, MobTest.biomesSpawning(MCreatorCardman.EntityCustom.class, EnumCreatureType.MONSTER, 1, 3, 30));
	}
}
