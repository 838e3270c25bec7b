// Stand-in for Minecraft 1.12.2 (not the real class): the vanilla effects the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class MobEffects {
	public static final Potion field_76424_c = vanilla("speed", false);
	public static final Potion field_76421_d = vanilla("slowness", true);
	public static final Potion field_76419_f = vanilla("mining_fatigue", true);
	public static final Potion field_76420_g = vanilla("strength", false);
	public static final Potion field_76429_m = vanilla("resistance", false);
	public static final Potion field_76430_j = vanilla("jump_boost", false);
	public static final Potion field_76426_n = vanilla("fire_resistance", false);
	public static final Potion field_76427_o = vanilla("water_breathing", false);
	public static final Potion field_76440_q = vanilla("blindness", true);
	public static final Potion field_76438_s = vanilla("hunger", true);
	public static final Potion field_76437_t = vanilla("weakness", true);
	public static final Potion field_76436_u = vanilla("poison", true);
	public static final Potion field_188424_y = vanilla("levitation", true);

	private static Potion vanilla(String name, boolean bad) {
		// Each effect here has liquid colour 0 and a new unregistered instance; the game's vanilla
		// effects each have their own colour.
		return new Potion(bad, 0) {
		}.func_76390_b("effect." + name).setRegistryName(new ResourceLocation("minecraft", name));
	}
}
