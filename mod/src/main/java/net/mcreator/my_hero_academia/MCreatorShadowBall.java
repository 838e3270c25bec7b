/*
 * Defines a ranged item and the arrow-based projectile it spawns. The constructor queues a
 * RangedItem supplier and an EntityEntry for EntityArrowCustom with id 14. On the client, preInit
 * attaches a snowball-style renderer and registerModels binds the item model.
 * RangedItem.func_77615_a builds the arrow on the server for an EntityPlayerMP, calls
 * func_77972_a(1, entity) on the stack and plays a sound. The arrow's three overridden callbacks
 * each pass a fresh, empty map to a separate MCreatorBakugoGauntletBullet procedure.
 */
package net.mcreator.my_hero_academia;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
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

public class MCreatorShadowBall extends my_hero_academia.ModElement {
	/**
	 * Paired with the registry name in EntityEntryBuilder.id; it must differ from every other
	 * entity id this mod registers.
	 */
	public static final int ENTITYID = 14;
	@GameRegistry.ObjectHolder("my_hero_academia:shadowball") public static final Item block = null;
	public MCreatorShadowBall(my_hero_academia instance) {
		super(instance);
		instance.items.add(() -> new RangedItem());
		// tracker(64, 1, true) gives a tracking range of 64, an update frequency of 1 and sends
		// velocity updates to clients.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("my_hero_academia", "entitybulletshadowball"), ENTITYID)
				.name("entitybulletshadowball").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("my_hero_academia:shadowball", "inventory"));
	}

	@SideOnly(Side.CLIENT) @Override public void preInit(FMLPreInitializationEvent event) {
		// Client only: the sprite drawn for the projectile is the item from a one-count stack of
		// Blocks.field_150380_bt.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, new ItemStack(Blocks.field_150380_bt, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(3000);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("shadowball");
			setRegistryName("shadowball");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// The body only runs when world.field_72995_K is false and the user is an
			// EntityPlayerMP; every other call does nothing.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// power is fixed at 1, so the func_70186_c speed argument is 2 and the pitch term
				// adds 0.5.
				float power = 1;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, (EntityLivingBase) entity);
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
						power * 2, 0f);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(80d);
				entityarrow.func_70240_a(5);
				itemstack.func_77972_a(1, (EntityLivingBase) entity);
				// The (int) cast truncates toward zero, so x = 10.8 becomes 10 and the sound plays
				// at 10.5.
				int x = (int)entity.field_70165_t;
				int y = (int)entity.field_70163_u;
				int z = (int)entity.field_70161_v;
				// For a nextFloat() result r, pitch is 1/(0.4r + 1.2) + 0.5; r = 0 gives about
				// 1.333, and r = 1 gives 1.125.
				world.func_184148_a((EntityPlayer)null, x + 0.5, y + 0.5, z + 0.5, (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1, 1f / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
				// DISALLOWED stops players from collecting the fired arrow.
				entityarrow.field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
			}
		}

		/**
		 * Calls func_184598_c(hand) and returns SUCCESS with the stack in that hand. No projectile
		 * is made here; spawning lives only in func_77615_a.
		 */
		@Override public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}

	/**
	 * Inherits all EntityTippedArrow behaviour; each override calls super first and only then runs
	 * its procedure.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * The shooter constructor is the one RangedItem uses; the other two forward unchanged to
		 * the parent.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		/**
		 * After the parent handling, MCreatorBakugoGauntletBulletHitsPlayer receives a new HashMap
		 * with no entries.
		 */
		@Override public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = this.field_70170_p;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				MCreatorBakugoGauntletBulletHitsPlayer.executeProcedure($_dependencies);
			}
		}

		/**
		 * Runs the parent logic first, then calls MCreatorBakugoGauntletBulletHitsLivingEntity
		 * with an empty dependency map.
		 */
		@Override protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = this.field_70170_p;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				MCreatorBakugoGauntletBulletHitsLivingEntity.executeProcedure($_dependencies);
			}
		}

		/**
		 * On each tick after the parent update, when field_70254_i is true, the block-hit
		 * procedure runs and this arrow is then passed to world.func_72900_e.
		 */
		@Override public void func_70071_h_() {
			super.func_70071_h_();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = this.field_70170_p;
			Entity entity = field_70250_c;
			if (this.field_70254_i) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				MCreatorBakugoGauntletBulletHitsBlock.executeProcedure($_dependencies);
				world.func_72900_e(this);
			}
		}
	}

}
