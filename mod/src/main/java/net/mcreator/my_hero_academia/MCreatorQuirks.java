/*
 * Makes the creative tab labelled tabquirks in initElements and keeps it in a static field that
 * the quirk items read.
 */
package net.mcreator.my_hero_academia;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The tab of the quirk items.
 */
@Elementsmy_hero_academia.ModElement.Tag
public class MCreatorQuirks extends Elementsmy_hero_academia.ModElement {
	/**
	 * This stays null until initElements runs.
	 */
	public static CreativeTabs tab;
	public MCreatorQuirks(Elementsmy_hero_academia instance) {
		// Sort id 621 comes after MCreatorAcid (616), so MCreatorAcid's initElements runs before
		// this tab exists.
		super(instance, 621);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabquirks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack on each call, so MCreatorDiskshooterdenki.block is read when
				// this is asked for, not when the tab is made.
				return new ItemStack(MCreatorDiskshooterdenki.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
