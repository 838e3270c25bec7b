/*
 * Registers a harmful custom effect whose hook passes the affected entity to
 * MCreatorIcedamagePotionStarte, which decides whether to deal damage. initElements queues the
 * effect supplier, and Forge then injects the registered instance into the holder field. The
 * effect hides its inventory text and HUD display and reports ready for every duration and
 * amplifier.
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
public class MCreatorIcedamage extends Elementsmy_hero_academia.ModElement {
	@GameRegistry.ObjectHolder("my_hero_academia:icedamage")
	public static final Potion potion = null;

	public MCreatorIcedamage(Elementsmy_hero_academia instance) {
		super(instance, 366);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}
	public static class PotionCustom extends Potion {
		private final ResourceLocation potionIcon;

		public PotionCustom() {
			// The true argument marks the effect as harmful, and -1 is its liquid color value.
			super(true, -1);
			this.setRegistryName("icedamage");
			func_76390_b("effect.icedamage");
			this.potionIcon = new ResourceLocation("my_hero_academia:textures/mob_effect/icedamage.png");
		}


		public boolean func_76403_b() {
			return false;
		}

		@Override
		public List<ItemStack> getCurativeItems() {
			// A new empty list on each call means no item, milk included, clears this effect.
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
				// The procedure reads only the "entity" key, and a null value there makes it log
				// and return.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorIcedamagePotionStarte.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Returns true for any duration and amplifier.
			return true;
		}

	}
}
