// Stand-in for Minecraft 1.12.2 / Forge (not the real class): a player, whose equipment is its inventory.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;

/**
 * A player whose hands and armour are its inventory slots, with Forge tick events around each
 * tick.
 */
public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	protected FoodStats field_71100_bB = new FoodStats();

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Movement speed keeps its 0.7 default, unlike Minecraft's player, whose base is 0.1.
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188790_f);
	}

	/** A player tick, with Forge's player tick events before and after. */
	@Override
	public void func_70071_h_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.func_70071_h_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		field_71071_by.func_70429_k();
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			return field_71071_by.func_70448_g();
		if (slot == EntityEquipmentSlot.OFFHAND)
			return field_71071_by.field_184439_c.get(0);
		return field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slot == EntityEquipmentSlot.OFFHAND)
			field_71071_by.field_184439_c.set(0, stack);
		else
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}
}
