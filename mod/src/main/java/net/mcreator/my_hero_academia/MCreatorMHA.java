/*
 * Makes the creative tab labelled tabmha in initElements and keeps it in a static field that items
 * can read.
 */
package net.mcreator.my_hero_academia;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The tab of every costume.
 */
@Elementsmy_hero_academia.ModElement.Tag
public class MCreatorMHA extends Elementsmy_hero_academia.ModElement {
	/**
	 * This stays null until initElements runs.
	 */
	public static CreativeTabs tab;
	public MCreatorMHA(Elementsmy_hero_academia instance) {
		// Sort id 600 is lower than every other sort id shown, so this tab is set before any other
		// shown element runs initElements.
		super(instance, 600);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmha") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack on each call, so MCreatorDEKUsuitv1.helmet is read at that
				// moment, not when the tab is made.
				return new ItemStack(MCreatorDEKUsuitv1.helmet, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
