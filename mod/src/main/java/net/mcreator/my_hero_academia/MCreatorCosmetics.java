/*
 * Makes the creative tab labelled tabcosmetics in initElements and keeps it in a static field that
 * items can read.
 */
package net.mcreator.my_hero_academia;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The tab of the cosmetic clothes.
 */
@Elementsmy_hero_academia.ModElement.Tag
public class MCreatorCosmetics extends Elementsmy_hero_academia.ModElement {
	/**
	 * This stays null until initElements runs.
	 */
	public static CreativeTabs tab;
	public MCreatorCosmetics(Elementsmy_hero_academia instance) {
		// Sort id 601 puts this right after MCreatorMHA (600) among the shown elements.
		super(instance, 601);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcosmetics") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack on each call, so MCreatorAllMclothp1.body is read
				// when this is asked for, not when the tab is made.
				return new ItemStack(MCreatorAllMclothp1.body, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
