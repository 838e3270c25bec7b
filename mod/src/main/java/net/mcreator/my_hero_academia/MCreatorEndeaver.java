/*
 * Defines a hostile boss mob and wires it into the game in three stages. The constructor queues a
 * supplier for the mod's entity registry entry, init adds a spawn rule covering every biome in the
 * registry, and the client-only preInit attaches a biped renderer with its own texture, a
 * held-item layer and an armor layer. EntityCustom carries its AI tasks, attribute values, sounds
 * and a boss bar. The bar's viewers follow the players passed to two override hooks, and its
 * progress is refreshed on each update. The main hand starts with the MCreatorFlame item, which
 * the held-item layer draws.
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
import net.minecraft.inventory.EntityEquipmentSlot;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEndeaver extends my_hero_academia.ModElement {

	/**
	 * Numeric id handed to EntityEntryBuilder.id alongside the registry name; it must not clash
	 * with the id of another entity of this mod.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public MCreatorEndeaver(my_hero_academia instance) {
		super(instance);
		// The lambda is stored, not run, so the entry is built only when the supplier is later
		// called. tracker(64, 1, true) gives a 64-block tracking range, an update interval of 1
		// and velocity updates.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("my_hero_academia", "endeaver"), ENTITYID).name("endeaver").tracker(64, 1, true)
				.egg(-16777063, -26368).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// field_185377_q is the biome registry, and allbiomes copies every entry from it, so the
		// spawn rule is not limited to particular biomes.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 1 with a group of exactly one mob (minimum and maximum both 1) in the
		// CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Drains the registry's iterator into a list and returns it as an array of the same size; an
	 * empty registry yields a zero-length array, so addSpawn would receive no biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory returns, for each render manager, a zombie-shaped biped renderer with a
		// shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), (float) 0.5) {
				// Every instance gets the same texture path, whatever entity is passed in.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("my_hero_academia:textures/endeavor-1533517937.png");
				}
			};
			// Without this layer, the item that the entity constructor puts in the main hand would
			// not be drawn.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// Replaces the armor layer's two models with zombie models of size 0.5 and 1.0, so
				// the outer armor shell sits outside the inner one.
				protected void func_177177_a() {
					field_177189_c = new ModelZombie(0.5f, true);
					field_177186_d = new ModelZombie(1.0f, true);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {

		/**
		 * Within each task list a lower priority number wins: retaliating (1) comes before picking
		 * the nearest target (2), and the melee attack (1) overrides wandering (3) and looking
		 * around idly (4).
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 1.95F);
			this.field_70728_aV = 2500;
			this.field_70178_ae = true;
			func_94061_f(false);
			func_96094_a("Endeavor");
			this.bossInfo.func_186739_a(this.func_145748_c_());
			func_174805_g(true);
			func_110163_bv();
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// EntityLiving is the target class, so any nearby living entity can be chosen, not
			// only players.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityLiving.class, true, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			// Puts one MCreatorFlame item in the main hand; dropRareDrop hands out that same item.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorFlame.block, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Returning null means this hook supplies no item; the item this class drops comes from
		 * dropRareDrop instead.
		 */
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by id in SoundEvent.field_187505_a on every call, reusing
			// existing illager sounds.
			return SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("entity.evocation_illager.prepare_attack")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("entity.illusion_illager.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("entity.illusion_illager.death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// immune to fall damage
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		protected void func_110147_ax() {
			// super runs first so the base attributes exist before they are overwritten. Each null
			// check skips an attribute this entity lacks instead of failing on it.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.5);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5000.0);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0);
		}

		protected void dropRareDrop(int j) {
			// Builds a stack only to read its item back, then asks for a count of 1 of that item.
			this.func_145779_a(new ItemStack(MCreatorFlame.block, 1).func_77973_b(), 1);
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initializers run after super(world) but before the constructor body, so the body
		 * sets the title again once it has set the "Endeavor" string.
		 */
		private final BossInfoServer bossInfo = 
				new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Players passed to this hook join the boss bar's viewers, and func_184203_c removes
			// them again, so the bar's audience follows these two calls.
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
			// Progress is func_110143_aJ() divided by func_110138_aP(), taken after the parent
			// update; 2500 over 5000, for example, gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The casts truncate toward zero: x = 12.7 gives 12, but x = -3.7 gives -3. The
			// particle cube therefore spans whole-number coordinates and does not centre on the
			// entity.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// flame particles around the entity
			{
				Random random = this.field_70146_Z;
				// Twelve particles per call, each at a random point in the unit cube that starts
				// at (x, y, z).
				for (int l = 0; l < 12; ++l) {
					double px = (double) ((float) x + random.nextFloat());
					double py = (double) ((float) y + random.nextFloat());
					double pz = (double) ((float) z + random.nextFloat());
					int dir = random.nextInt(2) * 2 - 1;
					// Each velocity component is (nextFloat - 0.5) * 0.2, so it lies in [-0.1,
					// 0.1).
					double vx = ((double) random.nextFloat() - 0.5D) * 0.2D;
					double vy = ((double) random.nextFloat() - 0.5D) * 0.2D;
					double vz = ((double) random.nextFloat() - 0.5D) * 0.2D;
					this.field_70170_p.func_175688_a(EnumParticleTypes.FLAME, px, py, pz, vx, vy, vz);
				}
			}
		}
	}

}
