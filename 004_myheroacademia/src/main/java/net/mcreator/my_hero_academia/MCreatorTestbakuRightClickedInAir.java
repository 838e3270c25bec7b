/*
 * Runs an action chosen from the entity's state, given a map of named dependencies.
 * executeProcedure checks the map for entity, x, y, z and world. If func_70093_af is true, it
 * applies one potion effect and calls world.func_72876_a at the given coordinates. Otherwise it
 * branches on the facing from func_174811_aO, and each of the four horizontal facings does the
 * same steps: it applies two effects, calls func_72876_a next to the block hit by a short look
 * trace (offset two blocks along one axis), then applies a third effect. lookTrace performs that
 * trace once as a guard, and each facing branch repeats it inline for its coordinates.
 */
package net.mcreator.my_hero_academia;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

@Elementsmy_hero_academia.ModElement.Tag
public class MCreatorTestbakuRightClickedInAir extends Elementsmy_hero_academia.ModElement {
	public MCreatorTestbakuRightClickedInAir(Elementsmy_hero_academia instance) {
		super(instance, 61);
	}

	/**
	 * The trace runs from func_174824_e(1) to that same point plus the func_70676_i(1) vector
	 * scaled by 1.0, with flags false, false, true. A null result means nothing was hit, and
	 * callers then skip their world call.
	 */
	private static RayTraceResult lookTrace(Entity entity) {
		return entity.field_70170_p.func_147447_a(entity.func_174824_e((float) (1)),
				entity.func_174824_e((float) (1)).func_72441_c(
						(entity.func_70676_i((float) (1))).field_72450_a * ((double) 1.0),
						(entity.func_70676_i((float) (1))).field_72448_b * ((double) 1.0),
						(entity.func_70676_i((float) (1))).field_72449_c * ((double) 1.0)),
				false, false, true);
	}

	/**
	 * The map must hold an Entity under "entity", Integer values under "x", "y" and "z", and a
	 * World under "world". Keys are checked in that order; the first missing one is printed to
	 * stderr and the method returns before changing anything, so any later missing keys go
	 * unreported.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTestbakuRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorTestbakuRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorTestbakuRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorTestbakuRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorTestbakuRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Unboxing an Object to int needs an Integer, so a Long or Double stored here throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// This test comes first, so when it is true no facing branch runs. An entity that is not
		// an EntityLivingBase gets no effect, but the world call still runs.
		if (entity.func_70093_af()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 5, (int) 10, (false), (false)));
			// This branch uses the procedure's own x, y and z with 4, whereas the facing branches
			// use 1 and the traced hit.
			if (!world.field_72995_K)
				world.func_72876_a(null, x, y, z, (float) ((float) 4), true);
		} else if ((entity.func_174811_aO()) == EnumFacing.NORTH) {
			// Only NORTH, SOUTH, WEST and EAST are handled; any other facing ends the procedure
			// without doing anything.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, (int) 4, (int) 1, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 5, (int) 10, (false), (false)));
			// x and z come from the traced hit block, z plus 2, and the hit's own height is
			// ignored. For example, with a hit at (10, 70, -5) and y = 64, the call goes to (10,
			// 64, -3). (int)(y + 0.5) truncates toward zero, so y = -3 becomes -2.
			if (!world.field_72995_K && lookTrace(entity) != null)
				world.func_72876_a(null,

						(int) (entity.field_70170_p.func_147447_a(entity.func_174824_e((float) (1)),
								entity.func_174824_e((float) (1)).func_72441_c(
										(entity.func_70676_i((float) (1))).field_72450_a * ((double) 1.0),
										(entity.func_70676_i((float) (1))).field_72448_b * ((double) 1.0),
										(entity.func_70676_i((float) (1))).field_72449_c * ((double) 1.0)),
								false, false, true)
								.func_178782_a().func_177958_n()),
						(int) (y + 0.5),
						(int) (entity.field_70170_p.func_147447_a(entity.func_174824_e((float) (1)),
								entity.func_174824_e((float) (1)).func_72441_c(
										(entity.func_70676_i((float) (1))).field_72450_a * ((double) 1.0),
										(entity.func_70676_i((float) (1))).field_72448_b * ((double) 1.0),
										(entity.func_70676_i((float) (1))).field_72449_c * ((double) 1.0)),
								false, false, true)
								.func_178782_a().func_177952_p()
								+ (int) 2),
						(float) 1, true);
			// The third effect is applied after the world call, even when the trace found nothing
			// and the call was skipped.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 5, (int) 4, (false), (false)));
		} else if ((entity.func_174811_aO()) == EnumFacing.SOUTH) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, (int) 4, (int) 1, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 5, (int) 10, (false), (false)));
			// South reverses the north offset: a hit at (10, 70, -5) with y = 64 gives (10, 64,
			// -7).
			if (!world.field_72995_K && lookTrace(entity) != null)
				world.func_72876_a(null,

						(int) (entity.field_70170_p.func_147447_a(entity.func_174824_e((float) (1)),
								entity.func_174824_e((float) (1)).func_72441_c(
										(entity.func_70676_i((float) (1))).field_72450_a * ((double) 1.0),
										(entity.func_70676_i((float) (1))).field_72448_b * ((double) 1.0),
										(entity.func_70676_i((float) (1))).field_72449_c * ((double) 1.0)),
								false, false, true)
								.func_178782_a().func_177958_n()),
						(int) (y + 0.5),
						(int) (entity.field_70170_p.func_147447_a(entity.func_174824_e((float) (1)),
								entity.func_174824_e((float) (1)).func_72441_c(
										(entity.func_70676_i((float) (1))).field_72450_a * ((double) 1.0),
										(entity.func_70676_i((float) (1))).field_72448_b * ((double) 1.0),
										(entity.func_70676_i((float) (1))).field_72449_c * ((double) 1.0)),
								false, false, true)
								.func_178782_a().func_177952_p()
								- (int) 2),
						(float) 1, true);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 5, (int) 4, (false), (false)));
		} else if ((entity.func_174811_aO()) == EnumFacing.WEST) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, (int) 4, (int) 1, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 5, (int) 10, (false), (false)));
			// West moves along x instead: a hit at (10, 70, -5) with y = 64 gives (12, 64, -5).
			if (!world.field_72995_K && lookTrace(entity) != null)
				world.func_72876_a(null,

						(int) (entity.field_70170_p.func_147447_a(entity.func_174824_e((float) (1)),
								entity.func_174824_e((float) (1)).func_72441_c(
										(entity.func_70676_i((float) (1))).field_72450_a * ((double) 1.0),
										(entity.func_70676_i((float) (1))).field_72448_b * ((double) 1.0),
										(entity.func_70676_i((float) (1))).field_72449_c * ((double) 1.0)),
								false, false, true)
								.func_178782_a().func_177958_n()
								+ (int) 2),
						(int) (y + 0.5),
						(int) (entity.field_70170_p.func_147447_a(entity.func_174824_e((float) (1)),
								entity.func_174824_e((float) (1)).func_72441_c(
										(entity.func_70676_i((float) (1))).field_72450_a * ((double) 1.0),
										(entity.func_70676_i((float) (1))).field_72448_b * ((double) 1.0),
										(entity.func_70676_i((float) (1))).field_72449_c * ((double) 1.0)),
								false, false, true)
								.func_178782_a().func_177952_p()),
						(float) 1, true);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 5, (int) 4, (false), (false)));
		} else if ((entity.func_174811_aO()) == EnumFacing.EAST) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, (int) 4, (int) 1, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 5, (int) 10, (false), (false)));
			// East subtracts 2 from x: a hit at (10, 70, -5) with y = 64 gives (8, 64, -5).
			if (!world.field_72995_K && lookTrace(entity) != null)
				world.func_72876_a(null,

						(int) (entity.field_70170_p.func_147447_a(entity.func_174824_e((float) (1)),
								entity.func_174824_e((float) (1)).func_72441_c(
										(entity.func_70676_i((float) (1))).field_72450_a * ((double) 1.0),
										(entity.func_70676_i((float) (1))).field_72448_b * ((double) 1.0),
										(entity.func_70676_i((float) (1))).field_72449_c * ((double) 1.0)),
								false, false, true)
								.func_178782_a().func_177958_n()
								- (int) 2),
						(int) (y + 0.5),
						(int) (entity.field_70170_p.func_147447_a(entity.func_174824_e((float) (1)),
								entity.func_174824_e((float) (1)).func_72441_c(
										(entity.func_70676_i((float) (1))).field_72450_a * ((double) 1.0),
										(entity.func_70676_i((float) (1))).field_72448_b * ((double) 1.0),
										(entity.func_70676_i((float) (1))).field_72449_c * ((double) 1.0)),
								false, false, true)
								.func_178782_a().func_177952_p()),
						(float) 1, true);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 5, (int) 4, (false), (false)));
		}
	}
}
