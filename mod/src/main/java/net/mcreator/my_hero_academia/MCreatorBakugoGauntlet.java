/*
 * Adds a bow-style ranged item that uses Nitroglycerin as ammunition, plus the projectile entity
 * it spawns. The constructor queues factories for the item and the entity on the mod instance. The
 * client hooks attach an inventory model and a renderer, and the static block field receives the
 * registered item. Holding use starts a draw; on release the server checks for ammo or a bypass
 * flag, launches an EntityArrowCustom, plays a sound and takes ammo. The projectile passes player
 * hits, living-entity hits and block landings to three procedure classes.
 */
package net.mcreator.my_hero_academia;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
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

public class MCreatorBakugoGauntlet extends my_hero_academia.ModElement {
	/**
	 * Forge fills this from the registry once an item named my_hero_academia:bakugogauntlet
	 * exists; before that it reads null, so registerModels depends on registration having run.
	 */
	@GameRegistry.ObjectHolder("my_hero_academia:bakugogauntlet")
	public static final Item block = null;
	/**
	 * Network id for the projectile, given with its resource name to the entity builder; it must
	 * not clash with another entity id of this mod.
	 */
	public static final int ENTITYID = 1;

	public MCreatorBakugoGauntlet(my_hero_academia instance) {
		super(instance);
		instance.items.add(() -> new RangedItem());
		// Tracker values are range 64, an update every tick and velocity updates on, so clients
		// receive the projectile's position and velocity each tick.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("my_hero_academia", "entitybulletbakugogauntlet"), ENTITYID)
				.name("entitybulletbakugogauntlet").tracker(64, 1, true).build());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("my_hero_academia:bakugogauntlet", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Draws the projectile as a flat sprite of the Nitroglycerin item; the factory runs only
		// when renderers are built, so the holder is read then rather than at this call.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager,
						new ItemStack(MCreatorNitroglycerin.block, 1).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(3000);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("bakugogauntlet");
			setRegistryName("bakugogauntlet");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Only an EntityPlayerMP user can fire, so other shooters and client-side copies do
			// nothing.
			if (entityLivingBase instanceof EntityPlayerMP && !world.field_72995_K) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// flag lets a shot go out without ammo; when it is false, firing needs slotID to
				// point at a Nitroglycerin stack.
				boolean flag = entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				// slotID is -1 when no matching stack is found, and together with flag it decides
				// whether anything fires.
				int slotID = entity.field_71071_by.func_184429_b(new ItemStack(MCreatorNitroglycerin.block, 1));

				if (flag || slotID != -1) {
					// f is fixed at 1, so every release has the same strength however long the
					// item was held: 2 as the speed argument below and a pitch bonus of 0.5.
					float f = 1f;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, f * 2, 0);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(90.0);
					entityarrow.func_70240_a(3);
					entityarrow.func_70015_d(100);
					itemstack.func_77972_a(1, entity);

					{
						// The int cast truncates toward zero, so on negative axes the sound is not
						// centred on the player's block: x = -3.7 gives -3 + 0.5 = -2.5.
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						// Pitch is 1 / (r * 0.4 + 1.2) + 0.5 with r in [0, 1): r = 0 gives about
						// 1.333, and r near 1 gives about 1.125.
						world.func_184148_a((EntityPlayer) null, (double) ((double) x + 0.5), (double) ((double) y + 0.5),
								(double) ((double) z + 0.5),
								(SoundEvent) (SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("block.fire.extinguish"))),
								SoundCategory.NEUTRAL, 1f,
								(float) (1 / (Item.field_77697_d.nextFloat() * 0.4f + 1.2f) + f * 0.5f));
					}
					// Only the flag case keeps the ammo, and the projectile is then marked
					// CREATIVE_ONLY so that only creative-mode players can pick it up.
					if (flag) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(MCreatorNitroglycerin.block, 1).func_77984_f()) {
						// Reaching here means flag is false, so slotID is not -1 and indexes the
						// ammo stack found earlier.
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, new Random(), entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						// This fallback removes ammo by matching the item anywhere in the
						// inventory rather than by the found slot.
						entity.field_71071_by.func_174925_a(
								new ItemStack(MCreatorNitroglycerin.block, 1).func_77973_b(), -1, 1, null);
					}
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Marks the hand as in use and reports SUCCESS with the held stack; the BOW action and
			// the 72000 duration below keep the draw going until the player lets go.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * World-only constructor, used when the entity is built from its registration, such as on
		 * clients or when loading saved entities.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * Shooter constructor used by the item, so the projectile records who fired it.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// The default collision handling runs first; the player-hit procedure then receives a
			// fresh map with no entries.
			super.func_70100_b_(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;

			HashMap<String, Object> $_dependencies = new HashMap<>();
			MCreatorBakugoGauntletBulletHitsPlayer.executeProcedure($_dependencies);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			// The default hit handling runs first, then the living-entity procedure gets an empty
			// map.
			super.func_184548_a(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;

			HashMap<String, Object> $_dependencies = new HashMap<>();
			MCreatorBakugoGauntletBulletHitsLivingEntity.executeProcedure($_dependencies);
		}

		@Override
		public void func_70071_h_() {
			// The default tick moves the projectile first, so the ground check below sees this
			// tick's result.
			super.func_70071_h_();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			// once stuck in a block, run the hit procedure and remove the projectile
			if (this.field_70254_i) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				MCreatorBakugoGauntletBulletHitsBlock.executeProcedure($_dependencies);
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
