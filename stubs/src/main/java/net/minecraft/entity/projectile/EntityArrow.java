// Stand-in for Minecraft 1.12.2 (not the real class): an arrow. It flies in a straight line, one motion step a
// tick, and stops in the first block or living entity on that step: no gravity or drag.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

/**
 * Hits ignore the critical flag and the knockback strength, which Minecraft adds as damage and
 * push.
 */
public abstract class EntityArrow extends Entity implements IProjectile {
	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	protected boolean field_70254_i;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		this.field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			this.field_70251_a = PickupStatus.ALLOWED;
	}

	/** Sets the motion along (x, y, z) at the given speed, spread by the inaccuracy. */
	@Override
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = MathHelper.func_76133_a(x * x + y * y + z * z);
		field_70159_w = (x / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		field_70181_x = (y / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		field_70179_y = (z / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
	}

	/** One step: a living entity on the way is hit, a block on the way holds the arrow. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i || field_70128_L)
			return;
		double speed = MathHelper.func_76133_a(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
		int samples = Math.max(1, (int) Math.ceil(speed * 4));
		for (int i = 1; i <= samples; ++i) {
			double x = field_70165_t + field_70159_w * i / samples;
			double y = field_70163_u + field_70181_x * i / samples;
			double z = field_70161_v + field_70179_y * i / samples;
			for (Entity entity : field_70170_p.func_72910_y()) {
				if (entity instanceof EntityLivingBase && entity != field_70250_c && !entity.field_70128_L
						&& Math.abs(entity.field_70165_t - x) <= entity.field_70130_N / 2 + 0.25D
						&& Math.abs(entity.field_70161_v - z) <= entity.field_70130_N / 2 + 0.25D
						&& y >= entity.field_70163_u - 0.25D && y <= entity.field_70163_u + entity.field_70131_O + 0.25D) {
					func_70107_b(x, y, z);
					if (entity.func_70097_a(DamageSource.func_76353_a(this, field_70250_c), (float) Math.ceil(speed * damage))) {
						EntityLivingBase living = (EntityLivingBase) entity;
						living.func_85034_r(living.func_85035_bI() + 1);
						func_184548_a(living);
					}
					// A hit the target refuses still removes the arrow here, where Minecraft
					// bounces it back.
					func_70106_y();
					return;
				}
			}
			// Any block that is not air stops it, with no check of its collision box, unlike
			// Minecraft.
			if (!field_70170_p.func_175623_d(new BlockPos(x, y, z))) {
				func_70107_b(x, y, z);
				field_70254_i = true;
				return;
			}
		}
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
	}

	protected void func_184548_a(EntityLivingBase living) {
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public int getKnockbackStrength() {
		return knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}
}
