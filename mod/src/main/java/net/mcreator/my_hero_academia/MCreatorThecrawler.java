/*
 * Registers a four-piece armor set that shares one armor material, and supplies custom client-side
 * models built from hand-placed boxes. initElements creates the material and adds one supplier per
 * slot. Each supplied item builds a ModelBiped on first use, swaps in parts taken from one of the
 * four nested model classes, and returns a fixed texture path. Forge's object-holder injection
 * fills the static item fields after registration, and registerModels reads them to bind inventory
 * models. The nested models define their own render and pose overrides, but only their
 * ModelRenderer parts are handed to the biped here.
 */
package net.mcreator.my_hero_academia;

import java.util.function.Supplier;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmy_hero_academia.ModElement.Tag
public class MCreatorThecrawler extends Elementsmy_hero_academia.ModElement {
	/**
	 * Each holder string must match the registry name set on the matching item below. Forge
	 * injects the registered item into these final fields, so they read null until registration
	 * has happened.
	 */
	@GameRegistry.ObjectHolder("my_hero_academia:thecrawlerhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("my_hero_academia:thecrawlerbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("my_hero_academia:thecrawlerlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("my_hero_academia:thecrawlerboots")
	public static final Item boots = null;
	public MCreatorThecrawler(Elementsmy_hero_academia instance) {
		super(instance, 536);
	}

	@Override
	public void initElements() {
		// Arguments follow Forge's addArmorMaterial order: enum name, texture prefix, durability
		// factor 25, per-slot reductions {3, 3, 4, 3}, enchantability 0, equip sound and toughness
		// 0. The items do not render with the prefix, because each one overrides getArmorTexture
		// with its own path.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("THECRAWLER", "my_hero_academia:dfh_", 25,
				new int[]{3, 3, 4, 3}, 0, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// Wrapping each item in a supplier means the item object is only constructed when the
		// supplier is invoked, and the helmet's model cache belongs to that one instance.
		elements.items.add((Supplier<Item>) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			// Client-only, so the cached model field is stripped from the server-side class, where
			// ModelBiped does not exist.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// The biped is built on the first call and then reused. The sneak,
				// riding and child flags are copied from the wearer each time so the custom parts
				// pose like the body.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Only the head slot of the biped is replaced. The Modelthecrawlerheadfix
					// instance is discarded once its head part is taken, and the decoration shapes
					// come along because that constructor attached them to head.
					armorModel.field_78116_c = new Modelthecrawlerheadfix().head;
				}
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			// The slot and type arguments are ignored, so every query gets the same texture.
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "my_hero_academia:textures/the_crawler_head.png";
			}

		}.func_77655_b("thecrawlerhelmet").setRegistryName("thecrawlerhelmet").func_77637_a(MCreatorMHA.tab));
		elements.items.add((Supplier<Item>) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Three separate Modelthecrawlertop instances are built, one per part. Each
					// part keeps the children attached in its own instance, so the right arm
					// brings shape17 and the left arm brings shape17_1.
					armorModel.field_78115_e = new Modelthecrawlertop().body;
					armorModel.field_178723_h = new Modelthecrawlertop().rightarm;
					armorModel.field_178724_i = new Modelthecrawlertop().leftarm;
				}
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "my_hero_academia:textures/the_crawler_top.png";
			}

		}.func_77655_b("thecrawlerbody").setRegistryName("thecrawlerbody").func_77637_a(MCreatorMHA.tab));
		elements.items.add((Supplier<Item>) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Each leg comes from its own Modelthecrawlerpant instance and brings the
					// small front shape attached to it in that constructor.
					armorModel.field_178722_k = new Modelthecrawlerpant().leftleg;
					armorModel.field_178721_j = new Modelthecrawlerpant().rightleg;
				}
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "my_hero_academia:textures/the_crawler_pant.png";
			}

		}.func_77655_b("thecrawlerlegs").setRegistryName("thecrawlerlegs").func_77637_a(MCreatorMHA.tab));
		elements.items.add((Supplier<Item>) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// The shoe parts fill the same two leg slots the leggings use, so leggings and
					// boots each need their own biped instance filling only those slots.
					armorModel.field_178722_k = new Modelthecrawlershoes().leftshoes;
					armorModel.field_178721_j = new Modelthecrawlershoes().rightshoes;
				}
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "my_hero_academia:textures/the_crawler_shoes.png";
			}

		}.func_77655_b("thecrawlerboots").setRegistryName("thecrawlerboots").func_77637_a(MCreatorMHA.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// All four holder fields are read here, so this must run after Forge has injected them. A
		// null field means the holder string and registry name disagree or the item was not
		// registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("my_hero_academia:thecrawlerhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("my_hero_academia:thecrawlerbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("my_hero_academia:thecrawlerlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("my_hero_academia:thecrawlerboots", "inventory"));
	}
	/**
	 * Head model whose only root is head. Eight decoration boxes hang off it, so rendering or
	 * rotating head carries them too.
	 */
	public static class Modelthecrawlerheadfix extends ModelBase {
		public ModelRenderer head;
		public ModelRenderer shape1;
		public ModelRenderer shape1_1;
		public ModelRenderer shape22;
		public ModelRenderer shape8;
		public ModelRenderer shape8_1;
		public ModelRenderer shape11;
		public ModelRenderer shape11_1;
		public ModelRenderer shape11_2;

		public Modelthecrawlerheadfix() {
			field_78090_t = 64;
			field_78089_u = 64;

			shape1_1 = new ModelRenderer(this, 25, 50);
			// This is a mirrored pair with shape1: pivots at x -4 and 3, the same pitch of
			// -0.5235988 rad (-30 degrees), and yaws of minus and plus 0.34906584 rad (20
			// degrees).
			shape1_1.func_78793_a(-4.0F, -13.0F, 0.0F);
			shape1_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 1, 0.0F);
			setRotateAngle(shape1_1, -0.5235988F, -0.34906584F, 0.0F);
			shape1 = new ModelRenderer(this, 25, 50);
			shape1.func_78793_a(3.0F, -13.0F, 0.0F);
			shape1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 1, 0.0F);
			setRotateAngle(shape1, -0.5235988F, 0.34906584F, 0.0F);
			shape11_2 = new ModelRenderer(this, 0, 56);
			shape11_2.func_78793_a(-4.0F, -0.5F, -3.8F);
			shape11_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
			// shape11_2 and shape11 mirror each other's yaw at plus and minus 30 degrees, while
			// shape11_1 between them has no rotation.
			setRotateAngle(shape11_2, 0.0F, 0.5235988F, 0.0F);
			shape8_1 = new ModelRenderer(this, 0, 60);
			shape8_1.func_78793_a(-2.8F, -0.5F, -5.0F);
			shape8_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Eight-unit cube with a 0.1F final argument, whereas every child box passes 0.0F.
			head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.1F);
			shape11 = new ModelRenderer(this, 0, 56);
			shape11.func_78793_a(2.3F, -0.5F, -4.8F);
			shape11.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
			setRotateAngle(shape11, 0.0F, -0.5235988F, 0.0F);
			shape22 = new ModelRenderer(this, 0, 48);
			shape22.func_78793_a(0.0F, -1.0F, -5.0F);
			shape22.func_78790_a(-4.0F, -7.0F, 0.0F, 8, 5, 1, 0.0F);
			shape11_1 = new ModelRenderer(this, 0, 56);
			shape11_1.func_78793_a(-1.0F, -0.3F, -4.5F);
			shape11_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
			shape8 = new ModelRenderer(this, 0, 60);
			shape8.func_78793_a(0.8F, -0.5F, -5.0F);
			shape8.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			// Children are attached only after all are placed. Their pivots are relative to head,
			// whose own pivot is the origin.
			head.func_78792_a(shape1_1);
			head.func_78792_a(shape1);
			head.func_78792_a(shape11_2);
			head.func_78792_a(shape8_1);
			head.func_78792_a(shape11);
			head.func_78792_a(shape22);
			head.func_78792_a(shape11_1);
			head.func_78792_a(shape8);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only head is rendered, and the children render through it.
			head.func_78785_a(f5);
		}

		/**
		 * Overwrites all three angles at once, so a zero argument clears any earlier rotation on
		 * that axis.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The two angle arguments arrive in degrees and are divided by 180/pi to get radians;
			// for example, f3 = 90 gives about 1.5708. These are the same fields setRotateAngle
			// writes as y and x.
			head.field_78796_g = f3 / (180F / (float) Math.PI);
			head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
	/**
	 * Torso model with three root parts. Each arm carries one small box turned a quarter turn
	 * about the y axis.
	 */
	public static class Modelthecrawlertop extends ModelBase {
		public ModelRenderer rightarm;
		public ModelRenderer body;
		public ModelRenderer leftarm;
		public ModelRenderer shape17;
		public ModelRenderer shape17_1;

		public Modelthecrawlertop() {
			field_78090_t = 64;
			field_78089_u = 64;

			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F);
			shape17_1 = new ModelRenderer(this, 15, 0);
			shape17_1.func_78793_a(1.0F, 3.0F, 2.5F);
			shape17_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 3, 2, 0.0F);
			// 1.5707964F is pi/2, a 90 degree yaw. shape17_1 starts its box at z -1 while shape17
			// starts at z 0, so the two are not exact mirrors.
			setRotateAngle(shape17_1, 0.0F, 1.5707964F, 0.0F);
			body = new ModelRenderer(this, 16, 16);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.1F);
			leftarm = new ModelRenderer(this, 40, 16);
			leftarm.field_78809_i = true;
			// The left arm pivots at x 5 and its box starts at -1, spanning x 4 to 8. The right
			// arm pivots at -5 with a box from -3, spanning -8 to -4. Both arms therefore sit just
			// outside the body's -4 to 4.
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F);
			shape17 = new ModelRenderer(this, 15, 0);
			shape17.func_78793_a(-2.0F, 3.0F, 2.5F);
			shape17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(shape17, 0.0F, 1.5707964F, 0.0F);
			leftarm.func_78792_a(shape17_1);
			rightarm.func_78792_a(shape17);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			rightarm.func_78785_a(f5);
			body.func_78785_a(f5);
			leftarm.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Both arms use the same function of f times 0.6662F, scaled by f1, but the right
			// arm's argument is offset by pi, so the arms swing out of phase. With f1 = 0, both
			// angles are 0.
			rightarm.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1);
			leftarm.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * f1);
		}
	}
	/**
	 * Boots model with two root boxes pivoted at y 12 and x plus or minus 1.9. Each box starts 9
	 * units below its pivot and is 3 tall, covering y 21 to 24.
	 */
	public static class Modelthecrawlershoes extends ModelBase {
		public ModelRenderer rightshoes;
		public ModelRenderer leftshoes;
		public Modelthecrawlershoes() {
			field_78090_t = 64;
			field_78089_u = 64;

			rightshoes = new ModelRenderer(this, 0, 16);
			rightshoes.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightshoes.func_78790_a(-2.0F, 9.0F, -2.0F, 4, 3, 4, 0.1F);
			leftshoes = new ModelRenderer(this, 0, 16);
			leftshoes.func_78793_a(1.9F, 12.0F, 0.0F);
			leftshoes.func_78790_a(-2.0F, 9.0F, -2.0F, 4, 3, 4, 0.1F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			rightshoes.func_78785_a(f5);
			leftshoes.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The 1f factors leave the value unchanged, and the two shoes get equal and opposite
			// angles. For example, if the function gives 0.5 and f1 is 0.8, the right shoe gets
			// 0.4 and the left -0.4.
			rightshoes.field_78795_f = (MathHelper.func_76134_b(f * 1f) * 1f * f1);
			leftshoes.field_78795_f = (MathHelper.func_76134_b(f * 1f) * -1f * f1);
		}
	}
	/**
	 * Leggings model whose two legs each carry one small box at the same local offset.
	 */
	public static class Modelthecrawlerpant extends ModelBase {
		public ModelRenderer rightleg;
		public ModelRenderer leftleg;
		public ModelRenderer shape1;
		public ModelRenderer shape2;

		public Modelthecrawlerpant() {
			field_78090_t = 64;
			// The second dimension is set to 32 here, whereas the other three models use 64.
			field_78089_u = 32;

			leftleg = new ModelRenderer(this, 0, 16);
			leftleg.field_78809_i = true;
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			// Each leg box is 9 tall from its pivot at y 12, reaching y 21, where the shoe boxes
			// begin.
			leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F);
			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F);
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(0.0F, 4.0F, -2.5F);
			shape1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			shape2 = new ModelRenderer(this, 0, 0);
			shape2.func_78793_a(0.0F, 4.0F, -2.5F);
			shape2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			// shape1 and shape2 are identical boxes at local offset (0, 4, -2.5), so each sits at
			// the same spot on its own leg.
			rightleg.func_78792_a(shape1);
			leftleg.func_78792_a(shape2);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			leftleg.func_78785_a(f5);
			rightleg.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// This is the same opposite-sign swing as the shoes, so the pants and shoes on one leg
			// get the same angle when called with the same f and f1.
			rightleg.field_78795_f = (MathHelper.func_76134_b(f * 1f) * 1f * f1);
			leftleg.field_78795_f = (MathHelper.func_76134_b(f * 1f) * -1f * f1);
		}
	}
}
