/*
 * Defines a hostile mob, registers it and draws it. initElements queues an entity entry, init adds
 * natural spawns in every registered biome, and the client-only preInit binds a renderer that
 * draws the nested Modelnomus with one fixed texture. EntityCustom supplies the mob's AI task
 * lists, sounds, drop and base attributes. Modelnomus builds its part tree once in its
 * constructor. Each frame func_78087_a poses the head, arms and legs, and func_78088_a draws the
 * six root parts inside a scaled matrix.
 */
package net.mcreator.my_hero_academia;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmy_hero_academia.ModElement.Tag
public class MCreatorNomuscaredboss extends Elementsmy_hero_academia.ModElement {
	/**
	 * Passed to the entity builder, together with the registry name, as this mob's numeric id.
	 */
	public static final int ENTITYID = 46;
	public static final int ENTITYID_RANGED = 47;

	public MCreatorNomuscaredboss(Elementsmy_hero_academia instance) {
		super(instance, 571);
	}

	@Override
	public void initElements() {
		// The entry is supplied as a lambda, so the builder runs only when the element list calls
		// it, not when this method runs. tracker(64, 1, true) sets a tracking range of 64 blocks,
		// sends an update every tick and syncs velocity. The two egg arguments are the spawn egg's
		// base and spot colours as packed ints.
		elements.entities.add(() ->

		EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("my_hero_academia", "nomuscaredboss"), ENTITYID)

		.name("nomuscaredboss").tracker(64, 1, true).egg(-16777216, -10092544).build());

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Collects every biome present in the biome registry at the moment init runs, so the spawn
		// covers all of them rather than a chosen list.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 1 with groups of 1 to 3 in the monster category. Weight is relative to the
		// other monster entries in each biome, so this mob is rare beside entries with larger
		// weights.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies the registry's iterator into a list and then into an array of matching size. An empty
	 * registry yields a zero-length array, which gives the spawn call no biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (iterator.hasNext())
			ls.add(iterator.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only because it references renderer and model classes. The factory builds a fresh
		// Modelnomus for each render manager it is given, with a shadow radius of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelnomus(), 0.5f) {
					// Every instance uses the same texture whatever its state. Its layout has to
					// match the 120 by 120 sheet that the model's texture offsets assume.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("my_hero_academia:textures/nomu_textures.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Sets a hitbox 0.6 wide and 3 tall, 100 experience on death, no fire immunity and AI
			// left enabled. It then fills the movement task list and the target task list.
			func_70105_a(0.6F, 3F);
			field_70728_aV = 100;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// The task numbers run 1 to 7 across both lists, but only their order within each list
			// matters. Melee at 1 ranks ahead of wander at 6 in the same list.
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Retaliates against whatever damaged it. The empty class array excludes no attacker
			// types, and false means it does not call nearby allies to help.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[]{}));
			// Targets the nearest player. False skips the line-of-sight requirement, and true
			// limits targets to players it can reach by path.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			// Chases at speed multiplier 1. With false, the chase continues only while the
			// navigator still has a path to the target.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1D, false));
			// Turns to look at players within 8 blocks when no other task in the list has taken
			// over.
			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 8f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the result is simply that
			// item.
			return new ItemStack(Items.field_151166_bC, 1).func_77973_b();
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Looks up the ambient sound by its namespaced key in the sound registry. The key must
			// be registered under this mod's id for the lookup to find it.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("my_hero_academia:nomuroar"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// The key has no namespace, so ResourceLocation resolves it to the default minecraft
			// namespace and reuses the vanilla generic hurt sound; the death sound below works the
			// same way.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			// 1.0 leaves the mob's sounds at their unscaled volume.
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// The super call comes first because it registers the attributes. Each null check then
			// changes an attribute only if it exists. The values set are armor 0, movement speed
			// 0.5, max health 600 (three hundred hearts) and attack damage 8 (four hearts per hit
			// before armor).
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(600D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8D);
		}
	}

	public static class Modelnomus extends ModelBase {
		/**
		 * func_78088_a divides by each axis value, so 0.9 draws the model at 1/0.9, about 1.11
		 * times its built size. Values above 1 would shrink it instead.
		 */
		public double[] modelScale = new double[]{0.9, 0.9, 0.9};
        /**
         * The first six parts are roots drawn directly by func_78088_a. Each shape and head_1
         * field is attached as a child of one root in the constructor, and it moves and rotates
         * with that parent.
         */
        public ModelRenderer rightarm;
        public ModelRenderer rightleg;
        public ModelRenderer body;
        public ModelRenderer leftarm;
        public ModelRenderer leftleg;
        public ModelRenderer head;
        public ModelRenderer shape26;
        public ModelRenderer shape21;
        public ModelRenderer shape23;
        public ModelRenderer shape28;
        public ModelRenderer shape29;
        public ModelRenderer shape30;
        public ModelRenderer shape26_1;
        public ModelRenderer shape21_1;
        public ModelRenderer shape23_1;
        public ModelRenderer shape15;
        public ModelRenderer shape16;
        public ModelRenderer shape15_1;
        public ModelRenderer shape32;
        public ModelRenderer shape33;
        public ModelRenderer shape33_1;
        public ModelRenderer shape35;
        public ModelRenderer shape15_2;
        public ModelRenderer shape15_3;
        public ModelRenderer shape38;
        public ModelRenderer shape38_1;
        public ModelRenderer head_1;

        public Modelnomus() {
            // The texture sheet is 120 by 120 pixels. The two numbers given with each
            // ModelRenderer pick the top-left texel of its box on that sheet, so every box's
            // unwrapped faces must fit inside it.
            field_78090_t = 120;
            field_78089_u = 120;
            shape15 = new ModelRenderer(this, 0, 49);
            // Every part follows the same three steps: a pivot point; a box given as an offset
            // from the pivot, then width, height, depth and a size inflation; and a fixed rest
            // rotation in radians (0.5235988 is 30 degrees).
            shape15.func_78793_a(2.15F, -1F, -4.55F);
            shape15.func_78790_a(0F, -3F, -4F, 1, 2, 5, 0F);
            setRotateAngle(shape15, 0F, 0.5235988F, 0F);
            shape30 = new ModelRenderer(this, 25, 80);
            shape30.func_78793_a(0F, 2F, 2.2F);
            shape30.func_78790_a(-1F, 0F, 0F, 2, 8, 2, 0F);
            setRotateAngle(shape30, 0.04590216F, 0F, 0F);
            rightarm = new ModelRenderer(this, 60, 20);
            // Mirroring flips the box's texture horizontally, so one sheet region can serve both
            // left and right copies.
            rightarm.field_78809_i = true;
            rightarm.func_78793_a(-5.6F, -4F, 0F);
            // The last argument inflates the box by 0.5 on every side without changing its texture
            // mapping. The arm is therefore drawn 5 by 9 by 5 instead of 4 by 8 by 4.
            rightarm.func_78790_a(-3.5F, -2F, -2F, 4, 8, 4, 0.5F);
            setRotateAngle(rightarm, 0.13962634F, 0F, 0.17453292F);
            shape26 = new ModelRenderer(this, 0, 80);
            shape26.func_78793_a(-3.95F, 4.8F, -2.2F);
            shape26.func_78790_a(0F, 0F, 0F, 5, 7, 5, 0F);
            setRotateAngle(shape26, -0.34906584F, 0F, 0F);
            shape33 = new ModelRenderer(this, 0, 60);
            shape33.func_78793_a(-3.5F, -6.5F, -5F);
            shape33.func_78790_a(0F, 0F, -1F, 1, 1, 2, 0F);
            setRotateAngle(shape33, 0.2617994F, -0.43633232F, 0F);
            leftarm = new ModelRenderer(this, 60, 20);
            leftarm.func_78793_a(6F, -4F, 0F);
            leftarm.func_78790_a(-1F, -2F, -2F, 4, 8, 4, 0.6F);
            setRotateAngle(leftarm, 0.13962634F, 0F, -0.17453292F);
            rightleg = new ModelRenderer(this, 0, 16);
            rightleg.func_78793_a(-2.2F, 7.5F, 0F);
            rightleg.func_78790_a(-2F, 0F, -2F, 4, 8, 4, 0.3F);
            setRotateAngle(rightleg, -0.10471976F, 0F, 0.2617994F);
            shape33_1 = new ModelRenderer(this, 0, 60);
            shape33_1.func_78793_a(2.5F, -6.5F, -4.5F);
            shape33_1.func_78790_a(0F, 0F, -1F, 1, 1, 2, 0F);
            setRotateAngle(shape33_1, 0.2617994F, 0.43633232F, 0F);
            shape15_1 = new ModelRenderer(this, 0, 49);
            shape15_1.func_78793_a(-3F, -1F, -5F);
            shape15_1.func_78790_a(0F, -3F, -4F, 1, 2, 5, 0F);
            setRotateAngle(shape15_1, 0F, -0.5235988F, 0F);
            shape32 = new ModelRenderer(this, 10, 100);
            shape32.func_78793_a(0F, -5.3F, -5.5F);
            shape32.func_78790_a(-1F, 0F, -3F, 2, 1, 3, 0F);
            setRotateAngle(shape32, 0.43633232F, 0F, 0F);
            shape28 = new ModelRenderer(this, 70, 0);
            shape28.func_78793_a(0F, -0.5F, -0.7F);
            shape28.func_78790_a(-5F, 0F, -4F, 10, 8, 7, 0F);
            setRotateAngle(shape28, 0.20943952F, 0F, 0F);
            shape23 = new ModelRenderer(this, 0, 70);
            shape23.func_78793_a(0.5F, 6F, -2.7F);
            shape23.func_78790_a(-2F, 0F, 0F, 3, 4, 1, 0F);
            setRotateAngle(shape23, 0.045553092F, 0F, -0.14346607F);
            shape21_1 = new ModelRenderer(this, 90, 70);
            shape21_1.func_78793_a(-2F, 7.3F, 1F);
            shape21_1.func_78790_a(0F, -1F, -3F, 4, 8, 4, 0F);
            setRotateAngle(shape21_1, 0.2617994F, 0F, 0.2617994F);
            body = new ModelRenderer(this, 16, 16);
            body.func_78793_a(0F, -6F, 2.4F);
            body.func_78790_a(-4F, 7F, -2F, 8, 7, 5, 0.3F);
            setRotateAngle(body, -0.17453292F, 0F, 0F);
            shape15_3 = new ModelRenderer(this, 40, 49);
            shape15_3.field_78809_i = true;
            shape15_3.func_78793_a(2.15F, 1F, -4.55F);
            shape15_3.func_78790_a(0F, -3F, -4F, 1, 2, 5, 0F);
            setRotateAngle(shape15_3, 0F, 0.5235988F, 0F);
            head_1 = new ModelRenderer(this, 35, 0);
            head_1.func_78793_a(0.01F, -1.5F, 0.3F);
            head_1.func_78790_a(-4F, -7F, 0F, 8, 3, 4, 0F);
            setRotateAngle(head_1, 0.13962634F, 0F, 0F);
            shape16 = new ModelRenderer(this, 0, 35);
            shape16.func_78793_a(0F, -8F, 0F);
            shape16.func_78790_a(-3F, 0F, -5F, 6, 4, 5, 0F);
            setRotateAngle(shape16, 0.17453292F, 0F, 0F);
            shape29 = new ModelRenderer(this, 0, 100);
            shape29.func_78793_a(0F, 0F, 1.9F);
            shape29.func_78790_a(-1F, -7F, -1F, 2, 10, 2, 0F);
            setRotateAngle(shape29, 0.5281366F, 0F, 0F);
            head = new ModelRenderer(this, 0, 0);
            head.func_78793_a(0F, -6.2F, -0.5F);
            head.func_78790_a(-4F, -6F, -4F, 8, 6, 8, 0F);
            setRotateAngle(head, 0.13962634F, 0F, 0F);
            leftleg = new ModelRenderer(this, 16, 48);
            leftleg.field_78809_i = true;
            leftleg.func_78793_a(2.2F, 7.5F, 0F);
            leftleg.func_78790_a(-2F, 0F, -2F, 4, 8, 4, 0.3F);
            setRotateAngle(leftleg, -0.10471976F, 0F, -0.2617994F);
            shape35 = new ModelRenderer(this, 60, 40);
            shape35.func_78793_a(0.5F, -6F, -5F);
            shape35.func_78790_a(-3F, 0F, -1F, 5, 2, 2, 0F);
            setRotateAngle(shape35, 0.17453292F, 0F, 0F);
            shape21 = new ModelRenderer(this, 90, 70);
            shape21.field_78809_i = true;
            shape21.func_78793_a(-2F, 8.4F, 1F);
            shape21.func_78790_a(0F, -1F, -3F, 4, 8, 4, 0F);
            setRotateAngle(shape21, 0.2617994F, 0F, -0.2617994F);
            shape23_1 = new ModelRenderer(this, 0, 70);
            shape23_1.func_78793_a(0.5F, 6F, -2.7F);
            shape23_1.func_78790_a(-2F, 0F, 0F, 3, 4, 1, 0F);
            setRotateAngle(shape23_1, 0.08726646F, 0F, 0.13962634F);
            shape15_2 = new ModelRenderer(this, 40, 49);
            shape15_2.func_78793_a(-3F, 1F, -5F);
            shape15_2.func_78790_a(0F, -3F, -4F, 1, 2, 5, 0F);
            setRotateAngle(shape15_2, 0F, -0.5235988F, 0F);
            shape38 = new ModelRenderer(this, 49, 67);
            // No rotation is set for this part or for shape38_1, so both keep the default rest
            // angles of zero.
            shape38.func_78793_a(-1F, -1F, -8.5F);
            shape38.func_78790_a(0F, 0F, 0F, 2, 1, 5, 0F);
            shape26_1 = new ModelRenderer(this, 0, 80);
            shape26_1.field_78809_i = true;
            shape26_1.func_78793_a(-0.55F, 5.8F, 0.7F);
            shape26_1.func_78790_a(-1F, 0F, -3F, 5, 7, 5, 0F);
            setRotateAngle(shape26_1, -0.34906584F, 0F, 0F);
            shape38_1 = new ModelRenderer(this, 40, 60);
            shape38_1.func_78793_a(-1F, -4F, -8.5F);
            shape38_1.func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
            // Children are attached only after they are set up. From here on each child's pivot
            // counts relative to its parent, so the numbers above are offsets from the head, body,
            // arm or leg they join.
            head.func_78792_a(shape15);
            body.func_78792_a(shape30);
            rightarm.func_78792_a(shape26);
            head.func_78792_a(shape33);
            head.func_78792_a(shape33_1);
            head.func_78792_a(shape15_1);
            head.func_78792_a(shape32);
            body.func_78792_a(shape28);
            rightleg.func_78792_a(shape23);
            leftleg.func_78792_a(shape21_1);
            head.func_78792_a(shape15_3);
            head.func_78792_a(head_1);
            head.func_78792_a(shape16);
            body.func_78792_a(shape29);
            head.func_78792_a(shape35);
            rightleg.func_78792_a(shape21);
            leftleg.func_78792_a(shape23_1);
            head.func_78792_a(shape15_2);
            head.func_78792_a(shape38);
            leftarm.func_78792_a(shape26_1);
            head.func_78792_a(shape38_1);
        }

        @Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5){ 
			// The matrix push and the matching pop at the end keep the enlargement from reaching
			// anything rendered after this model.
			GlStateManager.func_179094_E();		
			GlStateManager.func_179139_a(1/modelScale[0],1/modelScale[1],1/modelScale[2]);
            // Only the six roots are drawn here, and children render through their parents, so
            // adding a child to this list would draw it twice. f5 is the scale handed in by the
            // caller.
            rightarm.func_78785_a(f5);
            leftarm.func_78785_a(f5);
            rightleg.func_78785_a(f5);
            body.func_78785_a(f5);
            head.func_78785_a(f5);
            leftleg.func_78785_a(f5);			
			GlStateManager.func_179121_F();
		}

        /**
         * Writes the rest angles straight into the part's X, Y and Z rotation fields. func_78087_a
         * overwrites the arms' and legs' X angle and the head's X and Y angles every frame, so
         * those rest values hold only until the first pose. The limbs' Z tilts persist.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Only the head and the four limbs are re-posed below. The body and every child part
			// keep the rest angles from the constructor, though children still follow their
			// parent's motion.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Converts yaw and pitch from degrees to radians. Dividing by 180/π equals multiplying
			// by π/180, so a 90 degree head turn becomes about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Each leg swings by cos(f) times f1, with the left leg's sign flipped so the two move
			// in opposite directions. At f = π and f1 = 1 the right leg sits at -1 radian and the
			// left at +1. When f1 is 0 every swing is zero.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms swing at 0.6662 of the legs' rate, so they drift in and out of step with
			// the legs. Adding π to the right arm's phase negates its cosine: with f = 0 and f1 =
			// 1 the right arm sits at -1 radian and the left arm at +1.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}


    }
}
