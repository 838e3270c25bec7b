/*
 * Creates a creative tab named "tabitems" that has no search bar and whose icon is one
 * MCreatorYaoyorictionary.block.
 */
package net.mcreator.my_hero_academia;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmy_hero_academia.ModElement.Tag
public class MCreatorItems extends Elementsmy_hero_academia.ModElement {
	public static CreativeTabs tab;
	public MCreatorItems(Elementsmy_hero_academia instance) {
		super(instance, 453);
	}

	@Override
	public void initElements() {
		// tab stays null until initElements runs, so any read of MCreatorItems.tab before then
		// sees null.
		tab = new CreativeTabs("tabitems") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorYaoyorictionary.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
