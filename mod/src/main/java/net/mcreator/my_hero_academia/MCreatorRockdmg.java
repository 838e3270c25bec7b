/*
 * Registers a single status effect named "rockdmg", kept out of the inventory list and the HUD and
 * cured by no item. The effect is created by a queued supplier in initElements and can be reached
 * afterwards through the ObjectHolder field. Its only behaviour is to hand the affected entity to
 * a procedure whenever func_111185_a is called.
 */
package net.mcreator.my_hero_academia;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmy_hero_academia.ModElement.Tag
public class MCreatorRockdmg extends Elementsmy_hero_academia.ModElement {
	@GameRegistry.ObjectHolder("my_hero_academia:rockdmg")
	public static final Potion potion = null;
	public MCreatorRockdmg(Elementsmy_hero_academia instance) {
		super(instance, 545);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		private final ResourceLocation potionIcon;
		public PotionCustom() {
			// true marks the effect as harmful; the second argument is its colour as a packed
			// integer.
			super(true, -10066330);
			setRegistryName("rockdmg");
			func_76390_b("effect.rockdmg");
			potionIcon = new ResourceLocation("my_hero_academia:textures/mob_effect/rockdmg.png");
		}

		@Override
		public boolean func_76403_b() {
			return false;
		}

		@Override
		public List<ItemStack> getCurativeItems() {
			// An empty list means no item, milk included, clears this effect.
			List<ItemStack> ret = new ArrayList<ItemStack>();
			return ret;
		}

		@Override
		public boolean shouldRenderInvText(PotionEffect effect) {
			return false;
		}

		@Override
		public boolean shouldRenderHUD(PotionEffect effect) {
			return false;
		}

		@Override
		public void func_111185_a(EntityLivingBase entity, AbstractAttributeMap attributeMapIn, int amplifier) {
			World world = entity.field_70170_p;
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
            {
                // The procedure receives only the entity, under the key "entity"; the amplifier
                // and attribute map are not passed on.
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                MCreatorIcedamagePotionStarte.executeProcedure($_dependencies);
            }
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Returns true for every duration and amplifier.
			return true;
		}
	}
}
