// Stand-in for Minecraft 1.12.2 (not the real class): food, and the effect it may give.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;
	private boolean alwaysEdible;
	private PotionEffect potionId;
	private float potionEffectProbability;

	/**
	 * isWolfFood is ignored and no tab is set here; the game keeps the wolf flag and puts food in
	 * the food tab.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.healAmount = amount;
		this.saturationModifier = saturation;
	}

	public ItemFood func_185070_a(PotionEffect effect, float probability) {
		this.potionId = effect;
		this.potionEffectProbability = probability;
		return this;
	}

	public ItemFood func_77848_i() {
		this.alwaysEdible = true;
		return this;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (!alwaysEdible && !player.func_71024_bL().func_75121_c())
			return new ActionResult<>(EnumActionResult.FAIL, stack);
		player.func_184598_c(hand);
		return new ActionResult<>(EnumActionResult.SUCCESS, stack);
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entity;
			// No burp sound or eating statistic is recorded here, unlike the game.
			player.func_71024_bL().func_75122_a(healAmount, saturationModifier);
			func_77849_c(stack, world, player);
		}
		stack.func_190918_g(1);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		if (!world.field_72995_K && potionId != null && world.field_73012_v.nextFloat() < potionEffectProbability)
			player.func_70690_d(new PotionEffect(potionId));
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}
}
