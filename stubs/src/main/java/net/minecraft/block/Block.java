// Stand-in for Minecraft 1.12.2 (not the real class): a block type with its properties and one state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final Material material;
	/**
	 * Every block here has this one state, whose block is the block itself; in Minecraft a block's
	 * state container can hold many states.
	 */
	private final IBlockState defaultState = () -> this;
	private CreativeTabs displayOnCreativeTab;
	private SoundType blockSoundType = SoundType.field_185851_d;
	private String unlocalizedName;
	private float blockHardness;
	private float blockResistance;
	private int lightOpacity = 255;
	private int lightValue;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.displayOnCreativeTab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return displayOnCreativeTab;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	protected Block func_149672_a(SoundType sound) {
		this.blockSoundType = sound;
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.blockHardness = hardness;
		this.blockResistance = Math.max(blockResistance, hardness * 5.0F);
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.blockResistance = resistance * 3.0F;
		return this;
	}

	public Block func_149713_g(int opacity) {
		this.lightOpacity = opacity;
		return this;
	}

	public Block func_149715_a(float value) {
		this.lightValue = (int) (15.0F * value);
		return this;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}
}
