package net.mcreator.my_hero_academia;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Rikido's sugar rush, the effect MCreatorRikidoplayerthi gives.
 */
@Elementsmy_hero_academia.ModElement.Tag
public class MCreatorSugarrush extends Elementsmy_hero_academia.ModElement {
	@GameRegistry.ObjectHolder("my_hero_academia:sugarrush")
	public static final Potion potion = null;
	public MCreatorSugarrush(Elementsmy_hero_academia instance) {
		super(instance, 608);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// false marks the effect as helpful. -26368 is the colour as a signed int, 0xFFFF9900.
			super(false, -26368);
			setRegistryName("sugarrush");
			func_76390_b("effect.sugarrush");
		}

		@Override
		public List<ItemStack> getCurativeItems() {
			// An empty list means no item, milk included, removes this effect.
			return new ArrayList<ItemStack>();
		}
	}
}
