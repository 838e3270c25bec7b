/*
 * Registers a hostile mob named vaillain1 with numeric id 13, adds a spawn rule for every biome
 * the biome registry yields, and on the client binds a renderer that uses the model below with a
 * fixed texture. EntityCustom sets the hitbox, experience, AI tasks and base attributes.
 * ModelVillain1 builds thirteen boxes and swings only the arms and legs.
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
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;

	public MCreatorVaillain1(Elementsmy_hero_academia instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The builder runs each time the supplier is called, not here. tracker(64, 1, true) sets
		// tracking range 64, update frequency 1 and velocity updates. The two signed ints are the
		// spawn egg colours.
		elements.entities.add((Supplier<EntityEntry>) () -> {
			return EntityEntryBuilder.create().entity(EntityCustom.class)
					.id(new ResourceLocation("my_hero_academia", "vaillain1"), ENTITYID).name("vaillain1").tracker(64, 1, true)
					.egg(-13395712, -16724788).build();
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Allow spawning in all biomes
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 1 among the MONSTER entries, with group sizes from 3 to 30.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 3, 30,
				EnumCreatureType.MONSTER,
				spawnBiomes);
	}

	/**
	 * Copies every element the registry iterator yields into a list, then into an array of that
	 * size. An empty registry gives an empty array, and addSpawn then receives no biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		java.util.List<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory returns an anonymous RenderLiving with shadow size 0.5. Its texture method
		// ignores the entity and returns the same path on every call.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelVillain1(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("my_hero_academia:textures/villain1.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		/**
		 * In both task lists a lower priority number is tried first. Melee attack at speed 1.2 (1)
		 * outranks looking, swimming and wandering. Retaliating against an attacker (4) outranks
		 * seeking the nearest player (6).
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Returning null means this method supplies no drop item.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by name in the sound registry on every call.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first, so the default attributes exist before these base values replace
			// theirs. Each null check skips an attribute that is not registered on this entity.
			super.func_110147_ax();

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}

    /**
     * All thirteen parts sit on a 64 by 64 texture. None is attached as a child, so each is
     * positioned and drawn on its own.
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

            // Each part gets a texture offset, a rotation point, and a box given as an offset from
            // that point plus an integer size. All six hair pieces sample the region at (40, 0).
            rightleg = new ModelRenderer(this, 0, 16);
            rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
            rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
            hair5 = new ModelRenderer(this, 40, 0);
            hair5.func_78793_a(-1.0F, -11.0F, 3.0F);
            hair5.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 2, 0.0F);
            // A quarter turn about Y, so hair5's 6-long box runs along Z instead of X. hair2 gets
            // the same turn.
            setRotateAngle(hair5, 0.0F, 1.5707963267948966F, 0.0F);
            hair6 = new ModelRenderer(this, 40, 0);
            hair6.func_78793_a(-2.0F, -12.0F, -2.0F);
            hair6.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 4, 0.0F);
            leftleg = new ModelRenderer(this, 16, 48);
            leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
            leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
            hair2 = new ModelRenderer(this, 40, 0);
            hair2.func_78793_a(-1.0F, -9.0F, 4.0F);
            hair2.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 2, 0.0F);
            setRotateAngle(hair2, 0.0F, 1.5707963267948966F, 0.0F);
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
            // The head shares the body's rotation point at the origin. It is never rotated in
            // func_78087_a, so it stays fixed relative to the body.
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

        /**
         * Draws each part once at scale f5.
         */
        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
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
         * Sets all three angles in radians, replacing any earlier pose on that part.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, e);
            // f acts as swing progress and f1 as amplitude. The arms use frequency 0.6662 and are
            // half a cycle apart through the π offset; the legs use frequency 1 with opposite
            // signs. At f = 0 and f1 = 1 the right arm gets cos(π) = -1, the left arm 1, the left
            // leg -1 and the right leg 1.
            this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
            this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
            this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
            this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
        }
    }

}
