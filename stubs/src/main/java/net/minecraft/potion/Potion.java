// Stand-in for Minecraft 1.12.2 / Forge (not the real class): an effect kind.
package net.minecraft.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	private final boolean isBadEffect;
	private final int liquidColor;
	private String name = "";

	protected Potion(boolean isBadEffect, int liquidColor) {
		this.isBadEffect = isBadEffect;
		this.liquidColor = liquidColor;
	}

	public Potion func_76390_b(String name) {
		this.name = name;
		return this;
	}

	public boolean func_76403_b() {
		return false;
	}

	/**
	 * Always false; the game's is periodically true for poison, hunger, wither and regeneration.
	 */
	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}

	/** Runs when the effect is added to an entity. */
	public void func_111185_a(EntityLivingBase entity, AbstractAttributeMap attributes, int amplifier) {
	}

	/**
	 * Empty here; Forge's default holds a milk bucket.
	 */
	public List<ItemStack> getCurativeItems() {
		return new ArrayList<>();
	}

	public boolean shouldRenderInvText(PotionEffect effect) {
		return true;
	}

	public boolean shouldRenderHUD(PotionEffect effect) {
		return true;
	}
}
