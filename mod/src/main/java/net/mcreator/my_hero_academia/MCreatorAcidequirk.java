package net.mcreator.my_hero_academia;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Mina's acid quirk, the effect MCreatorAcidRightClickedInAir gives.
 */
@Elementsmy_hero_academia.ModElement.Tag
public class MCreatorAcidequirk extends Elementsmy_hero_academia.ModElement {
	@GameRegistry.ObjectHolder("my_hero_academia:acidequirk")
	public static final Potion potion = null;
	public MCreatorAcidequirk(Elementsmy_hero_academia instance) {
		super(instance, 617);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// false marks the effect as helpful. -6697984 is the colour as a signed int, 0xFF99CC00.
			super(false, -6697984);
			setRegistryName("acidequirk");
			func_76390_b("effect.acidequirk");
		}

		@Override
		public List<ItemStack> getCurativeItems() {
			// An empty list means no item, milk included, removes this effect.
			return new ArrayList<ItemStack>();
		}
	}
}
