/*
 * Turns one piece of outfit armour into a fresh copy of the same piece by spending one repair kit,
 * using three slots of the container at the given block position: slot 0 holds the piece, slot 1
 * holds the kit and slot 9 receives the result. executeProcedure first checks that x, y, z and
 * world are present, returns early while slot 9 is occupied, and then runs a fixed chain of recipe
 * tests from top to bottom. Each test reads slots 0 and 1 afresh through a small anonymous helper,
 * so it sees whatever earlier tests in the same call changed. A matching test writes one new piece
 * into slot 9, then takes one item from slot 0 and one from slot 1.
 */
package net.mcreator.my_hero_academia;

import java.util.HashMap;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Carries no fields, so it holds no state between calls. The constructor only forwards its
 * arguments to the ModElement base, and the conversion logic lives entirely in the static
 * executeProcedure.
 */
@Elementsmy_hero_academia.ModElement.Tag
public class MCreatorCraftupdatemei extends Elementsmy_hero_academia.ModElement {
	/**
	 * Forwards the element container and the fixed value 530 to the ModElement base constructor.
	 * Nothing here touches executeProcedure, which is static and can run whether or not an
	 * instance has been built.
	 */
	public MCreatorCraftupdatemei(Elementsmy_hero_academia instance) {
		super(instance, 530);
	}

	/**
	 * Reads four entries from dependencies: x, y and z as Integer values giving the container's
	 * block position, and world as the World that holds it. It returns nothing and reports trouble
	 * only through System.err. A call with a complete map but no matching slot contents leaves the
	 * container unchanged. The map is only read, never modified, so a caller may pass the same map
	 * to several calls.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The four presence checks run in the order x, y, z, world and stop at the first gap, so a
		// map missing both y and world prints only the y message. HashMap.get returns null both
		// for an absent key and for a key mapped to null, so both cases take this early return
		// before anything in the world is touched.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorCraftupdatemei!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCraftupdatemei!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCraftupdatemei!");
			return;
		}
		// world is checked last. Because all four checks come before any cast, a missing world can
		// never let a null World reach the block entity lookups below.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCraftupdatemei!");
			return;
		}
		// The (int) cast on an Object unboxes it, so the stored value must be an Integer. An
		// Integer 12 gives 12, while a Long or Double stored under x would throw
		// ClassCastException here instead of printing a message, because the checks above test
		// presence and not type.
		int x = (int) dependencies.get("x");
		// y and z follow the same unboxing rule as x. All three are used only to build BlockPos
		// values, so any int passes here; whether a container exists at that position is decided
		// only by the lookups below.
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world must be a World or a subclass; any other type throws ClassCastException at this
		// line. The variable is assigned once, so every anonymous helper below can capture it, and
		// all reads and writes in this call go to this one world.
		World world = (World) dependencies.get("world");
		// Nothing is converted while slot 9 still holds an earlier output or any other item.
		TileEntity outInv = world.func_175625_s(new BlockPos(x, y, z));
		// The early return needs all three conditions: the block entity is a
		// TileEntityLockableLoot, it reports more than nine slots through func_70302_i_, and the
		// item in slot 9 differs from the empty stack's item. If the position holds no such
		// container, the method does not return here but goes on to the recipe tests, whose
		// helpers then read only empty stacks, so nothing matches. Example: a 27-slot container
		// with any item in slot 9 returns at once.
		if (outInv instanceof TileEntityLockableLoot && ((TileEntityLockableLoot) outInv).func_70302_i_() > 9
				&& ((TileEntityLockableLoot) outInv).func_70301_a(9).func_77973_b() != ItemStack.field_190927_a.func_77973_b())
			return;
		// First recipe: a DekuHM helmet in slot 0 with a kit in slot 1. Both sides of each == are
		// Items, one from the slot's stack and one from a throwaway one-item stack, so stack size,
		// damage and tags are ignored and a badly worn helmet matches as readily as an unworn one.
		// The && short-circuits, so with no kit in slot 1 the slot 0 helper is never created. Slot
		// 9 is not read by this or any later test; the guard above is its sole check.
		if ((new Object() {
			// Each test creates its own anonymous helper. getItemStack looks up the block entity
			// at pos on every call and returns the stack in slot sltid, or the empty stack when
			// the entity is absent or is not a TileEntityLockableLoot. Returning the empty stack
			// rather than null lets the caller call func_77973_b on the result directly, and an
			// empty slot then compares unequal to both the kit and the armour.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				// A missing block entity also lands in the else branch, since instanceof yields
				// false for null.
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
				.func_77973_b() && (new Object() {
					// A second helper, asked for slot 0. Each new Object() { ... } expression is a
					// separate anonymous class; they behave identically and share nothing except
					// the captured world.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorDekuHM.helmet, (int) (1))).func_77973_b()) {
			{
				// The output is written before either input is removed. Slot 9 is set, not added
				// to; it is empty here, so it receives exactly one new piece with default damage
				// and no tags. That fresh stack is the repaired copy. Worked example: slot 0 holds
				// 2 worn DekuHM helmets, slot 1 holds 5 kits and slot 9 is empty. After one call,
				// slot 0 holds 1, slot 1 holds 4 and slot 9 holds one new helmet. A second call
				// changes nothing until that helmet is taken out of slot 9.
				// The (int) casts have no effect on values that are already int.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// The block entity is fetched again here rather than reused from the tests, so the
				// write goes to whatever entity is at the position at this moment. The inv != null
				// part does not change the outcome, because instanceof already fails for null.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorDekuHM.helmet, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// Takes one item from slot 0 by index. With a single helmet in slot 0 the slot
				// becomes empty, so the slot 0 comparison of every later test in this call sees
				// the empty stack's item and fails.
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				// Takes one kit from slot 1, so each converted piece costs exactly one kit.
				// The step is guarded only by the slot checks made at the top of the method and of
				// this recipe.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
		}
		// Second recipe: a DEKUsuitv1 helmet. It has no else link to the first recipe, so it is
		// tested whether or not the DekuHM recipe fired, and it reads both slots again. Example:
		// slot 0 holds a DEKUsuitv1 helmet and slot 1 holds 3 kits. The DekuHM test fails on slot
		// 0, this one matches, and the call ends with 2 kits in slot 1 and the new helmet in slot
		// 9.
		if ((new Object() {
			// Slot 1 is read first because the kit test is the left operand of &&, so a container
			// without a kit costs one lookup per test instead of two.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
				.func_77973_b() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorDEKUsuitv1.helmet, (int) (1)))
						.func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// Output first, inputs second: the new DEKUsuitv1 helmet lands in slot 9 before
				// slot 0 or slot 1 is reduced, the same order the other recipes use.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorDEKUsuitv1.helmet, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// The kit is removed last. If slot 1 held exactly one kit it is now empty, so
				// every later test in this call stops at its left operand and converts nothing
				// more.
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
		}
		// First if/else pair: the outer test looks for a DEKUsuitv1 body and, only when it fails,
		// the else branch tries DEKUsuitv1 legs. Java runs at most one branch of an if/else, so
		// this pair converts at most one piece per call, whatever the slots hold.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
				.func_77973_b() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorDEKUsuitv1.body, (int) (1)))
						.func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// A brand-new DEKUsuitv1 body is written, and the original stack in slot 0 is only
				// reduced afterwards, so its damage and any tags are not carried over to the
				// output.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorDEKUsuitv1.body, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
		} else {
			// Else branch, reached when slot 1 lacks a kit or slot 0 is not a DEKUsuitv1 body. The
			// kit test is evaluated again from scratch instead of reusing the outer result, so
			// with a kit present and legs in slot 0 the slot 1 helper runs twice before this
			// branch matches.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					else
						return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
					.func_77973_b() && (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorDEKUsuitv1.legs, (int) (1)))
							.func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					// The whole content of slot 9 is replaced by a one-item stack of DEKUsuitv1
					// legs rather than merged with what is there, which is why the emptiness check
					// before the recipes matters.
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorDEKUsuitv1.legs, (int) (1)));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
		}
		// Outer check, tested on every call, for MCreatorDEKUsuitv1 boots with a kit in slot 1. On
		// a match, the empty slot 9 receives one new pair of boots.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
				.func_77973_b() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorDEKUsuitv1.boots, (int) (1)))
						.func_77973_b()) {
			{
				// Boots output, written in the same set-then-reduce sequence. Nothing in this
				// method alters slot 0 or slot 1 between the test above and this write.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// inv is scoped to its own braces, so each of the three steps declares a fresh
				// variable and repeats the block entity lookup instead of sharing one.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorDEKUsuitv1.boots, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
		} else {
			// Else branch for a Dekuv2 body, tried after the DEKUsuitv1 boots test fails. Example:
			// slot 0 holds a Dekuv2 body and slot 1 holds 1 kit. The boots test fails on slot 0,
			// this test matches, and afterwards slots 0 and 1 are both empty while slot 9 holds
			// one Dekuv2 body.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					else
						return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
					.func_77973_b() && (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorDekuv2.body, (int) (1)))
							.func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorDekuv2.body, (int) (1)));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
		}
		// Pair for Dekuv2 legs, then the Dekugamma body. It starts a new if, so it is tested even
		// when the previous pair converted something in this call; its own fresh slot reads alone
		// decide whether it fires.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
				.func_77973_b() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorDekuv2.legs, (int) (1)))
						.func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// The output count is fixed at one, so a single Dekuv2 legs piece appears in slot
				// 9 no matter how many kits slot 1 holds.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorDekuv2.legs, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
		} else {
			// Else branch for a Dekugamma body. Example with many kits: slot 1 holding 64 kits and
			// slot 0 holding one Dekugamma body end the call with 63 kits, an empty slot 0 and a
			// new body in slot 9.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					else
						return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
					.func_77973_b() && (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorDekugamma.body, (int) (1)))
							.func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorDekugamma.body, (int) (1)));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
		}
		// Pair for Dekugamma legs, then Dekugamma boots. A failed match is silent: if slot 1
		// holds, say, a DekuHM helmet instead of a kit, every test in the chain fails at its first
		// operand, no message is printed and no slot changes.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
				.func_77973_b() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorDekugamma.legs, (int) (1)))
						.func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorDekugamma.legs, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
		} else {
			// Else branch for Dekugamma boots. Cost of a match here: the outer legs test makes two
			// lookups (slot 1, then slot 0), this test makes two more, and the three steps one
			// each, so seven block entity lookups on top of the guard's.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					else
						return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
					.func_77973_b() && (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorDekugamma.boots, (int) (1)))
							.func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorDekugamma.boots, (int) (1)));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
		}
		// Pair for the Dekusport body, then legs. Slot roles are fixed: if the kit sits in slot 0
		// and the Dekusport body in slot 1, this test and all others fail, because the kit is
		// looked for in slot 1 alone and the armour in slot 0 alone.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
				.func_77973_b() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorDekusport.body, (int) (1)))
						.func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorDekusport.body, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
		} else {
			// Else branch for Dekusport legs. A heavily damaged Dekusport legs piece still
			// matches, because only the Item is compared; the output written below is a new stack
			// with default damage.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					else
						return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
					.func_77973_b() && (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorDekusport.legs, (int) (1)))
							.func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorDekusport.legs, (int) (1)));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
		}
		// Pair for the Uraraka helmet, then body. The kit side compares against the item of a
		// one-item stack built from MCreatorOutfitrepairkit.block, while the armour side uses
		// fields such as MCreatorUraraka.helmet; in both cases only the resulting Items are
		// compared, by reference.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
				.func_77973_b() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorUraraka.helmet, (int) (1)))
						.func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorUraraka.helmet, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
		} else {
			// Else branch for an Uraraka body. If slot 0 held an Uraraka helmet, the outer test
			// has already converted it and this branch is skipped in this call.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					else
						return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
					.func_77973_b() && (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorUraraka.body, (int) (1)))
							.func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorUraraka.body, (int) (1)));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
		}
		// Pair for Uraraka legs, then boots. Worked trace through the chain: slot 0 holds Uraraka
		// boots and slot 1 holds one kit. Every earlier test fails on slot 0, the legs test here
		// fails too, and the else branch below matches. After it, slots 0 and 1 are empty, so the
		// remaining tests down to the end of the method fail at slot 1.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
				.func_77973_b() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorUraraka.legs, (int) (1)))
						.func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorUraraka.legs, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
		} else {
			// Else branch for Uraraka boots, the case traced above: slot 9 receives new boots and
			// both input slots drop by one.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					else
						return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
					.func_77973_b() && (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorUraraka.boots, (int) (1)))
							.func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorUraraka.boots, (int) (1)));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
		}
		// Pair for the Minaashido body, then the Bakugo body. Pairs do not follow outfits; the
		// Minaashido legs and boots come later in their own pair. The pairing decides which test
		// is skipped when an outer test matches, not which slots are read.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
				.func_77973_b() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorMinaashido.body, (int) (1)))
						.func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorMinaashido.body, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
		} else {
			// Else branch for a Bakugo body. It is reached whenever the Minaashido body test
			// fails, including when slot 1 is empty; in that case this test fails at its first
			// operand too.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					else
						return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
					.func_77973_b() && (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorBakugo.body, (int) (1)))
							.func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorBakugo.body, (int) (1)));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
		}
		// Pair for Bakugo legs, then Bakugo boots. With Bakugo legs in slot 0 and two kits in slot
		// 1, the outer test matches, the boots branch is skipped, and the call finishes with one
		// kit left for a later conversion.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
				.func_77973_b() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorBakugo.legs, (int) (1)))
						.func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorBakugo.legs, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
		} else {
			// Else branch for Bakugo boots. Like the other else branches, its kit test repeats the
			// outer one, so a kit present in slot 1 is read twice before slot 0 is compared here.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					else
						return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
					.func_77973_b() && (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorBakugo.boots, (int) (1)))
							.func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorBakugo.boots, (int) (1)));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
		}
		// Pair for Minaashido legs, then boots, placed after the Bakugo pairs rather than beside
		// the Minaashido body test. Position in the chain matters only in that each test sees the
		// slot contents left by the tests above it.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
				.func_77973_b() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorMinaashido.legs, (int) (1)))
						.func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorMinaashido.legs, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
		} else {
			// Else branch for Minaashido boots. Example: slot 0 holds the boots and slot 1 holds
			// five kits. The call leaves four kits and new boots in slot 9, and the next call
			// returns at the guard until slot 9 is emptied.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					else
						return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
					.func_77973_b() && (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorMinaashido.boots, (int) (1)))
							.func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorMinaashido.boots, (int) (1)));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
		}
		// Pair for the Denki helmet, then body. The test has the same shape as the others: the kit
		// in slot 1 is compared first and the piece in slot 0 second, each through its own helper
		// and a fresh BlockPos.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
				.func_77973_b() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorDenki.helmet, (int) (1))).func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorDenki.helmet, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
		} else {
			// Else branch for a Denki body. When it matches, new ItemStack(MCreatorDenki.body, 1)
			// is built twice: once only to read its item for this comparison, and once more as the
			// stack written to slot 9.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					else
						return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
					.func_77973_b() && (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorDenki.body, (int) (1)))
							.func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorDenki.body, (int) (1)));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
		}
		// Pair for Denki legs, then the Eijirohead helmet. No test in this method compares slot 0
		// with a Denki boots field, so the Denki recipes are the helmet, body and legs tests.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
				.func_77973_b() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorDenki.legs, (int) (1)))
						.func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorDenki.legs, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
		} else {
			// Else branch for the Eijirohead helmet, the sole Eijirohead field tested in this
			// method; other Eijirohead pieces, if any exist, pass through the chain unchanged.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					else
						return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
					.func_77973_b() && (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorEijirohead.helmet, (int) (1)))
							.func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorEijirohead.helmet, (int) (1)));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
		}
		// Outer check for the MCreatorKyokasuit body, tested on every call. It writes one new body
		// into the empty slot 9.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
				.func_77973_b() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorKyokasuit.body, (int) (1)))
						.func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorKyokasuit.body, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
		} else {
			// Else branch for Kyokasuit boots. No test here compares slot 0 with a Kyokasuit
			// helmet or legs field, so the two Kyokasuit recipes are this one and the body test
			// just above.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					else
						return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
					.func_77973_b() && (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorKyokasuit.boots, (int) (1)))
							.func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					// The output is exactly one pair of Kyokasuit boots however many kits slot 1
					// holds; kits beyond the first stay in place for later calls.
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorKyokasuit.boots, (int) (1)));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
		}
		// Pair for the Eijirohero1 body, then legs. Tests that failed above left the slots
		// untouched, so this pair sees the inputs exactly as the caller left them unless an
		// earlier recipe fired in this call.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
				.func_77973_b() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorEijirohero1.body, (int) (1)))
						.func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorEijirohero1.body, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
		} else {
			// Else branch for Eijirohero1 legs. Example: slot 1 holds 10 kits and slot 0 holds the
			// legs; after this call slot 1 holds 9, slot 0 is empty and slot 9 holds the new legs.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					else
						return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
					.func_77973_b() && (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorEijirohero1.legs, (int) (1)))
							.func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorEijirohero1.legs, (int) (1)));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
		}
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
				.func_77973_b() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorEijirohero1.boots, (int) (1)))
						.func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorEijirohero1.boots, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
		} else {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					else
						return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
					.func_77973_b() && (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorTodorokiv1.helmet, (int) (1)))
							.func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorTodorokiv1.helmet, (int) (1)));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
		}
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
				.func_77973_b() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorTodorokiv1.body, (int) (1)))
						.func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorTodorokiv1.body, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
		} else {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					else
						return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
					.func_77973_b() && (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorTodorokiv1.legs, (int) (1)))
							.func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorTodorokiv1.legs, (int) (1)));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
		}
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
				.func_77973_b() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorTodorokiv1.boots, (int) (1)))
						.func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorTodorokiv1.boots, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
		} else {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					else
						return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
					.func_77973_b() && (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorTodorokibracelet.body, (int) (1)))
							.func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorTodorokibracelet.body, (int) (1)));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
		}
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
				.func_77973_b() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorTodorokiv2.helmet, (int) (1)))
						.func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorTodorokiv2.helmet, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
		} else {
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					else
						return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
					.func_77973_b() && (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorTodorokiv2.body, (int) (1)))
							.func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorTodorokiv2.body, (int) (1)));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
		}
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
				.func_77973_b() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorTodorokiv2.legs, (int) (1)))
						.func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorTodorokiv2.legs, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
		} else {
			// Else branch for the Toru helmet, the single Toru field this method tests.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					else
						return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
					.func_77973_b() && (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorToru.helmet, (int) (1)))
							.func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorToru.helmet, (int) (1)));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
		}
		// Pair for the Tokoyami helmet, then a Momo body. The Tokoyami helmet is the sole Tokoyami
		// recipe in the chain.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
				.func_77973_b() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorTokoyami.helmet, (int) (1)))
						.func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorTokoyami.helmet, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
		} else {
			// Else branch for a Momo body. Momo legs and boots are handled by a later pair, with
			// the Momo2 and Momobooked bodies tested in between.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					else
						return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
					.func_77973_b() && (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorMomo.body, (int) (1)))
							.func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorMomo.body, (int) (1)));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
		}
		// Pair for the Momo2 body, then the Momobooked body. These fields are distinct from
		// MCreatorMomo.body, and each recipe writes a new stack of its own kind, not a Momo body,
		// into slot 9.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
				.func_77973_b() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorMomo2.body, (int) (1)))
						.func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorMomo2.body, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
		} else {
			// Else branch for the Momobooked body. Example: slot 0 holds it and slot 1 holds 2
			// kits; slot 9 receives a new Momobooked body, and the second kit stays for the next
			// piece once slot 9 has been emptied.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					else
						return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
					.func_77973_b() && (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorMomobooked.body, (int) (1)))
							.func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorMomobooked.body, (int) (1)));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
		}
		// Pair for Momo legs, then Momo boots. Together with the Momo body test above, these cover
		// three Momo pieces; no Momo helmet is tested.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
				.func_77973_b() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorMomo.legs, (int) (1)))
						.func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorMomo.legs, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
		} else {
			// Else branch for Momo boots. Example where the kit runs out: slot 0 holds the boots
			// and slot 1 a single kit, so after this branch slot 1 is empty and the Twice, Tomura
			// and later tests all fail at their first operand.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					else
						return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
					.func_77973_b() && (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorMomo.boots, (int) (1)))
							.func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorMomo.boots, (int) (1)));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
		}
		// Pair for the Twice helmet, then body; this pair and the next cover four Twice pieces.
		// Each comparison builds a new BlockPos from x, y and z, so no position object is shared
		// between the helpers.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
				.func_77973_b() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorTwice.helmet, (int) (1)))
						.func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorTwice.helmet, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
		} else {
			// Else branch for a Twice body. The comparison uses == on Items, which works because
			// each item type is represented by one shared Item instance, so the throwaway stack
			// and the slot's stack point to the same object.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					else
						return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
					.func_77973_b() && (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorTwice.body, (int) (1)))
							.func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorTwice.body, (int) (1)));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
		}
		// Pair for Twice legs, then boots. As elsewhere, this if starts fresh after the previous
		// pair, so a Twice body converted just above does not stop a Twice legs test here from
		// running; it fails only because slot 0 was reduced.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
				.func_77973_b() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorTwice.legs, (int) (1)))
						.func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorTwice.legs, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
		} else {
			// Else branch for Twice boots. The order of the three steps below is fixed: output,
			// then slot 0, then slot 1, with each step fetching the block entity anew.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					else
						return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
					.func_77973_b() && (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorTwice.boots, (int) (1)))
							.func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorTwice.boots, (int) (1)));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
		}
		// Pair for the Tomura helmet, then body. A Tomura helmet in slot 0 with an empty slot 1
		// costs one lookup here and converts nothing, because the && stops at the kit comparison.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
				.func_77973_b() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorTomura.helmet, (int) (1)))
						.func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorTomura.helmet, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
		} else {
			// Else branch for a Tomura body. Example: slot 0 holds the body and slot 1 holds 3
			// kits; the helmet test above fails on slot 0, this branch matches, and the call ends
			// with 2 kits in slot 1.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					else
						return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
					.func_77973_b() && (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorTomura.body, (int) (1)))
							.func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorTomura.body, (int) (1)));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
		}
		// Pair for Tomura legs, then boots, completing four Tomura recipes together with the pair
		// above.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
				.func_77973_b() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorTomura.legs, (int) (1)))
						.func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorTomura.legs, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
		} else {
			// Else branch for Tomura boots. The new boots written to slot 9 carry no data from the
			// stack in slot 0, which is reduced by one right after the write.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					else
						return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
					.func_77973_b() && (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorTomura.boots, (int) (1)))
							.func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorTomura.boots, (int) (1)));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
		}
		// Pair for the Mustard helmet, then body. A kit that has its own tags or a custom name
		// still counts as a kit, since slot 1 is also compared by Item only.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
				.func_77973_b() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorMustard.helmet, (int) (1)))
						.func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorMustard.helmet, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
		} else {
			// Else branch for a Mustard body. If a Mustard helmet had matched above, this branch
			// is skipped for this call even when slot 0 still holds something.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					else
						return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
					.func_77973_b() && (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorMustard.body, (int) (1)))
							.func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorMustard.body, (int) (1)));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
		}
		// Pair for Mustard legs, then the Tsuyuherosuit helmet. No Mustard boots field is tested,
		// so the Mustard recipes end with the legs here.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
				.func_77973_b() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorMustard.legs, (int) (1)))
						.func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorMustard.legs, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
		} else {
			// Else branch for the Tsuyuherosuit helmet. The Tsuyuherosuit body, legs and boots are
			// tested much further down, after the Rumi, Camieherosuit and Nejiresuit recipes.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					else
						return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
					.func_77973_b() && (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorTsuyuherosuit.helmet, (int) (1)))
							.func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorTsuyuherosuit.helmet, (int) (1)));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
		}
		// Pair for the Rumi helmet, then body. Example: slot 0 holds a Rumi helmet and slot 1
		// holds 1 kit; this outer test matches and empties both input slots, so the Rumi legs and
		// boots pair below fails at once.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
				.func_77973_b() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorRumi.helmet, (int) (1)))
						.func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorRumi.helmet, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
		} else {
			// Else branch for a Rumi body, reached when the helmet test fails; both tests read
			// slot 0 through their own helper calls.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					else
						return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
					.func_77973_b() && (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorRumi.body, (int) (1)))
							.func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorRumi.body, (int) (1)));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
		}
		// Pair for Rumi legs, then boots. Example: slot 0 holds Rumi legs, slot 1 holds 4 kits and
		// slot 9 holds a Rumi body from an earlier call; the guard returns before this test is
		// reached, and nothing changes.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
				.func_77973_b() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorRumi.legs, (int) (1)))
						.func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorRumi.legs, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
		} else {
			// Else branch for Rumi boots. When it matches, the call performs seven block entity
			// lookups for this pair (four for the two tests, three for the steps) besides the
			// guard and the tests above.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					else
						return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
					.func_77973_b() && (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorRumi.boots, (int) (1)))
							.func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorRumi.boots, (int) (1)));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
		}
		// Pair for the Camieherosuit body, then legs. A piece matches only if both slot reads
		// succeed at the moment this test runs; a kit added by another caller after this call has
		// passed does not count until the next call.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
				.func_77973_b() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorCamieherosuit.body, (int) (1)))
						.func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorCamieherosuit.body, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
		} else {
			// Else branch for Camieherosuit legs.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					else
						return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
					.func_77973_b() && (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorCamieherosuit.legs, (int) (1)))
							.func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorCamieherosuit.legs, (int) (1)));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
		}
		// Pair for Camieherosuit boots, then the Nejiresuit body. The Camieherosuit recipes are
		// body, legs and boots; no Camieherosuit helmet is tested.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
				.func_77973_b() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorCamieherosuit.boots, (int) (1)))
						.func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorCamieherosuit.boots, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
		} else {
			// Else branch for the Nejiresuit body. Example: slot 0 holds it and slot 1 holds 6
			// kits; the call leaves 5 kits, an empty slot 0 and a new Nejiresuit body in slot 9.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					else
						return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
					.func_77973_b() && (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorNejiresuit.body, (int) (1)))
							.func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorNejiresuit.body, (int) (1)));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
		}
		// Pair for Nejiresuit legs, then boots, completing three Nejiresuit recipes with the body
		// test above.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
				.func_77973_b() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorNejiresuit.legs, (int) (1)))
						.func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorNejiresuit.legs, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
		} else {
			// Else branch for Nejiresuit boots. Once this branch has reduced slot 0, the
			// Tsuyuherosuit tests that follow see whatever remains there and fail unless it is one
			// of their pieces.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					else
						return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
					.func_77973_b() && (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorNejiresuit.boots, (int) (1)))
							.func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorNejiresuit.boots, (int) (1)));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
		}
		// Pair for the Tsuyuherosuit body, then legs. These tests use the same
		// MCreatorTsuyuherosuit class as the helmet test earlier, and each still reads slots 0 and
		// 1 afresh.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
				.func_77973_b() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorTsuyuherosuit.body, (int) (1)))
						.func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorTsuyuherosuit.body, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
		} else {
			// Else branch for Tsuyuherosuit legs.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					else
						return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
					.func_77973_b() && (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorTsuyuherosuit.legs, (int) (1)))
							.func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorTsuyuherosuit.legs, (int) (1)));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
		}
		// Pair for Tsuyuherosuit boots, then the Rikidosato body. Between them, this pair and the
		// two earlier Tsuyuherosuit tests cover four Tsuyuherosuit pieces.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
				.func_77973_b() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorTsuyuherosuit.boots, (int) (1)))
						.func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorTsuyuherosuit.boots, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
		} else {
			// Else branch for the Rikidosato body. Example: slot 0 holds it and slot 1 holds 1
			// kit; after this branch both slots are empty and slot 9 holds the new body.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					else
						return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
					.func_77973_b() && (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorRikidosato.body, (int) (1)))
							.func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorRikidosato.body, (int) (1)));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
		}
		// Pair for Rikidosato legs, then the Overhaul helmet. No Rikidosato helmet or boots field
		// is tested, so the Rikidosato recipes are the body and the legs.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
				.func_77973_b() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorRikidosato.legs, (int) (1)))
						.func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorRikidosato.legs, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
		} else {
			// Else branch for the Overhaul helmet. If slot 0 holds it but slot 1 is empty, this
			// test fails at its first operand without reading slot 0.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					else
						return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
					.func_77973_b() && (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorOverhaul.helmet, (int) (1)))
							.func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorOverhaul.helmet, (int) (1)));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
		}
		// Pair for the Overhaul body, then legs, completing three Overhaul recipes with the helmet
		// test above.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
				.func_77973_b() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorOverhaul.body, (int) (1)))
						.func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorOverhaul.body, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
		} else {
			// Else branch for Overhaul legs. The new legs go into slot 9 while the original stays
			// in slot 0 for one more step, until func_70298_a below removes it.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					else
						return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
					.func_77973_b() && (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorOverhaul.legs, (int) (1)))
							.func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorOverhaul.legs, (int) (1)));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
		}
		// Pair for the Moongoose body, then legs. A damaged Moongoose body still matches, since
		// only the Item is compared.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
				.func_77973_b() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorMoongoose.body, (int) (1)))
						.func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorMoongoose.body, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
		} else {
			// Else branch for Moongoose legs.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					else
						return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
					.func_77973_b() && (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorMoongoose.legs, (int) (1)))
							.func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorMoongoose.legs, (int) (1)));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
		}
		// Pair for Moongoose boots, then the Kurogiri helmet. With Moongoose boots in slot 0 and 2
		// kits in slot 1, this outer test converts them and leaves 1 kit, which the Kurogiri tests
		// below cannot use because slot 0 is now empty.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
				.func_77973_b() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorMoongoose.boots, (int) (1)))
						.func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorMoongoose.boots, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
		} else {
			// Else branch for the Kurogiri helmet.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					else
						return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
					.func_77973_b() && (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorKurogiri.helmet, (int) (1)))
							.func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorKurogiri.helmet, (int) (1)));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
		}
		// Pair for the Kurogiri body, then legs, completing three Kurogiri recipes with the helmet
		// test above.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
				.func_77973_b() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorKurogiri.body, (int) (1)))
						.func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorKurogiri.body, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
		} else {
			// Else branch for Kurogiri legs. Example: slot 0 holds them and slot 1 holds 8 kits;
			// the call leaves 7 kits and new Kurogiri legs in slot 9.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					else
						return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
					.func_77973_b() && (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorKurogiri.legs, (int) (1)))
							.func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorKurogiri.legs, (int) (1)));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
		}
		// Pair for the Tamaki body, then legs. These are the two Tamaki recipes; no other Tamaki
		// field is tested.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
				.func_77973_b() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorTamaki.body, (int) (1)))
						.func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorTamaki.body, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
		} else {
			// Else branch for Tamaki legs. Like the others, the three steps below do not test
			// their own success; a step whose lookup does not find a TileEntityLockableLoot is
			// simply skipped.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					else
						return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
					.func_77973_b() && (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorTamaki.legs, (int) (1)))
							.func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorTamaki.legs, (int) (1)));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
		}
		// Pair for the Midnight body, then legs. The Midnight fields are separate from the
		// Midnightface fields tested two pairs below.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
				.func_77973_b() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorMidnight.body, (int) (1)))
						.func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorMidnight.body, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
		} else {
			// Else branch for Midnight legs.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					else
						return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
					.func_77973_b() && (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorMidnight.legs, (int) (1)))
							.func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorMidnight.legs, (int) (1)));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
		}
		// Pair for Midnight boots, then the Midnightface body. Example: slot 0 holds Midnight
		// boots and slot 1 holds 1 kit; the outer test matches, and the else branch below is not
		// evaluated.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
				.func_77973_b() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorMidnight.boots, (int) (1)))
						.func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorMidnight.boots, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
		} else {
			// Else branch for the Midnightface body, reached only when the Midnight boots test
			// fails.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					else
						return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
					.func_77973_b() && (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorMidnightface.body, (int) (1)))
							.func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorMidnightface.body, (int) (1)));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
		}
		// Pair for Midnightface legs, then the Mirio body. Midnightface has two recipes, body and
		// legs.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
				.func_77973_b() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorMidnightface.legs, (int) (1)))
						.func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorMidnightface.legs, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
		} else {
			// Else branch for the Mirio body. The Mirio legs and boots follow in the next pair.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					else
						return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
					.func_77973_b() && (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorMirio.body, (int) (1)))
							.func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorMirio.body, (int) (1)));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
		}
		// Pair for Mirio legs, then boots, completing three Mirio recipes.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
				.func_77973_b() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorMirio.legs, (int) (1)))
						.func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorMirio.legs, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
		} else {
			// Else branch for Mirio boots. Example: slot 0 holds them and slot 1 holds 12 kits;
			// the call leaves 11 kits, an empty slot 0 and new Mirio boots in slot 9.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					else
						return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
					.func_77973_b() && (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorMirio.boots, (int) (1)))
							.func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorMirio.boots, (int) (1)));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
		}
		// Pair for Iida boots, then the Dabi body. Iida boots are the single Iida recipe here; an
		// Iida piece of another kind passes through the chain unchanged.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
				.func_77973_b() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorIida.boots, (int) (1)))
						.func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorIida.boots, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
		} else {
			// Else branch for the Dabi body.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					else
						return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
					.func_77973_b() && (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorDabi.body, (int) (1)))
							.func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorDabi.body, (int) (1)));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
		}
		// Pair for Dabi legs, then the Himikotop body. Dabi has two recipes, body and legs.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
				.func_77973_b() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorDabi.legs, (int) (1)))
						.func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorDabi.legs, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
		} else {
			// Else branch for the Himikotop body.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					else
						return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
					.func_77973_b() && (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorHimikotop.body, (int) (1)))
							.func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorHimikotop.body, (int) (1)));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
		}
		// Pair for Himikotop legs, then the Mrcompressv2 helmet. Himikotop has two recipes, body
		// and legs.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
				.func_77973_b() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorHimikotop.legs, (int) (1)))
						.func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorHimikotop.legs, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
		} else {
			// Else branch for the Mrcompressv2 helmet; the Mrcompressv2 body, legs and boots
			// follow below.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					else
						return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
					.func_77973_b() && (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorMrcompressv2.helmet, (int) (1)))
							.func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorMrcompressv2.helmet, (int) (1)));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
		}
		// Pair for the Mrcompressv2 body, then legs.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
				.func_77973_b() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorMrcompressv2.body, (int) (1)))
						.func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorMrcompressv2.body, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
		} else {
			// Else branch for Mrcompressv2 legs.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					else
						return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
					.func_77973_b() && (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorMrcompressv2.legs, (int) (1)))
							.func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorMrcompressv2.legs, (int) (1)));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
		}
		// Standalone test for Mrcompressv2 boots with no else branch, so it is evaluated whenever
		// the call gets this far, whatever the pair above did.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
				.func_77973_b() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorMrcompressv2.boots, (int) (1)))
						.func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorMrcompressv2.boots, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
		}
		// Pair for the Thecrawler helmet, then body. Example: slot 0 holds a Thecrawler helmet and
		// slot 1 holds 1 kit; all earlier tests fail on slot 0, this one matches, and both input
		// slots are empty afterwards.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
				.func_77973_b() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorThecrawler.helmet, (int) (1)))
						.func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorThecrawler.helmet, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
		} else {
			// Else branch for the Thecrawler body.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					else
						return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
					.func_77973_b() && (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorThecrawler.body, (int) (1)))
							.func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorThecrawler.body, (int) (1)));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
		}
		// Pair for Thecrawler legs, then boots, completing four Thecrawler recipes with the pair
		// above.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
				.func_77973_b() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorThecrawler.legs, (int) (1)))
						.func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorThecrawler.legs, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
		} else {
			// Else branch for Thecrawler boots.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					else
						return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
					.func_77973_b() && (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorThecrawler.boots, (int) (1)))
							.func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorThecrawler.boots, (int) (1)));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
		}
		// The four Pop recipes are separate ifs with no else links, so each is tested in turn;
		// once one of them has reduced slot 0 or slot 1, the tests after it see the reduced slots.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
				.func_77973_b() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorPop.helmet, (int) (1)))
						.func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorPop.helmet, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
		}
		// Standalone test for the Pop body. It reads slots 0 and 1 again rather than relying on
		// the Pop helmet test just above.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
				.func_77973_b() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorPop.body, (int) (1)))
						.func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorPop.body, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
		}
		// Standalone test for Pop legs.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
				.func_77973_b() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorPop.legs, (int) (1)))
						.func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorPop.legs, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
		}
		// Last recipe, for Pop boots. Counting the chain: 51 if/else pairs and 7 standalone ifs
		// give 109 tests, so a call with a kit in slot 1 and no matching piece makes 219 block
		// entity lookups (2 per test plus the guard's), and 110 with slot 1 empty. After this test
		// the method returns, so a call in which nothing matched leaves the container exactly as
		// it found it.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == (new ItemStack(MCreatorOutfitrepairkit.block, (int) (1)))
				.func_77973_b() && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == (new ItemStack(MCreatorPop.boots, (int) (1)))
						.func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 9, new ItemStack(MCreatorPop.boots, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
		}
	}
}
