// Stand-in for Minecraft 1.12.2 (not the real class): a count of one item, with damage, tag and enchantments.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	private int stackSize;
	private int itemDamage;
	private NBTTagCompound stackTagCompound;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item == null ? Items.field_190931_a : item;
		this.stackSize = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == Items.field_190931_a || stackSize <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : stackSize;
	}

	public void func_190920_e(int count) {
		this.stackSize = count;
	}

	public void func_190917_f(int count) {
		func_190920_e(stackSize + count);
	}

	public void func_190918_g(int count) {
		func_190917_f(-count);
	}

	public int func_77960_j() {
		return itemDamage;
	}

	public void func_77964_b(int damage) {
		this.itemDamage = Math.max(0, damage);
	}

	public boolean func_77984_f() {
		return !func_190926_b() && item.func_77612_l() > 0;
	}

	/** Adds damage; true when the stack is then past its durability. */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) {
		if (!func_77984_f())
			return false;
		func_77964_b(itemDamage + amount);
		return itemDamage > item.func_77612_l();
	}

	/** Wears the stack, taking one away when it breaks; creative players wear nothing. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)
			return;
		if (func_96631_a(amount, entity.func_70681_au(), null)) {
			func_190918_g(1);
			func_77964_b(0);
		}
	}

	public int func_77988_m() {
		return item.func_77626_a(this);
	}

	public ActionResult<ItemStack> func_77957_a(World world, EntityPlayer player, EnumHand hand) {
		return item.func_77659_a(world, player, hand);
	}

	public void func_77974_b(World world, EntityLivingBase entity, int timeLeft) {
		item.func_77615_a(this, world, entity, timeLeft);
	}

	public ItemStack func_77950_b(World world, EntityLivingBase entity) {
		return item.func_77654_b(this, world, entity);
	}

	public ItemStack func_77946_l() {
		// The tag is shared here, not copied; the game gives the copy its own copy of the tag.
		ItemStack copy = new ItemStack(item, stackSize);
		copy.itemDamage = itemDamage;
		copy.stackTagCompound = stackTagCompound;
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public boolean func_77942_o() {
		return stackTagCompound != null;
	}

	public NBTTagCompound func_77978_p() {
		return stackTagCompound;
	}

	public void func_77982_d(NBTTagCompound tag) {
		this.stackTagCompound = tag;
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		// Enchantments go in a separate map here; the game stores them in the stack's tag.
		enchantments.put(enchantment, level);
	}

	/** Stand-in state: the enchantments on this stack and their levels. */
	public Map<Enchantment, Integer> enchantments() {
		return enchantments;
	}

	/** Same item, damage and tag. */
	public static boolean func_77989_b(ItemStack a, ItemStack b) {
		// Counts are not compared here, unlike the game, which also requires equal stack sizes.
		return a.func_77973_b() == b.func_77973_b() && a.itemDamage == b.itemDamage
				&& Objects.equals(a.stackTagCompound, b.stackTagCompound);
	}

	@Override
	public String toString() {
		return func_190916_E() + "x" + func_77973_b().getRegistryName();
	}
}
