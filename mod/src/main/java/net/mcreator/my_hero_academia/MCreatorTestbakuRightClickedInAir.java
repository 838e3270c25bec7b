/*
 * Reads entity, y, item stack and world from a dependency map, then takes one of five branches. A
 * sneaking entity whose stack holds a Sweatcharge of exactly 30 gets a short strong effect and a
 * strength-4 explosion about two blocks along its gaze on the server, and the charge is reset to
 * 0. Otherwise the horizontal facing picks a branch that applies three effects and, on the server,
 * sets off a strength-1 explosion two blocks off the block hit. lookTrace supplies the one-block
 * trace those branches need before they explode.
 */
package net.mcreator.my_hero_academia;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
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
	 * Traces blocks from the eye position to one look-vector length ahead, so it reaches about one
	 * block. The facing branches only test the result for null. Their explosion arguments repeat
	 * the same trace inline rather than reuse this result.
	 */
	private static RayTraceResult lookTrace(Entity entity) {
		return entity.field_70170_p.func_147447_a(entity.func_174824_e(1f),
				entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a) * 1,
						(entity.func_70676_i(1f).field_72448_b) * 1, (entity.func_70676_i(1f).field_72449_c) * 1),
				(false), (false), (true));
	}

	/**
	 * Dependencies are checked in the order entity, y, itemstack, world. The first missing one
	 * prints an error and returns before any effect or NBT write. y must be stored as an Integer,
	 * since it is unboxed by an int cast.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTestbakuRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorTestbakuRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorTestbakuRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorTestbakuRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int y = (int) dependencies.get("y");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// Both conditions must hold. A stack without a tag compound reads as -1.0 and never
		// matches. Example: a sneaking entity at Sweatcharge 29.0, or a standing one at 30.0,
		// falls through to the facing checks.
		if ((entity.func_70093_af()) && ((itemstack.func_77942_o()
				? itemstack.func_77978_p().func_74769_h("Sweatcharge")
				: -1.0) == 30)) {
			// Five ticks of field_76429_m at amplifier 10, with the ambient and particle flags
			// false. Entities that are not living skip every potion call in this method.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 5, 10, (false), (false)));
			// This trace reaches twice the look vector. Its hit block's X, Y and Z centre a
			// strength-4 explosion, with null passed as the causing entity.
			if (!world.field_72995_K) {
				world.func_72876_a(null, (int) (entity.field_70170_p
						.func_147447_a(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a) * 2,
										(entity.func_70676_i(1f).field_72448_b) * 2, (entity.func_70676_i(1f).field_72449_c) * 2),
								(false), (false), (true))
						.func_178782_a().func_177958_n()),
						(int) (entity.field_70170_p
								.func_147447_a(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a) * 2,
												(entity.func_70676_i(1f).field_72448_b) * 2, (entity.func_70676_i(1f).field_72449_c) * 2),
										(false), (false), (true))
								.func_178782_a().func_177956_o()),
						(int) (entity.field_70170_p
								.func_147447_a(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a) * 2,
												(entity.func_70676_i(1f).field_72448_b) * 2, (entity.func_70676_i(1f).field_72449_c) * 2),
										(false), (false), (true))
								.func_178782_a().func_177952_p()),
						4f, true);
			}
			{
				// The reset sits outside the side check, so it runs on client and server alike. A
				// missing tag compound is attached first so the write has a target, and the
				// charged branch then stays closed until the value is 30 again.
				ItemStack _ist = (itemstack);
				if (_ist.func_77942_o()) {
					_ist.func_77978_p().func_74780_a("Sweatcharge", 0.0);
				} else {
					_ist.func_77982_d(new NBTTagCompound());
					_ist.func_77978_p().func_74780_a("Sweatcharge", 0.0);
				}
			}
		} else if (entity.func_174811_aO() == EnumFacing.NORTH) {
			// Four ticks of field_188424_y at amplifier 1, then the same field_76429_m effect as
			// the charged branch.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 4, 1, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 5, 10, (false), (false)));
			// The trace must hit within one block. X and Z come from the hit block and Y from the
			// y dependency. Facing NORTH adds 2 to Z: a hit at (10, 70, -5) with y 64 centres the
			// explosion at (10, 64, -3).
			if (!world.field_72995_K && lookTrace(entity) != null) {
				world.func_72876_a(null, (int) (entity.field_70170_p
						.func_147447_a(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a) * 1,
										(entity.func_70676_i(1f).field_72448_b) * 1, (entity.func_70676_i(1f).field_72449_c) * 1),
								(false), (false), (true))
						.func_178782_a().func_177958_n()),
						(int) ((y) + 0.5),
						(int) (entity.field_70170_p
								.func_147447_a(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a) * 1,
												(entity.func_70676_i(1f).field_72448_b) * 1, (entity.func_70676_i(1f).field_72449_c) * 1),
										(false), (false), (true))
								.func_178782_a().func_177952_p() + 2),
						1f, true);
			}
			// Five ticks of field_76424_c at amplifier 4. It is applied whether or not the
			// explosion ran, since it sits outside that check.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 5, 4, (false), (false)));
		} else if (entity.func_174811_aO() == EnumFacing.SOUTH) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 4, 1, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 5, 10, (false), (false)));
			// SOUTH shifts Z by -2 instead. Because y is an int, (int)(y + 0.5) returns it for
			// non-negative values: 64 becomes 64.5 and truncates to 64.
			if (!world.field_72995_K && lookTrace(entity) != null) {
				world.func_72876_a(null, (int) (entity.field_70170_p
						.func_147447_a(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a) * 1,
										(entity.func_70676_i(1f).field_72448_b) * 1, (entity.func_70676_i(1f).field_72449_c) * 1),
								(false), (false), (true))
						.func_178782_a().func_177958_n()),
						(int) ((y) + 0.5),
						(int) (entity.field_70170_p
								.func_147447_a(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a) * 1,
												(entity.func_70676_i(1f).field_72448_b) * 1, (entity.func_70676_i(1f).field_72449_c) * 1),
										(false), (false), (true))
								.func_178782_a().func_177952_p() - 2),
						1f, true);
			}
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 5, 4, (false), (false)));
		} else if (entity.func_174811_aO() == EnumFacing.WEST) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 4, 1, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 5, 10, (false), (false)));
			// WEST shifts X by +2 and keeps Z, so a hit at (10, 70, -5) gives (12, y, -5).
			if (!world.field_72995_K && lookTrace(entity) != null) {
				world.func_72876_a(null, (int) (entity.field_70170_p
						.func_147447_a(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a) * 1,
										(entity.func_70676_i(1f).field_72448_b) * 1, (entity.func_70676_i(1f).field_72449_c) * 1),
								(false), (false), (true))
						.func_178782_a().func_177958_n() + 2),
						(int) ((y) + 0.5),
						(int) (entity.field_70170_p
								.func_147447_a(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a) * 1,
												(entity.func_70676_i(1f).field_72448_b) * 1, (entity.func_70676_i(1f).field_72449_c) * 1),
										(false), (false), (true))
								.func_178782_a().func_177952_p()),
						1f, true);
			}
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 5, 4, (false), (false)));
		} else if (entity.func_174811_aO() == EnumFacing.EAST) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 4, 1, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 5, 10, (false), (false)));
			// EAST mirrors WEST with an X shift of -2, so the same hit gives (8, y, -5).
			if (!world.field_72995_K && lookTrace(entity) != null) {
				world.func_72876_a(null, (int) (entity.field_70170_p
						.func_147447_a(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a) * 1,
										(entity.func_70676_i(1f).field_72448_b) * 1, (entity.func_70676_i(1f).field_72449_c) * 1),
								(false), (false), (true))
						.func_178782_a().func_177958_n() - 2),
						(int) ((y) + 0.5),
						(int) (entity.field_70170_p
								.func_147447_a(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a) * 1,
												(entity.func_70676_i(1f).field_72448_b) * 1, (entity.func_70676_i(1f).field_72449_c) * 1),
										(false), (false), (true))
								.func_178782_a().func_177952_p()),
						1f, true);
			}
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 5, 4, (false), (false)));
		}
	}
}
