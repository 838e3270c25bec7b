// Stand-in for Minecraft 1.12.2 (not the real class): a kind of damage, and what dealt it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.EntityArrow;

public class DamageSource {
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public final String field_76373_n;
	private final Entity immediateSource;

	public DamageSource(String damageType) {
		this(damageType, null);
	}

	protected DamageSource(String damageType, Entity immediateSource) {
		this.field_76373_n = damageType;
		this.immediateSource = immediateSource;
	}

	/** Damage from an arrow: the arrow is the immediate source. */
	public static DamageSource func_76353_a(EntityArrow arrow, Entity shooter) {
		return new DamageSource("arrow", arrow);
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
