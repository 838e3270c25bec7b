/*
 * Checks the ranged items through shared helpers. fire equips an item, right-clicks it and
 * releases it, and arrows collects the arrows from the world. The tests cover the gauntlet's ammo
 * rule, the shadow ball's no-ammo shot and its removal on hitting a block, and which item sprite
 * each projectile renderer draws.
 */
package net.mcreator.my_hero_academia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.Launcher;

class RangedItemTest extends LoadedMod {
	/** The player holds the item, starts using it and lets go; returns the arrows in the world. */
	static List<EntityArrow> fire(EntityPlayerMP player, Item item) {
		// The right-click goes through the stack placed in the hand, so anything firing does to
		// the held stack shows in later checks.
		ItemStack held = new ItemStack(item);
		player.func_184611_a(EnumHand.MAIN_HAND, held);
		held.func_77957_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		player.func_184597_cx();
		return arrows(player);
	}

	/**
	 * Every loaded entity is filtered, so arrows fired earlier in the same world are included too.
	 */
	static List<EntityArrow> arrows(EntityPlayerMP player) {
		return player.field_70170_p.func_72910_y().stream().filter(e -> e instanceof EntityArrow).map(e -> (EntityArrow) e)
				.collect(Collectors.toList());
	}

	@Test
	void theBakugoGauntletFiresABurningArrowForOneNitroglycerin() {
		EntityPlayerMP player = player();
		// One nitroglycerin goes in slot 5 rather than slot 0, so the ammo search has to look past
		// the first slot.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(MCreatorNitroglycerin.block, 1));
		List<EntityArrow> arrows = fire(player, MCreatorBakugoGauntlet.block);
		assertEquals(1, arrows.size());
		EntityArrow arrow = arrows.get(0);
		assertTrue(arrow instanceof MCreatorBakugoGauntlet.EntityArrowCustom);
		assertTrue(arrow.func_70241_g());
		// The gauntlet's value here is 90, while the shadow ball expects 80 from the same getter.
		assertEquals(90, arrow.func_70242_d());
		assertEquals(3, arrow.getKnockbackStrength());
		assertTrue(arrow.func_70027_ad());
		// The one piece of ammo is used up, so slot 5 is empty afterwards.
		assertTrue(player.field_71071_by.field_70462_a.get(5).func_190926_b());
		// After one shot the held gauntlet's value must be 1.
		assertEquals(1, player.func_184614_ca().func_77960_j());
	}

	@Test
	void theBakugoGauntletFiresNothingWithoutNitroglycerinUnlessCreative() {
		// A non-creative player with no ammo fires nothing.
		assertTrue(fire(player(), MCreatorBakugoGauntlet.block).isEmpty());
		EntityPlayerMP creative = player();
		// Setting this flag makes the player creative; the arrow is then fired without ammo and
		// can only be picked up in creative.
		creative.field_71075_bZ.field_75098_d = true;
		List<EntityArrow> arrows = fire(creative, MCreatorBakugoGauntlet.block);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, arrows.get(0).field_70251_a);
	}

	@Test
	void theShadowBallFiresWithNoAmmoAndItsArrowIsGoneOnceItHitsABlock() {
		// No ammo is given; the shadow ball must fire anyway.
		EntityPlayerMP player = player();
		List<EntityArrow> arrows = fire(player, MCreatorShadowBall.block);
		assertEquals(1, arrows.size());
		EntityArrow arrow = arrows.get(0);
		assertEquals(EntityArrow.PickupStatus.DISALLOWED, arrow.field_70251_a);
		assertEquals(80, arrow.func_70242_d());
		// A block goes 1.5 times the arrow's velocity ahead on x and z, at the arrow's height, so
		// it lies on the path within the next ticks. For example, an x velocity of 2 places it 3
		// blocks ahead.
		BlockPos ahead = new BlockPos(arrow.field_70165_t + arrow.field_70159_w * 1.5, arrow.field_70163_u, arrow.field_70161_v + arrow.field_70179_y * 1.5);
		player.field_70170_p.func_175656_a(ahead, Blocks.field_150414_aQ.func_176223_P());
		for (int tick = 0; tick < 3; tick++)
			arrow.func_70071_h_();
		// After three ticks the arrow must be gone from the loaded entities.
		assertFalse(player.field_70170_p.func_72910_y().contains(arrow));
	}

	@Test
	void theProjectileRenderersDrawTheirSprites() {
		// Renderers are found by projectile class, and each is asked for its item with a null
		// entity.
		RenderSnowball<Entity> gauntlet = sprite(MCreatorBakugoGauntlet.EntityArrowCustom.class);
		assertSame(MCreatorNitroglycerin.block, gauntlet.func_177082_d(null).func_77973_b());
		RenderSnowball<Entity> shadowBall = sprite(MCreatorShadowBall.EntityArrowCustom.class);
		assertSame(Item.func_150898_a(Blocks.field_150380_bt), shadowBall.func_177082_d(null).func_77973_b());
	}

	@SuppressWarnings("unchecked")
	static RenderSnowball<Entity> sprite(Class<? extends Entity> projectile) {
		// The unchecked cast assumes a RenderSnowball is registered for the class; if none is, the
		// map lookup gives null and the caller fails on use.
		return (RenderSnowball<Entity>) Launcher.renderManager.field_78729_o.get(projectile);
	}
}
