/*
 * Defines and registers a hostile mob named "vaillain1" with Forge. initElements queues a deferred
 * entity entry, init adds natural spawns in every biome the biome registry yields, and the
 * client-only preInit binds a renderer built from the nested box model and a fixed texture.
 * EntityCustom sets its goal lists and base attribute values in its constructor and attribute
 * hook. ModelVillain1 builds thirteen independent boxes once, draws them all each frame, and
 * rotates only the four limbs from the walk parameters.
 */
package net.mcreator.my_hero_academia;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Supplier;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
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
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmy_hero_academia.ModElement.Tag
public class MCreatorVaillain1 extends Elementsmy_hero_academia.ModElement {

	/**
	 * Numeric id handed to the entry builder together with the name "vaillain1".
	 */
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;

	public MCreatorVaillain1(Elementsmy_hero_academia instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The Supplier defers building until the collector calls get(); tracker(64, 1, true) gives
		// tracking range 64, update frequency 1 and velocity updates on.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("my_hero_academia", "vaillain1"), ENTITYID).name("vaillain1").tracker(64, 1, true)
				.egg(-13395712, -16724788).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The registry passed here is walked in full, so the spawn list covers whatever biomes it
		// holds at init time.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 1 with groups of 3 to 30 per attempt, counted under the MONSTER creature
		// type.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies the registry in its iteration order into a new array; an empty registry yields an
	 * empty array, and addSpawn then has no biome to add to.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Runs only on the client; the anonymous renderer uses a new ModelVillain1 and a shadow size
	 * of 0.5.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelVillain1(), 0.5f) {
			// Returns the same texture path on every call, building a new ResourceLocation each
			// time.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("my_hero_academia:textures/villain1.png");
			}
		});
	}
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			// Priorities 1 to 6 are each used once across both lists. Numbers 4 and 6 go to
			// field_70715_bh and the rest to field_70714_bg, so a goal added later must be put in
			// the matching list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.0, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass runs first so its attributes exist. Each value is set only when the
			// lookup returns non-null, so a missing attribute is skipped instead of throwing. The
			// values set are 0, 0.4, 25 and 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * No part is attached as a child of another, so each box is placed and drawn on its own; hair
	 * and mask stay fixed even if head rotation is added later.
	 */
	public static class ModelVillain1 extends ModelBase {
		public ModelRenderer rightarm;
		public ModelRenderer rightleg;
		public ModelRenderer body;
		public ModelRenderer leftarm;
		public ModelRenderer leftleg;
		public ModelRenderer head;
		public ModelRenderer mask;
		public ModelRenderer hair1;
		public ModelRenderer hair2;
		public ModelRenderer hair3;
		public ModelRenderer hair4;
		public ModelRenderer hair5;
		public ModelRenderer hair6;

		public ModelVillain1() {
			field_78090_t = 64;
			field_78089_u = 64;
			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			// All six hair boxes share texture offset (40, 0), so they sample the same texture
			// region.
			hair5 = new ModelRenderer(this, 40, 0);
			hair5.func_78793_a(-1.0F, -11.0F, 3.0F);
			hair5.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 2, 0.0F);
			// 1.5707964F is π/2 as a float, passed as the y value. It turns hair5 a quarter turn,
			// so its 6-long side runs along the other horizontal axis; hair2 gets the same
			// treatment below.
			setRotateAngle(hair5, 0.0F, 1.5707964F, 0.0F);
			hair6 = new ModelRenderer(this, 40, 0);
			hair6.func_78793_a(-2.0F, -12.0F, -2.0F);
			hair6.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 4, 0.0F);
			leftleg = new ModelRenderer(this, 16, 48);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			hair2 = new ModelRenderer(this, 40, 0);
			hair2.func_78793_a(-1.0F, -9.0F, 4.0F);
			hair2.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 2, 0.0F);
			setRotateAngle(hair2, 0.0F, 1.5707964F, 0.0F);
			hair3 = new ModelRenderer(this, 40, 0);
			hair3.func_78793_a(-3.0F, -10.0F, -3.0F);
			hair3.func_78790_a(0.0F, 0.0F, 0.0F, 6, 2, 6, 0.0F);
			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			hair4 = new ModelRenderer(this, 40, 0);
			hair4.func_78793_a(-3.0F, -11.0F, -1.0F);
			hair4.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 2, 0.0F);
			body = new ModelRenderer(this, 16, 16);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			leftarm = new ModelRenderer(this, 32, 48);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			mask = new ModelRenderer(this, 42, 13);
			mask.func_78793_a(-4.0F, -2.0F, -5.0F);
			mask.func_78790_a(0.0F, 0.0F, 0.0F, 8, 2, 1, 0.0F);
			hair1 = new ModelRenderer(this, 40, 0);
			hair1.func_78793_a(-4.0F, -9.0F, -1.0F);
			hair1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 2, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Every part is drawn with the same scale f5. A part built in the constructor but left
			// out of this list is never drawn.
			rightleg.func_78785_a(f5);
			hair5.func_78785_a(f5);
			hair6.func_78785_a(f5);
			leftleg.func_78785_a(f5);
			hair2.func_78785_a(f5);
			hair3.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			hair4.func_78785_a(f5);
			body.func_78785_a(f5);
			head.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			mask.func_78785_a(f5);
			hair1.func_78785_a(f5);
		}

		/**
		 * Overwrites all three rotation fields of the part with the given values, discarding any
		 * earlier rotation.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float renderPartialTicks, float par4, float par5, float scaleFactor, Entity entity) {
			super.func_78087_a(f, f1, renderPartialTicks, par4, par5, scaleFactor, entity);
			// Every limb angle is scaled by f1, so f1 = 0 leaves all four at zero. Both legs apply
			// the same function to f, times -1 and +1, so leftleg is always the exact negative of
			// rightleg. The arms use phase f * 0.6662, which advances at 0.6662 of the leg rate,
			// and rightarm adds π to keep it half a cycle from leftarm. At f = 0, the arms get the
			// function of π and of 0, each times f1.
			rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
