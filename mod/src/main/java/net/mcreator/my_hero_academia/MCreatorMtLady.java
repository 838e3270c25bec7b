/*
 * Registers a hostile melee mob with entity id 7 and a server-side boss bar, and spawns it in
 * every biome the given registry holds. On the client it gets a zombie-shaped renderer with one
 * fixed texture. The constructor adds the entity entry, init adds the spawn entries, and preInit
 * registers the render factory on the client only. Two overridden player callbacks in EntityCustom
 * add and remove the boss bar's viewers, and the bar's fill is recomputed on every tick.
 */
package net.mcreator.my_hero_academia;

import java.util.ArrayList;
import java.util.Iterator;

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
import net.minecraft.util.DamageSource;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMtLady extends my_hero_academia.ModElement {
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;
	public MCreatorMtLady(my_hero_academia instance) {
		super(instance);
		instance.entities.add(() -> {
			// tracker(64, 1, true) sets tracking range 64, update interval 1 and velocity updates
			// on; egg takes its two colours as packed ints.
			return EntityEntryBuilder.create().entity(EntityCustom.class)
					.id(new ResourceLocation("my_hero_academia", "mtlady"), ENTITYID).name("mtlady").tracker(64, 1, true)
					.egg(-1, -10092442).build();
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// allbiomes copies every entry of Biome.field_185377_q, so the spawns are not filtered by
		// biome type.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 1 with group size 1 to 1 means one mob per spawn attempt and a small share
		// against other MONSTER entries in the same biome.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Drains the registry's iterator into a list and returns it as an exactly sized array; an
	 * empty registry gives an empty array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// The factory lambda creates the renderer that is used for EntityCustom.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("my_hero_academia:textures/2018_12_19_mount-lady--my-hero-academia--12665451.png");
				}
			};
			// Layers are drawn in the order they are added: the held item first, then the armor.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// func_177177_a is overridden so that both armor model fields hold ModelZombie
				// instances, at sizes 0.5 and 1.0, matching the zombie body model.
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie(0.5f, true);
					this.field_177186_d = new ModelZombie(1.0f, true);
				}
			});
			return customRender;
		});
	}

	/**
	 * A melee mob that picks targets among living entities, refuses two damage sources, and shows
	 * a purple boss bar to the players added as its viewers.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 1250;
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Mt.Lady");
			this.bossInfo.func_186739_a(this.func_145748_c_());
			func_174805_g(true);
			func_110163_bv();
			// In this list, retaliation against whoever hurt it (priority 1) comes before
			// searching for the nearest target (priority 2). EntityLiving.class leaves out
			// players, because EntityPlayer is not an EntityLiving subclass, so a player becomes a
			// target only after hurting the mob.
			field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityLiving.class, true, true));
			// In this list, melee at priority 1 keeps long memory of its target (true); wandering
			// at 3 and idle looking at 4 sit below it.
			field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, (double) (1f), true));
			field_70714_bg.func_75776_a(3, new EntityAIWander(this, (double) (1f)));
			field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in SoundEvent.field_187505_a and cast; the mob
			// reuses the bat's loop, hurt and death sounds.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.loop"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The sources are compared by reference, so only the shared static instances match.
			// Those two return false and the damage is refused; every other source goes on to the
			// normal handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist; each lookup result is null-checked before
			// its base value is set.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2500);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);

		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initializers run after super(world) but before the constructor body, so the body
		 * sets the bar's title again once it has set the name.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// This is paired with func_184203_c: the player joins the bar's viewers here and
			// leaves them there.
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
			// The fill is recomputed after super's tick as func_110143_aJ() / func_110138_aP();
			// for example, 1250 over 2500 gives a half-full bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
