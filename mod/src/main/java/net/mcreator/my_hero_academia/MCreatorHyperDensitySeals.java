/*
 * Defines a bow-style ranged item that fires a custom projectile when a server player releases it,
 * and registers both the item and the projectile. initElements queues one supplier for the item
 * and one for the entity, which uses network id 34. The client hooks bind the item's inventory
 * model and draw the projectile as a flat sprite of the same item. On release the item looks for a
 * matching seals stack in the player's main inventory and stops unless a check at the gate passes.
 * It then launches the projectile, wears itself down, plays a sound, consumes ammunition and
 * spawns the projectile.
 */
package net.mcreator.my_hero_academia;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmy_hero_academia.ModElement.Tag
public class MCreatorHyperDensitySeals extends Elementsmy_hero_academia.ModElement {
	/**
	 * Forge injects the registered item here through the object holder, so code that reads it
	 * before registration sees null.
	 */
	@GameRegistry.ObjectHolder("my_hero_academia:hyperdensityseals")
	public static final Item block = null;
	/**
	 * Entity network id passed to the builder below, and it must differ from the ids of the mod's
	 * other entity registrations.
	 */
	public static final int ENTITYID = 34;

	public MCreatorHyperDensitySeals(Elementsmy_hero_academia instance) {
		super(instance, 520);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// The tracker arguments are range 64, update interval 1 and velocity updates on, so
		// clients follow the fast projectile closely.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("my_hero_academia", "entitybullethyperdensityseals"), ENTITYID)
				.name("entitybullethyperdensityseals").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("my_hero_academia:hyperdensityseals", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The sprite item is looked up through a fresh stack at render setup, so it follows
		// whatever item the holder received.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(block, 1).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}
	/**
	 * Bow-like item: right-click starts a hold, and releasing it runs the firing method below.
	 */
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(0);
			func_77664_n();
			func_77655_b("hyperdensityseals");
			setRegistryName("hyperdensityseals");
			field_77777_bU = 6;
			func_77637_a(MCreatorWeapons.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Returns at once when world.field_72995_K is set or the user is not an
			// EntityPlayerMP, so non-player users never fire.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;

				// Get the index of the Seals by looking at all of the slots in the inventory.
				int slotID = -1;
				// Only the first match is kept, so with matching stacks in slots 3 and 7 slotID is
				// 3, and with no match it stays -1.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null
							&& (stack.func_77973_b() == new ItemStack(MCreatorHyperDensitySeals.block, 1).func_77973_b()
									&& stack.func_77960_j() == new ItemStack(MCreatorHyperDensitySeals.block, 1)
											.func_77960_j())) {
						slotID = i;
						break;
					}
				}

				// Continue only if the player is in Creative mode, the item has Infinity, or Seals was found.
				if (!entity.field_71075_bZ.field_75098_d
						&& EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) <= 0
						&& slotID == -1) {
					return;
				}

				// power 1.1 becomes a launch argument of 2.2 and adds 0.55 to the sound pitch.
				float power = 1.1f;
				{
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, (EntityLivingBase) entity);
					// The three look-vector components give the direction, power * 2 = 2.2 is
					// passed as the speed argument, and the final 0 follows it.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(1);
					entityarrow.func_70240_a(0);
					// The launching stack loses one point through func_77972_a, with the shooter
					// passed in, before any ammunition is taken.
					itemstack.func_77972_a(1, (EntityLivingBase) entity);
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// The coordinates are cast to int first, which truncates toward zero, so x =
					// -3.7 plays at -3.0; the pitch works out to 1/(r*0.5+1)+0.55, between about
					// 1.22 and 1.55 for r in [0,1).
					world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
							SoundCategory.NEUTRAL, 1.0F,
							1.0F / (field_77697_d.nextFloat() * 0.5F + 1.0F) + power / 2);
					// Creative shooters consume no ammunition, and their arrow gets the
					// CREATIVE_ONLY pickup status.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// When func_77984_f holds for a fresh seals stack, the found stack is worn
						// by one, and if that call returns true its count drops by one and its
						// func_77964_b value resets to 0; otherwise one seals item is removed
						// through func_174925_a with -1, 1 and null.
						if (new ItemStack(MCreatorHyperDensitySeals.block, 1).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by
									.func_174925_a(
											new ItemStack(MCreatorHyperDensitySeals.block, 1).func_77973_b(),
											-1, 1, null);
						}
					}
					if (!world.field_72995_K) {
						// Spawning happens last, after direction, flags and pickup status are all
						// set.
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Marks the hand as in use and reports success with the held stack, so releasing it
			// later reaches the firing method.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is one hour at 20 ticks per second, so the hold lasts until the player
			// lets go.
			return 72000;
		}
	}


	/**
	 * Projectile fired by the seals item, with the same three constructors as its parent.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			// After the parent hit handling, writes back one less than the value func_85035_bI
			// reports for the hit entity.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		/**
		 * Called to update the entity's position/logic.
		 */
		@Override
		public void func_70071_h_() {
			// The parent update runs first, so the flag tested below reflects this tick's
			// movement.
			super.func_70071_h_();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;

			World world = field_70170_p;
			Entity entity = field_70250_c;

			// Once field_70254_i is set, the projectile removes itself from its world.
			if (field_70254_i) {
				field_70170_p.func_72900_e(this);
			}
		}
	}
}
