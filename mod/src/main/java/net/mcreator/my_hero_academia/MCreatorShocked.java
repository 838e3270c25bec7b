package net.mcreator.my_hero_academia;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * An electric shock, the effect MCreatorElectricquirkMobIsHitWithTool gives.
 */
@Elementsmy_hero_academia.ModElement.Tag
public class MCreatorShocked extends Elementsmy_hero_academia.ModElement {
	@GameRegistry.ObjectHolder("my_hero_academia:shocked")
	public static final Potion potion = null;
	public MCreatorShocked(Elementsmy_hero_academia instance) {
		super(instance, 626);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// true marks the effect as harmful. -256 is the colour as a signed int, 0xFFFFFF00.
			super(true, -256);
			setRegistryName("shocked");
			func_76390_b("effect.shocked");
		}

		@Override
		public List<ItemStack> getCurativeItems() {
			// An empty list means no item, milk included, removes this effect.
			return new ArrayList<ItemStack>();
		}
	}
}
