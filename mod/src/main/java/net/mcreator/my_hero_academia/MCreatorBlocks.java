/*
 * Makes the creative tab labelled tabblocks in initElements and keeps it in a static field that
 * other items can read.
 */
package net.mcreator.my_hero_academia;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The tab of the mod's blocks.
 */
@Elementsmy_hero_academia.ModElement.Tag
public class MCreatorBlocks extends Elementsmy_hero_academia.ModElement {
	/**
	 * This stays null until initElements runs.
	 */
	public static CreativeTabs tab;
	public MCreatorBlocks(Elementsmy_hero_academia instance) {
		super(instance, 602);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabblocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack on each call, so MCreatorTarblock.block is read when
				// this is asked for, not when the tab is made.
				return new ItemStack(MCreatorTarblock.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
