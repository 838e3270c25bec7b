/*
 * Registers a bow-style ranged weapon, its projectile entity, the renderer for that projectile and
 * the disc model the renderer draws. RangedItem does the firing: when the player releases it on
 * the server, it looks for MCreatorDenkidisk ammunition, spawns an EntityArrowCustom and hands off
 * to a procedure. EntityArrowCustom runs the two hit procedures, one for living entities and one
 * for blocks. On the client, preInit binds RenderCustom to the projectile class and registerModels
 * points the item at its inventory model. The item field and the entity ID are static state shared
 * across these steps.
 */
package net.mcreator.my_hero_academia;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.function.Supplier;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

@Elementsmy_hero_academia.ModElement.Tag
public class MCreatorDiskshooterdenki extends Elementsmy_hero_academia.ModElement {
	/**
	 * Stays null until Forge injects the item registered as my_hero_academia:diskshooterdenki, so
	 * registerModels relies on registration having already run.
	 */
	@GameRegistry.ObjectHolder("my_hero_academia:diskshooterdenki")
	public static final Item block = null;
	/**
	 * Pairs with the "entitybulletdiskshooterdenki" resource location in initElements; it must not
	 * clash with another entity ID in the same mod.
	 */
	public static final int ENTITYID = 19;
	public MCreatorDiskshooterdenki(Elementsmy_hero_academia instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the item and the entity entry are only built when the
		// element list is consumed.
		elements.items.add((Supplier<Item>) () -> new RangedItem());
		// tracker(64, 1, true) sets the Forge tracking range, the update interval in ticks and
		// whether velocity updates are sent.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("my_hero_academia", "entitybulletdiskshooterdenki"), ENTITYID)
				.name("entitybulletdiskshooterdenki").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("my_hero_academia:diskshooterdenki", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs once for each RenderManager and gives EntityArrowCustom its own
		// renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			return new RenderCustom(renderManager);
		});
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(100);
			func_77664_n();
			func_77655_b("diskshooterdenki");
			setRegistryName("diskshooterdenki");
			field_77777_bU = 1;
			func_77637_a(MCreatorWeapons.tab);
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
				// Only the main-hand slot gets the two modifiers, 1.5 and -2.4, both with
				// operation 0. Every other slot returns the parent map unchanged.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Ranged item modifier", 1.5d, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4d, 0));
			}
			return multimap;
		}
		
		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// All firing work happens only in this branch, so non-player users and the other side
			// do nothing on release.
			if (!world.field_72995_K && (entityLivingBase instanceof EntityPlayerMP)) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// slotID stays -1 if no slot matches. The early return that follows lets the shot
				// go ahead only if field_75098_d is set, the stack has a nonzero level of the
				// Enchantments.field_185312_x enchantment, or a matching slot was found.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					// A slot matches only when both its item and its func_77960_j value equal
					// those of a fresh one-item MCreatorDenkidisk stack. The loop stops at the
					// first match, so the lowest index wins.
					if ((stack != null) && stack.func_77973_b() == new ItemStack(MCreatorDenkidisk.block, (int) (1)).func_77973_b() && stack.func_77960_j() == new ItemStack(MCreatorDenkidisk.block, (int) (1)).func_77960_j()) {
						slotID = i;
						break;
					}
				}				if (!(entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID!=-1))
					return;
				// power is fixed at 1.0, so the projectile is launched along the look vector with
				// speed factor 2.0 and zero inaccuracy.
				float power = 1.0F;				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, (float) 0);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(5);
				// Besides its settings on the projectile, this line calls func_77972_a(1, entity)
				// on the weapon's own stack.
				entityarrow.func_70240_a(0);				itemstack.func_77972_a(1, entity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// With power 1.0, nextFloat in [0, 1) gives a denominator in [1, 1.5), so the
				// pitch falls in (1.167, 1.5]. For example, nextFloat 0.4 gives 1/1.2 + 0.5 ≈
				// 1.333.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(SoundEvent) SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
						SoundCategory.NEUTRAL, (float) 1, 1.0F / (field_77697_d.nextFloat() * 0.5F + 1.0F) + power / 2.0F);
				// Exactly one ammunition branch runs. The creative branch only marks the
				// projectile CREATIVE_ONLY and takes nothing.
				if (entity.field_71075_bZ.field_75098_d) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else if (new ItemStack(MCreatorDenkidisk.block, (int) (1)).func_77984_f()) {
					// This branch reads the slot found by the scan above and changes that stack
					// only when func_96631_a returns true.
					ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
					if (stack.func_96631_a(1, field_77697_d, entity)) {
						stack.func_190918_g((int) (1));
						stack.func_77964_b((int) (0));
					}
				} else {
					// Otherwise one ammunition item is taken through func_174925_a, matching any
					// value (-1), with count 1 and no NBT filter.
					entity.field_71071_by.func_174925_a(new ItemStack(MCreatorDenkidisk.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
				}
				if (!world.field_72995_K)
					world.func_72838_d(entityarrow);

				{
					// The procedure receives its inputs by string key. Procedures in this document
					// print an error and skip their work when a key they need is missing, so these
					// names must match what it reads.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("itemstack", itemstack);
					MCreatorDiskshooterdenkiRangedItemUsed.executeProcedure(dependencies);
				}
			}
		}
		
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Returning SUCCESS here lets the later release call run; func_77615_a does the
			// firing.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 is the maximum use duration, so holding the item effectively never finishes on
			// its own.
			return 72000;
		}
	}
	/**
	 * The single-argument World constructor is the one Forge's entity registry uses when it
	 * recreates the entity, for example on the client. The shooter constructor is the one used
	 * when firing.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World a) {
			super(a);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// Adjusts the struck entity's func_85035_bI count down by one after the parent hit
			// handling. Without this, each hit would leave the count one higher.
			entity.func_85034_r(entity.func_85035_bI() - 1);
			// Positions are truncated toward zero by the int cast, so -0.5 becomes 0, not -1.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = this.field_70170_p;
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				MCreatorDiskshooterdenkiBulletHitsLivingEntity.executeProcedure(dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			// The parent tick runs first, so field_70254_i already reflects this tick's movement
			// when it is checked.
			super.func_70071_h_();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			// When set, the block-hit procedure runs once and the entity is then passed to
			// func_72900_e, so the procedure cannot fire again on later ticks.
			if (this.field_70254_i) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					MCreatorDiskshooterdenkiBulletHitsBlock.executeProcedure(dependencies);
				}
				this.field_70170_p.func_72900_e(this);
			}
		}
	}

	public static class RenderCustom extends Render {
		private static final ResourceLocation texture = new ResourceLocation("my_hero_academia:textures/denkidisc.png");
		public RenderCustom(RenderManager renderManager) {
			super(renderManager);
			// Sets the renderer's field_76989_e to 0.1.
			this.field_76989_e = 0.1F;
		}

		@Override
		public void func_76986_a(Entity bullet, double x, double y, double z, float entityYaw, float partialTicks) {
			// The texture must be bound before the model draws.
			func_180548_c(bullet);
			GL11.glPushMatrix();
			GL11.glTranslatef((float) x, (float) y, (float) z);
			GL11.glRotatef(entityYaw, 0.0f, 1.0f, 0.0f);
			// Subtracts the interpolated pitch from 90. With previous pitch 10, current 20 and
			// partialTicks 0.5, the angle is 90 - 10 - 5 = 75 degrees.
			GL11.glRotatef(90 - bullet.field_70127_C 
				- (bullet.field_70125_A - bullet.field_70127_C) * partialTicks, 1, 0, 0);
			ModelBase model = new Modelcustom_model();
			// 0.0625 is 1/16, the usual scale from model pixels to blocks.
			model.func_78088_a(bullet, 0, 0, 0, 0, 0, (float) (0.0625f));
			GL11.glPopMatrix();
		}

		@Override
		protected ResourceLocation func_110775_a(Entity entity) {
			return texture;
		}
	}
	// Disc model built from rotated ring segments
	public static class Modelcustom_model extends ModelBase {
		/**
		 * hexadecagon is the single root; the eight bone renderers below are children, so drawing
		 * the root draws all of them.
		 */
		private final ModelRenderer hexadecagon;
		private final ModelRenderer bone8;
		private final ModelRenderer bone7;
		private final ModelRenderer bone6;
		private final ModelRenderer bone5;
		private final ModelRenderer bone4;
		private final ModelRenderer bone3;
		private final ModelRenderer bone2;
		private final ModelRenderer bone;
		public Modelcustom_model() {
			// The texture size is 16x16, and every box maps from offset (0, 1).
			field_78090_t = 16;
			field_78089_u = 16;
			hexadecagon = new ModelRenderer(this);
			hexadecagon.func_78793_a(-7.0F, 31.0F, 6.0F);
			// -1.5708 radians is -90 degrees, which turns the ring about the X axis.
			setRotationAngle(hexadecagon, -1.5708F, 0.0F, 0.0F);
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			// The Y rotations used below are multiples of 0.3927 rad (22.5 degrees): -45, -22.5,
			// 0, 22.5 and 45. Each rotated one-unit-thick box forms a segment of the ring.
			setRotationAngle(bone8, 0.0F, -0.3927F, 0.0F);
			hexadecagon.func_78792_a(bone8);
			bone8.field_78804_l.add(new ModelBox(bone8, 0, 1, 1.5202F, 5.5F, -9.4662F, 5, 1, 1, 0.0F, false));
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon.func_78792_a(bone7);
			bone7.field_78804_l.add(new ModelBox(bone7, 0, 1, 4.6444F, 5.5F, -7.2399F, 5, 1, 1, 0.0F, false));
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone6, 0.0F, 0.3927F, 0.0F);
			hexadecagon.func_78792_a(bone6);
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 1, 6.6788F, 5.5F, -3.9876F, 5, 1, 1, 0.0F, false));
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone5, 0.0F, -0.7854F, 0.0F);
			hexadecagon.func_78792_a(bone5);
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 1, -0.2044F, 5.5F, -12.3137F, 1, 1, 5, 0.0F, false));
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone4, 0.0F, -0.3927F, 0.0F);
			hexadecagon.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 1, 3.5339F, 5.5F, -11.4525F, 1, 1, 5, 0.0F, false));
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 1, 6.658F, 5.5F, -9.2536F, 1, 1, 5, 0.0F, false));
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone2, 0.0F, 0.3927F, 0.0F);
			hexadecagon.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 1, 8.6924F, 5.5F, -6.0013F, 1, 1, 5, 0.0F, false));
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone, 0.0F, 0.7854F, 0.0F);
			hexadecagon.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 0, 1, 9.3274F, 5.5F, -2.218F, 1, 1, 5, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only f5, the scale, is used; the other arguments are ignored.
			hexadecagon.func_78785_a(f5);
		}
		/**
		 * Angles are in radians and replace any previous rotation on the renderer.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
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
