/*
 * Builds the weapons creative tab in initElements and keeps it in a static field; its icon and
 * search bar are set through client-only overrides.
 */
package net.mcreator.my_hero_academia;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The tab of the weapons.
 */
@Elementsmy_hero_academia.ModElement.Tag
public class MCreatorWeapons extends Elementsmy_hero_academia.ModElement {
	/**
	 * This stays null until initElements runs.
	 */
	public static CreativeTabs tab;
	public MCreatorWeapons(Elementsmy_hero_academia instance) {
		super(instance, 625);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabweapons") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon reads the holder field of MCreatorHyperDensitySeals when the client
				// draws the tab, after registration has filled it.
				return new ItemStack(MCreatorHyperDensitySeals.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
