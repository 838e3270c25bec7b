// Stand-in for Minecraft 1.12.2 (not the real class): the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = vanilla("air", Material.field_151579_a);
	public static final Block field_150380_bt = vanilla("dragon_egg", Material.field_151576_e);
	public static final Block field_150414_aQ = vanilla("cake", Material.field_151576_e);

	private static Block vanilla(String name, Material material) {
		return new Block(material).setRegistryName(new ResourceLocation("minecraft", name));
	}
}
