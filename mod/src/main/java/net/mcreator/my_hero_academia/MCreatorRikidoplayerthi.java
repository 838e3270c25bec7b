/*
 * Watches every player tick and, while a player wears the MCreatorRikidosato helmet, gives a
 * MCreatorSugarrush effect whenever the player's food level rises above a value stored in the
 * entity's NBT data under "food level before". onPlayerTick collects the position, world, player
 * and event into a map and passes it to executeProcedure, which stops if entity or world is
 * missing. That stored value is updated only when the effect fires or when the player holds one of
 * four items or is looking at one block within a five-block trace. preInit registers the element
 * on the Forge event bus, which is what makes onPlayerTick fire.
 */
package net.mcreator.my_hero_academia;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@Elementsmy_hero_academia.ModElement.Tag
public class MCreatorRikidoplayerthi extends Elementsmy_hero_academia.ModElement {
	public MCreatorRikidoplayerthi(Elementsmy_hero_academia instance) {
		super(instance, 473);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in both a START and an END phase; filtering to END runs the procedure
		// once per player per tick.
		if (event.phase == TickEvent.Phase.END) {
			EntityPlayer player = event.player;
			World world = player.field_70170_p;
			int i = (int) player.field_70165_t;
			int j = (int) player.field_70163_u;
			int k = (int) player.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", world);
				$_dependencies.put("entity", player);
				$_dependencies.put("event", event);
				// The x, y, z and event entries are supplied, but the procedure reads only entity
				// and world.
				executeProcedure($_dependencies);
			}
		}
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Either missing key logs to stderr and returns before any cast, so a caller that leaves
		// one out gets no effect rather than an exception.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRikidoplayerthi!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorRikidoplayerthi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		{
			// Work is done only when this world flag is false, so one of the two passes does
			// nothing.
			if (!world.field_72995_K) {
				// Index 3 of the armor list is the head slot; a non-player falls back to the empty
				// stack.
				if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorRikidosato.helmet, 1).func_77973_b())) {
					// A missing "food level before" key reads as 0, so the first tick a player
					// wears the helmet with any food triggers the effect and seeds the stored
					// value.
					if (((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0)) > entity.getEntityData()
							.func_74769_h("food level before"))) {
						if (entity instanceof EntityLivingBase)
							((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorSugarrush.potion, 3600, 1, (true), (false)));
						entity.getEntityData().func_74780_a("food level before",
								(((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0)));
					}
					// While one of these holds, the stored value follows the current food each
					// tick, even as it falls. Otherwise it stays put. Example: stored 20, food
					// drops to 14 with none held, and eating to 19 gives no effect because 19 is
					// not above 20. Holding one of the items keeps the stored value at 14, so
					// eating to 16 triggers it.
					if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
							Items.field_151158_bO, 1).func_77973_b())
							|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151106_aX, 1).func_77973_b()))
							|| ((world
									.func_180495_p(new BlockPos((int) (entity.field_70170_p.func_147447_a(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c(
													(entity.func_70676_i(1f).field_72450_a) * 5, (entity.func_70676_i(1f).field_72448_b) * 5,
													(entity.func_70676_i(1f).field_72449_c) * 5),
											false, false, true).func_178782_a().func_177958_n()),
											(int) (entity.field_70170_p.func_147447_a(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(
													(entity.func_70676_i(1f).field_72450_a) * 5, (entity.func_70676_i(1f).field_72448_b) * 5,
													(entity.func_70676_i(1f).field_72449_c) * 5),
													false, false, true).func_178782_a().func_177956_o()),
											(int) (entity.field_70170_p.func_147447_a(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(
													(entity.func_70676_i(1f).field_72450_a) * 5, (entity.func_70676_i(1f).field_72448_b) * 5,
													(entity.func_70676_i(1f).field_72449_c) * 5),
													false, false, true).func_178782_a().func_177952_p()))))
									.func_177230_c() == Blocks.field_150414_aQ.func_176223_P().func_177230_c())
							|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77973_b() == new ItemStack(MCreatorCaramelbar.block, 1).func_77973_b()))
							|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77973_b() == new ItemStack(MCreatorSuggarcapsule.block, 1).func_77973_b()))) {
						entity.getEntityData().func_74780_a("food level before",
								(((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0)));
					}
				}
			}
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration the @SubscribeEvent method is never called, and nothing in
		// this element runs.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
