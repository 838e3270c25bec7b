/*
 * Registers a hostile mob with its spawn rules, client renderer and model. initElements queues the
 * entity entry, init adds spawns in every registered biome through allbiomes, and preInit, on the
 * client only, binds a RenderLiving that draws Modelcardman with a fixed texture. EntityCustom
 * sets its AI, attributes, sounds and damage immunities, and on death calls
 * MCreatorCardmanEntityDies.executeProcedure. Modelcardman lays out six flat boxes and re-poses
 * head and limbs each frame.
 */
package net.mcreator.my_hero_academia;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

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
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmy_hero_academia.ModElement.Tag
public class MCreatorCardman extends Elementsmy_hero_academia.ModElement {
	public static final int ENTITYID = 17;
	public static final int ENTITYID_RANGED = 18;

	public MCreatorCardman(Elementsmy_hero_academia instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// Entity id 17 under my_hero_academia:cardman; the tracker sends updates within 64 blocks
		// every tick, velocity included.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("my_hero_academia", "cardman"), ENTITYID).name("cardman").tracker(64, 1, true)
				.egg(-1, -26215).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 1 with groups of 3 to 30, in the monster category, across all biomes the
		// registry holds at this point.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}
	/**
	 * Copies the registry's iteration into an array; an empty registry yields an empty array,
	 * which addSpawn then receives.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry){
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls=new ArrayList<>();
		while(itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow size; a new texture location is built on each call.
			return new RenderLiving(renderManager, new Modelcardman(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("my_hero_academia:textures/cardman.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.8 tall.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 15;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers are preferred: melee attack (1, speed 1.3, long memory on) ranks above
			// idle looking (2) and wandering (4); among targets, striking back at an attacker (3)
			// beats seeking the nearest player (5), which needs line of sight.
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.3, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the drop is that item itself.
			return new ItemStack(Items.field_151121_aF, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by name in the sound registry on each call.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			// 1.0F leaves the sound volume unscaled.
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Base death handling runs first, then the death procedure is called with an empty
			// dependency map.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				MCreatorCardmanEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}

    /**
     * Six flat boxes, 1 or 2 deep and inflated by 0.4, on a 64×64 texture; the legs carry fixed
     * side tilts of ±0.0873 rad (5°) and the arms ±0.1396 rad (8°), while the body gets a small
     * pitch and a 0.2276 rad yaw.
     */
    public static class Modelcardman extends ModelBase {
        public ModelRenderer rightarm;
        public ModelRenderer rightleg;
        public ModelRenderer head;
        public ModelRenderer body;
        public ModelRenderer leftarm;
        public ModelRenderer leftleg;
        
        public Modelcardman() {
            field_78090_t = 64;
            field_78089_u = 64;
            leftleg = new ModelRenderer(this, 16, 48);
            leftleg.func_78793_a(2.9F, 12.0F, 0.0F);
            leftleg.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 14, 2, 0.4F);
            setRotateAngle(leftleg, 0.0F, 0.0F, -0.08726646F);
            rightarm = new ModelRenderer(this, 40, 16);
            rightarm.func_78793_a(-5.0F, -4.0F, 0.0F);
            rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 2, 0.4F);
            setRotateAngle(rightarm, 0.0F, 0.0F, 0.13962634F);
            head = new ModelRenderer(this, 0, 0);
            head.func_78793_a(0.0F, -8.0F, -4.0F);
            head.func_78790_a(-4.0F, -8.0F, 1.0F, 8, 9, 2, 0.4F);
            leftarm = new ModelRenderer(this, 32, 48);
            leftarm.func_78793_a(6.0F, -4.0F, 0.0F);
            leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 1, 0.4F);
            setRotateAngle(leftarm, 0.0F, 0.0F, -0.13962634F);
            rightleg = new ModelRenderer(this, 0, 16);
            rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
            rightleg.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 14, 2, 0.4F);
            setRotateAngle(rightleg, 0.0F, 0.0F, 0.08726646F);
            body = new ModelRenderer(this, 16, 16);
            body.func_78793_a(0.6F, -3.1F, -0.6F);
            body.func_78790_a(-4.0F, -3.0F, -2.0F, 8, 15, 2, 0.4F);
            setRotateAngle(body, 0.045553092F, 0.22759093F, 0.0F);
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            leftleg.func_78785_a(f5);
            rightarm.func_78785_a(f5);
            head.func_78785_a(f5);
            leftarm.func_78785_a(f5);
            rightleg.func_78785_a(f5);
            body.func_78785_a(f5);
        }

        /**
         * Sets all three rotation angles at once; the constructor uses it for the fixed poses.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
            // Head yaw and pitch arrive in degrees and are divided by 180/π, so f3 = 90 gives
            // about 1.571 rad.
            this.head.field_78796_g = f3 / (180F / (float) Math.PI);
            this.head.field_78795_f = f4 / (180F / (float) Math.PI);
            // Only the x angle is overwritten here, so the z tilts set in the constructor persist;
            // legs swing at rate 1 in antiphase, and arms swing at 0.6662 with the right arm
            // offset by π, e.g. f = 0 and f1 = 1 give the right arm −1 rad and the left +1 rad.
            this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
            this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
            this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
            this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
        }
    }
}
