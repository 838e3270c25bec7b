/*
 * Creates a creative tab whose icon is a single stack of another element's block and which has no
 * search bar. The tab field is assigned in initElements and stays null until then.
 */
package net.mcreator.my_hero_academia;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmy_hero_academia.ModElement.Tag public class MCreatorFood extends Elementsmy_hero_academia.ModElement{
	public static CreativeTabs tab;
	public MCreatorFood(Elementsmy_hero_academia instance){super(instance,454);}
	@Override public void initElements(){tab=new CreativeTabs("tabfood"){
			// Runs lazily on the client, so the block holder is read only when the icon is first
			// needed.
			@SideOnly(Side.CLIENT) @Override public ItemStack func_78016_d(){return new ItemStack(MCreatorSquidmet.block,1);}
			@SideOnly(Side.CLIENT) @Override public boolean hasSearchBar(){return false;}};
	}
}
