/*
 * Defines a large boss-style mob and the projectile it fires, registers both as entities, and on
 * the client binds a renderer to each. initElements queues builder suppliers for the two entity
 * entries, and preInit registers a textured RenderLiving using ModelEXECUTOR0P for the mob and a
 * sprite renderer for the projectile. EntityCustom sets its own AI tasks, damage filtering,
 * attribute values and a green boss bar whose progress follows its health each tick. Its ranged
 * attack spawns an EntityArrowCustom aimed at the target, and its death passes the block
 * coordinates and world to MCreatorExecutor0pEntityDies. ModelEXECUTOR0P builds its parts once in
 * its constructor and draws them all, unparented, inside one scaled matrix.
 */
package net.mcreator.my_hero_academia;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmy_hero_academia.ModElement.Tag
public class MCreatorExecutor0p extends Elementsmy_hero_academia.ModElement {

	/**
	 * The mob's entry in initElements uses this ID and its projectile's entry uses
	 * ENTITYID_RANGED, each paired with its own resource name.
	 */
	public static final int ENTITYID = 23;
	public static final int ENTITYID_RANGED = 24;

	public MCreatorExecutor0p(Elementsmy_hero_academia instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		// Each entry is wrapped in a Supplier, so the builder runs only when the collected
		// suppliers are invoked later, not while initElements runs. tracker(100, 1, true) gives a
		// tracking range of 100, an update interval of 1 tick and velocity updates; the egg call
		// adds a spawn egg whose two colours are equal.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("my_hero_academia", "executor0p"), ENTITYID).name("executor0p")
				.tracker(100, 1, true).egg(-13421824, -13421824).build());
		// The projectile uses a shorter tracking range of 64 and gets no spawn egg.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("my_hero_academia", "entitybulletexecutor0p"), ENTITYID_RANGED)
				.name("entitybulletexecutor0p").tracker(64, 1, true).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only; each lambda is a render factory that receives the render manager when the
	 * renderers are created.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The third argument, 10f, is the shadow size, set for the wide 8-block hitbox that
			// EntityCustom gives itself.
			return new RenderLiving(renderManager, new ModelEXECUTOR0P(), 10f) {
				// Every instance shares one texture; the domain prefix resolves it under the mod's
				// own textures folder.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("my_hero_academia:textures/executor_0p.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The item passed to the constructor is null, so the sprite comes only from the
			// overridden stack method below, which returns a new one-item stack on each call.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null,
					Minecraft.func_71410_x().func_175599_af()) {
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(Items.field_151059_bz, 1);
				}
			};
		});
	}
	
	/**
	 * Hostile boss mob that wanders, picks players as targets, shoots EntityArrowCustom
	 * projectiles and can also melee. It cannot despawn, drops no item, ignores several damage
	 * sources and shows a boss bar to the players tracking it.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 8 blocks wide and 8 blocks tall.
			func_70105_a(8.0f, 8.0f);
			// Experience awarded on death.
			this.field_70728_aV = 500;
			this.field_70178_ae = false;
			// AI stays enabled, and persistence is switched on; together with func_70692_ba
			// returning false, the mob is not removed by despawning.
			this.func_94061_f(false);
			this.func_110163_bv();
			// Lower priority numbers win when tasks conflict. Wander and the ranged attack both
			// use priority 1 in tasks, with melee at 5; targetTasks chooses targets by retaliating
			// at 2 and by nearest-player search at 3 and 4.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.1));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
			// Ranged task: moves at 1.25, waits 20 ticks between shots and attacks within 10
			// blocks; each shot calls func_82196_d.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10f));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Returning null means no item is dropped.
			return null;
		}

		public SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the sound registry instead of caching it.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("my_hero_academia:robot"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// func_76364_f is the entity that directly dealt the hit. EntityArrowCustom extends
			// EntityArrow, so the mob is immune to its own projectiles as well as to every other
			// arrow and thrown potion.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// Compared by identity with two shared damage-source constants; every other source
			// falls through to normal handling.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the base death handling finishes before the procedure runs.
			super.func_70645_a(source);
			// The casts truncate toward zero rather than flooring: 3.7 gives 3, but -3.7 gives -3,
			// not -4, so for negative coordinates the procedure receives the neighbouring block on
			// the positive side.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// The procedure reads its inputs from this map by these string keys: integer block
				// coordinates and the world.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorExecutor0pEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(999);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18.0);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase entity, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims at the target's eye height minus 1.1 rather than at its feet.
			double d0 = entity.field_70163_u + entity.func_70047_e() - 1.1;
			double d1 = entity.field_70165_t - this.field_70165_t;
			double d3 = entity.field_70161_v - this.field_70161_v;
			// The vertical component adds 0.2 times the horizontal distance to compensate for the
			// projectile's drop. A target 6 blocks east and 8 blocks south is 10 blocks away, so
			// the aim is raised by 2.0. Launch speed is 1.6 and spread is 12.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u
					+ MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.20000000298023224, d3, 1.6f, 12f);
			// The projectile only moves and collides once it has been spawned into the world.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Created during field initialisation with the mob's display name, coloured green and
		 * drawn as one continuous progress bar.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Progress is health divided by max health, recomputed every tick; at 499.5 of 999
			// health the bar shows 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Projectile fired by EntityCustom; it adds no behaviour of its own and only forwards the
	 * world, position and shooter constructors to its parent.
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

	}

	/**
	 * Static model of the mob: parts are built once with fixed positions and angles, then drawn
	 * enlarged by modelScale.
	 */
	public static class ModelEXECUTOR0P extends ModelBase {
		/**
		 * Used as a divisor in func_78088_a, so 0.1 on each axis enlarges the whole model tenfold.
		 */
		public double[] modelScale = {0.1, 0.1, 0.1};
		public ModelRenderer shape23;
		public ModelRenderer shape24;
		public ModelRenderer shape32;
		public ModelRenderer shape32_1;
		public ModelRenderer shape47;
		public ModelRenderer shape46;
		public ModelRenderer shape13;
		public ModelRenderer shape22;
		public ModelRenderer shape19;
		public ModelRenderer shape20;
		public ModelRenderer shape25;
		public ModelRenderer shape26;
		public ModelRenderer shape26_1;
		public ModelRenderer shape21;
		public ModelRenderer shape3;
		public ModelRenderer shape5;
		public ModelRenderer shape8;
		public ModelRenderer shape9;
		public ModelRenderer shape10;
		public ModelRenderer shape5_1;
		public ModelRenderer shape15;
		public ModelRenderer shape16;
		public ModelRenderer shape17;
		public ModelRenderer shape18;
		public ModelRenderer shape26_2;
		public ModelRenderer shape29;
		public ModelRenderer shape29_1;
		public ModelRenderer shape30;
		public ModelRenderer shape30_1;
		public ModelRenderer shape22_1;
		public ModelRenderer shape14;
		public ModelRenderer shape19_1;
		public ModelRenderer shape20_1;
		public ModelRenderer shape21_1;
		public ModelRenderer shape25_1;
		public ModelRenderer shape26_3;
		public ModelRenderer shape26_4;
		public ModelRenderer shape4;
		public ModelRenderer shape7;
		public ModelRenderer shape6;
		public ModelRenderer rightwheels;
		public ModelRenderer shape7_1;
		public ModelRenderer leftwheels;
		public ModelRenderer shape4_1;
		public ModelRenderer shape6_1;
		public ModelEXECUTOR0P() {
			// Texture sheet of 400 by 200 pixels; the two numbers in each new ModelRenderer are
			// that part's pixel offset into this sheet.
			field_78090_t = 400;
			field_78089_u = 200;
			// Each part sets a rotation point with func_78793_a, then adds one box with its origin
			// offset, its size in pixels and no inflation. No part is added as a child of another,
			// so each one is positioned and drawn on its own.
			shape8 = new ModelRenderer(this, 0, 100);
			shape8.func_78793_a(0.0F, -20.7F, -18.7F);
			shape8.func_78790_a(-4.0F, -9.0F, 0.0F, 10, 13, 10, 0.0F);
			setRotateAngle(shape8, -0.31869712F, 0.0F, 0.0F);
			shape7 = new ModelRenderer(this, 342, 64);
			shape7.func_78793_a(-15.05F, -4.0F, -29.0F);
			shape7.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 16, 0.0F);
			setRotateAngle(shape7, 0.5009095F, 0.0F, 0.0F);
			shape3 = new ModelRenderer(this, 80, 130);
			shape3.func_78793_a(1.1F, -7.7F, 0.0F);
			shape3.func_78790_a(-7.0F, -9.0F, -20.0F, 13, 10, 21, 0.0F);
			shape46 = new ModelRenderer(this, 47, 29);
			shape46.func_78793_a(0.0F, -36.0F, -23.0F);
			shape46.func_78790_a(-2.0F, -2.0F, -8.0F, 6, 1, 10, 0.0F);
			shape29_1 = new ModelRenderer(this, 50, 120);
			shape29_1.func_78793_a(1.8F, -24.0F, 0.2F);
			shape29_1.func_78790_a(0.0F, -4.0F, -18.0F, 6, 9, 11, 0.0F);
			// 0.6981317 radians is 40 degrees about Z; shape29 below uses the negative angle, so
			// the two parts tilt toward each other as a mirrored pair.
			setRotateAngle(shape29_1, 0.0F, 0.0F, 0.6981317F);
			shape9 = new ModelRenderer(this, 100, 100);
			shape9.func_78793_a(-1.0F, -21.0F, -8.0F);
			shape9.func_78790_a(-3.0F, -9.0F, -7.0F, 10, 14, 9, 0.0F);
			shape5_1 = new ModelRenderer(this, 300, 150);
			shape5_1.func_78793_a(-5.0F, -33.0F, -16.0F);
			shape5_1.func_78790_a(-4.0F, 0.0F, 0.0F, 20, 4, 4, 0.0F);
			shape21_1 = new ModelRenderer(this, 86, 90);
			shape21_1.func_78793_a(-14.0F, -21.5F, -30.0F);
			shape21_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 2, 0.0F);
			shape22_1 = new ModelRenderer(this, 200, 30);
			shape22_1.func_78793_a(-14.0F, -43.0F, -17.0F);
			shape22_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 8, 6, 0.0F);
			shape10 = new ModelRenderer(this, 150, 100);
			shape10.func_78793_a(0.0F, -25.0F, 0.0F);
			shape10.func_78790_a(-7.0F, -10.0F, -19.0F, 16, 12, 12, 0.0F);
			shape26_2 = new ModelRenderer(this, 0, 180);
			shape26_2.func_78793_a(0.0F, -47.0F, -15.0F);
			shape26_2.func_78790_a(-1.0F, 0.0F, 0.0F, 4, 2, 6, 0.0F);
			shape13 = new ModelRenderer(this, 0, 150);
			shape13.func_78793_a(10.0F, -33.0F, -14.0F);
			shape13.func_78790_a(0.0F, -2.0F, -4.0F, 8, 8, 8, 0.0F);
			// rightwheels and leftwheels are plain boxes; func_78087_a poses nothing, so they
			// never turn.
			rightwheels = new ModelRenderer(this, 160, 50);
			rightwheels.func_78793_a(-15.0F, -5.0F, -25.0F);
			rightwheels.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 26, 0.0F);
			shape15 = new ModelRenderer(this, 250, 100);
			shape15.func_78793_a(0.0F, -19.6F, 0.2F);
			shape15.func_78790_a(-4.0F, -17.0F, -4.0F, 10, 12, 6, 0.0F);
			setRotateAngle(shape15, 0.4098033F, 0.0F, 0.0F);
			shape22 = new ModelRenderer(this, 200, 30);
			shape22.func_78793_a(13.0F, -36.0F, -12.0F);
			shape22.func_78790_a(-1.0F, -7.0F, -5.0F, 4, 8, 6, 0.0F);
			shape14 = new ModelRenderer(this, 320, 60);
			shape14.func_78793_a(-9.0F, -29.0F, -13.0F);
			shape14.func_78790_a(-7.0F, -6.0F, -5.0F, 8, 8, 8, 0.0F);
			shape25_1 = new ModelRenderer(this, 55, 162);
			shape25_1.func_78793_a(-15.0F, -23.0F, -35.0F);
			shape25_1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 5, 6, 0.0F);
			shape26_4 = new ModelRenderer(this, 250, 169);
			shape26_4.func_78793_a(-10.7F, -20.0F, -30.0F);
			shape26_4.func_78790_a(0.0F, 0.0F, 0.0F, 6, 2, 2, 0.0F);
			// 1.2217305 radians is 70 degrees about Y; shape26 uses the negative angle as its
			// mirror.
			setRotateAngle(shape26_4, 0.0F, 1.2217305F, 0.0F);
			shape30_1 = new ModelRenderer(this, 0, 25);
			shape30_1.func_78793_a(-7.0F, -34.0F, -20.0F);
			shape30_1.func_78790_a(0.0F, 0.0F, -1.0F, 7, 10, 2, 0.0F);
			shape20 = new ModelRenderer(this, 100, 0);
			shape20.func_78793_a(13.0F, -21.0F, -15.0F);
			shape20.func_78790_a(-2.0F, -2.0F, -13.0F, 6, 6, 14, 0.0F);
			shape47 = new ModelRenderer(this, 30, 0);
			shape47.func_78793_a(-1.0F, -36.0F, -21.0F);
			shape47.func_78790_a(-2.0F, -1.0F, -10.0F, 8, 2, 11, 0.0F);
			shape29 = new ModelRenderer(this, 194, 130);
			shape29.func_78793_a(-4.5F, -20.0F, -17.8F);
			shape29.func_78790_a(0.0F, -4.0F, 0.0F, 6, 9, 11, 0.0F);
			setRotateAngle(shape29, 0.0F, 0.0F, -0.6981317F);
			shape26_3 = new ModelRenderer(this, 23, 139);
			shape26_3.func_78793_a(-15.0F, -20.0F, -38.0F);
			shape26_3.func_78790_a(0.0F, 0.0F, 0.0F, 6, 2, 6, 0.0F);
			// shape26_1 repeats this tilt on the opposite side.
			setRotateAngle(shape26_3, 0.4886922F, 0.0F, 0.0F);
			shape30 = new ModelRenderer(this, 0, 0);
			shape30.func_78793_a(0.0F, -29.0F, -20.0F);
			shape30.func_78790_a(2.0F, -5.0F, -1.0F, 7, 10, 2, 0.0F);
			shape19_1 = new ModelRenderer(this, 132, 182);
			shape19_1.func_78793_a(-15.0F, -27.0F, -17.0F);
			shape19_1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 4, 5, 0.0F);
			leftwheels = new ModelRenderer(this, 0, 50);
			leftwheels.func_78793_a(8.0F, -5.0F, 0.0F);
			leftwheels.func_78790_a(0.0F, 0.0F, -25.0F, 8, 8, 26, 0.0F);
			shape32_1 = new ModelRenderer(this, 25, 0);
			shape32_1.func_78793_a(2.0F, -46.0F, -31.0F);
			shape32_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			shape4_1 = new ModelRenderer(this, 300, 100);
			shape4_1.func_78793_a(8.05F, -6.6F, -15.0F);
			shape4_1.func_78790_a(0.0F, -6.0F, 0.0F, 8, 8, 14, 0.0F);
			shape25 = new ModelRenderer(this, 55, 180);
			shape25.func_78793_a(11.0F, -20.5F, -30.0F);
			shape25.func_78790_a(0.0F, -2.0F, -5.0F, 6, 5, 6, 0.0F);
			shape19 = new ModelRenderer(this, 132, 171);
			shape19.func_78793_a(11.0F, -26.0F, -12.0F);
			shape19.func_78790_a(0.0F, -1.0F, -5.0F, 6, 4, 5, 0.0F);
			shape5 = new ModelRenderer(this, 300, 150);
			shape5.func_78793_a(0.0F, -8.0F, -10.0F);
			shape5.func_78790_a(-7.0F, -3.0F, -3.0F, 15, 4, 4, 0.0F);
			shape26 = new ModelRenderer(this, 250, 180);
			shape26.func_78793_a(14.0F, -18.5F, -32.3F);
			shape26.func_78790_a(-4.0F, -1.0F, 2.0F, 6, 2, 2, 0.0F);
			setRotateAngle(shape26, 0.0F, -1.2217305F, 0.0F);
			shape23 = new ModelRenderer(this, 60, 100);
			shape23.func_78793_a(-0.5F, -38.0F, -19.0F);
			shape23.func_78790_a(-2.0F, -5.0F, -2.0F, 7, 7, 3, 0.0F);
			shape32 = new ModelRenderer(this, 25, 0);
			shape32.func_78793_a(-1.0F, -45.0F, -31.0F);
			shape32.func_78790_a(0.0F, -1.0F, 0.0F, 1, 2, 2, 0.0F);
			shape16 = new ModelRenderer(this, 150, 150);
			shape16.func_78793_a(-4.0F, -18.0F, -8.0F);
			shape16.func_78790_a(0.0F, -7.0F, 2.0F, 10, 9, 6, 0.0F);
			shape6_1 = new ModelRenderer(this, 200, 0);
			shape6_1.func_78793_a(15.05F, -2.0F, -1.4F);
			shape6_1.func_78790_a(-7.0F, -7.0F, -2.0F, 8, 12, 10, 0.0F);
			// shape6 below uses the same tilt, so the two side pieces line up.
			setRotateAngle(shape6_1, 0.8196066F, 0.0F, 0.0F);
			shape6 = new ModelRenderer(this, 244, 0);
			shape6.func_78793_a(-15.05F, -5.4F, -8.0F);
			shape6.func_78790_a(0.0F, 0.0F, 0.0F, 8, 12, 10, 0.0F);
			setRotateAngle(shape6, 0.8196066F, 0.0F, 0.0F);
			shape7_1 = new ModelRenderer(this, 300, 0);
			shape7_1.func_78793_a(8.05F, -5.5F, -14.0F);
			shape7_1.func_78790_a(0.0F, -6.0F, -14.0F, 8, 8, 16, 0.0F);
			setRotateAngle(shape7_1, 0.5009095F, 0.0F, 0.0F);
			shape17 = new ModelRenderer(this, 180, 170);
			shape17.func_78793_a(2.0F, -38.0F, -8.0F);
			shape17.func_78790_a(-6.0F, -7.0F, -10.0F, 10, 12, 11, 0.0F);
			shape4 = new ModelRenderer(this, 300, 161);
			shape4.func_78793_a(-15.0F, -12.6F, -15.0F);
			shape4.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 14, 0.0F);
			shape20_1 = new ModelRenderer(this, 100, 23);
			shape20_1.func_78793_a(-15.0F, -23.0F, -28.0F);
			shape20_1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 14, 0.0F);
			shape24 = new ModelRenderer(this, 110, 50);
			shape24.func_78793_a(1.0F, -39.0F, -27.0F);
			shape24.func_78790_a(-4.0F, -5.0F, -4.0F, 8, 6, 12, 0.0F);
			shape26_1 = new ModelRenderer(this, 23, 180);
			shape26_1.func_78793_a(15.0F, -19.6F, -38.0F);
			shape26_1.func_78790_a(-4.0F, 0.0F, 0.0F, 6, 2, 6, 0.0F);
			setRotateAngle(shape26_1, 0.4886922F, 0.0F, 0.0F);
			shape21 = new ModelRenderer(this, 100, 80);
			shape21.func_78793_a(11.0F, -21.5F, -29.0F);
			shape21.func_78790_a(1.0F, 0.0F, -1.0F, 4, 3, 2, 0.0F);
			shape18 = new ModelRenderer(this, 100, 180);
			shape18.func_78793_a(0.0F, -36.0F, -7.0F);
			shape18.func_78790_a(-4.0F, -6.0F, 0.0F, 10, 7, 2, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1/modelScale[0], 1/modelScale[1], 1/modelScale[2]);
			shape8.func_78785_a(f5);
			shape7.func_78785_a(f5);
			shape3.func_78785_a(f5);
			shape46.func_78785_a(f5);
			shape29_1.func_78785_a(f5);
			shape9.func_78785_a(f5);
			shape5_1.func_78785_a(f5);
			shape21_1.func_78785_a(f5);
			shape22_1.func_78785_a(f5);
			shape10.func_78785_a(f5);
			shape26_2.func_78785_a(f5);
			shape13.func_78785_a(f5);
			rightwheels.func_78785_a(f5);
			shape15.func_78785_a(f5);
			shape22.func_78785_a(f5);
			shape14.func_78785_a(f5);
			shape25_1.func_78785_a(f5);
			shape26_4.func_78785_a(f5);
			shape30_1.func_78785_a(f5);
			shape20.func_78785_a(f5);
			shape47.func_78785_a(f5);
			shape29.func_78785_a(f5);
			shape26_3.func_78785_a(f5);
			shape30.func_78785_a(f5);
			shape19_1.func_78785_a(f5);
			leftwheels.func_78785_a(f5);
			shape32_1.func_78785_a(f5);
			shape4_1.func_78785_a(f5);
			shape25.func_78785_a(f5);
			shape19.func_78785_a(f5);
			shape5.func_78785_a(f5);
			shape26.func_78785_a(f5);
			shape23.func_78785_a(f5);
			shape32.func_78785_a(f5);
			shape16.func_78785_a(f5);
			shape6_1.func_78785_a(f5);
			shape6.func_78785_a(f5);
			shape7_1.func_78785_a(f5);
			shape17.func_78785_a(f5);
			shape4.func_78785_a(f5);
			shape20_1.func_78785_a(f5);
			shape24.func_78785_a(f5);
			shape26_1.func_78785_a(f5);
			shape21.func_78785_a(f5);
			shape18.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}
		/**
		 * Writes the three angles in radians straight into the part; the constructor is its only
		 * caller.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}

}
