// Stand-in for Minecraft 1.12.2 (not the real class): the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * Each is a plain Item with a name, not Minecraft's own item class.
 */
public class Items {
	public static final Item field_190931_a = vanilla("air");
	public static final Item field_151059_bz = vanilla("fire_charge");
	public static final Item field_151106_aX = vanilla("cookie");
	public static final Item field_151121_aF = vanilla("paper");
	public static final Item field_151137_ax = vanilla("redstone");
	public static final Item field_151158_bO = vanilla("pumpkin_pie");
	public static final Item field_151166_bC = vanilla("emerald");
	public static final Item field_185159_cQ = vanilla("shield");

	private static Item vanilla(String name) {
		return new Item().setRegistryName(new ResourceLocation("minecraft", name));
	}
}
