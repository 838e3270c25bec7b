/*
 * Defines a mob that acts as a boss named "All Might", registers it with a spawn egg, adds it as a
 * spawn in every biome of a registry, and gives it a renderer on the client. The constructor
 * queues an entry-building lambda in instance.entities, init builds the biome array through
 * allbiomes and calls addSpawn, and client preInit attaches a RenderBiped with a fixed texture.
 * EntityCustom keeps a BossInfoServer in step with the players passed to two overrides and with a
 * ratio computed on each call of func_70071_h_. It refuses two damage sources and emits cloud
 * particles from func_70636_d.
 */
package net.mcreator.my_hero_academia;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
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

public class MCreatorAllMight extends my_hero_academia.ModElement {

	/**
	 * Numeric id given alongside the registry name in the entity entry builder below.
	 */
	public static final int ENTITYID = 2;

	public static final int ENTITYID_RANGED = 3;

	public MCreatorAllMight(my_hero_academia instance) {
		super(instance);
		// The lambda defers building the EntityEntry until it is invoked; the registry path and
		// the entity name are both allmight.
		instance.entities.add(() -> (EntityEntry)EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("my_hero_academia", "allmight"), ENTITYID).name("allmight").tracker(64, 1, true)
				.egg(-6750208, -16777063).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		{
			// Biome.field_185377_q is flattened to an array so that addSpawn receives every biome
			// it holds.
			Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
			// Spawn weight 1 and a group size of exactly one, registered as a CREATURE-type spawn.
			EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
		}
	}

	/**
	 * Copies each element from the registry iterator into a list, then into an array of exactly
	 * that size; an empty registry yields an empty array, so no biomes are passed on.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager and returns a RenderBiped built on a
		// ModelZombie; the anonymous override returns the same texture location for any entity
		// passed in.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), (float) 0.5) {
				protected ResourceLocation func_110775_a(Entity par1Entity) {
					return new ResourceLocation("my_hero_academia:textures/all-might-12815418.png");
				}
			};
			// Layers are added after construction because each takes the finished renderer as its
			// parent.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// Assigns ModelZombie instances built with 0.5f and 1.0f to the layer's two model
				// fields.
				protected void func_177177_a() {
					field_177189_c = new ModelZombie(0.5f, true);
					field_177186_d = new ModelZombie(1.0f, true);
				}
			});
			return customRender;
		});
	}

	/**
	 * Entity class behind the entry. Java runs the bossInfo field initializer right after
	 * super(world) returns and before the rest of the constructor body, so bossInfo is already set
	 * when the constructor uses it.
	 */
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 1000;
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("All Might");
			// The bossInfo initializer read func_145748_c_ before func_96094_a set "All Might", so
			// the boss info is handed the value again here.
			this.bossInfo.func_186739_a(this.func_145748_c_());
			func_174805_g(true);
			func_110163_bv();
			// Two tasks go into field_70715_bh at priorities 1 and 2, and three into
			// field_70714_bg at 1, 3 and 4; EntityAINearestAttackableTarget is given the
			// EntityLiving class, so any living entity qualifies.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityLiving.class, true,
					true));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack of MCreatorEatThis.block only to read its item back out.
			return new ItemStack(MCreatorEatThis.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the SoundEvent.field_187505_a registry and cast
			// to SoundEvent.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.irongolem.attack")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.irongolem.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.irongolem.death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from DamageSource.field_76379_h or field_76367_g is refused by returning
			// false without calling the superclass; sources are compared by identity, and any
			// other source goes through super.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass sets up attributes first; each one is then set only if func_110148_a
			// returned it, so an absent attribute is skipped instead of throwing
			// NullPointerException. The values set are 0.0, 1, 10000 and 10.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 10F);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Red boss bar with a progress overlay; its name comes from func_145748_c_ when the field
		 * is initialized.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(),
				BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// The player is passed on to bossInfo after the superclass runs, and func_184203_c
			// passes it to the matching bossInfo method, so the bar follows these two calls.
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
			// Divides func_110143_aJ by func_110138_aP as floats, so the fraction is kept; for
			// example, 5000 of 10000 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		/**
		 * Runs the superclass first, then spawns 25 CLOUD particles near the truncated block
		 * position.
		 */
		public void func_70636_d() {
			super.func_70636_d();

			// The (int) casts truncate toward zero, so -3.7 becomes -3, not -4.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			for (int l = 0; l < 25; ++l) {
				// Each particle sits at the truncated coordinate plus a random offset in [0, 1);
				// for example, i = 10 and nextFloat 0.3 give 10.3.
				double d0 = (double) ((float) i + random.nextFloat());
				double d1 = (double) ((float) j + random.nextFloat());
				double d2 = (double) ((float) k + random.nextFloat());
				int i1 = random.nextInt(2) * 2 - 1;
				// Velocity components map nextFloat's [0, 1) onto [-1, 1): 0.25 gives (0.25 - 0.5)
				// * 2 = -0.5.
				double d3 = ((double) random.nextFloat() - 0.5D) * 2.0D;
				double d4 = ((double) random.nextFloat() - 0.5D) * 2D;
				double d5 = ((double) random.nextFloat() - 0.5D) * 2.0D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.CLOUD, d0, d1, d2, d3, d4, d5, new int[0]);
			}
		}

	}

}
