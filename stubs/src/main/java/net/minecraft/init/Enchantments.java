// Stand-in for Minecraft 1.12.2 (not the real class): the vanilla enchantments the mod names.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185312_x = new Enchantment("infinity");
	public static final Enchantment field_77334_n = new Enchantment("fire_aspect");
}
