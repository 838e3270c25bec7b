/*
 * Damages an entity by 7 through DamageSource.field_76377_j unless it holds the gravite bracelet
 * item. The entity comes from the dependency map under the key "entity", and a missing entry logs
 * an error and returns without effect.
 */
package net.mcreator.my_hero_academia;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

@Elementsmy_hero_academia.ModElement.Tag
public class MCreatorIcedamagePotionStarte extends Elementsmy_hero_academia.ModElement {
	public MCreatorIcedamagePotionStarte(Elementsmy_hero_academia instance) {
		super(instance, 545);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorIcedamagePotionStarte!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both held stacks, from func_184614_ca and func_184592_cb, must differ from the bracelet.
		// A non-living entity compares the empty stack instead, so it is always damaged, and a
		// player holding the bracelet in either hand is spared.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != new ItemStack(MCreatorBraceletgravite.block, 1)
				.func_77973_b())
				&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() != new ItemStack(MCreatorBraceletgravite.block, 1)
						.func_77973_b()))) {
			entity.func_70097_a(DamageSource.field_76377_j, 7f);
		}
	}
}
