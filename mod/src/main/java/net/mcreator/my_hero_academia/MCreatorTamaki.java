/*
 * Defines a helmet, chestplate and leggings that share one armor material, and draws each with
 * custom box models instead of the default armor shape. initElements queues one supplier per item
 * into elements.items, so the items are only built when those suppliers are called. Forge fills
 * the ObjectHolder fields with the registered items by name, and registerModels reads those
 * fields, so it must run after item registration. Each item's getArmorModel builds a ModelBiped on
 * first use and takes its parts from one of the three nested ModelBase classes. getArmorTexture
 * names the texture sheet those boxes are laid out on.
 */
package net.mcreator.my_hero_academia;

import java.util.function.Supplier;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmy_hero_academia.ModElement.Tag
public class MCreatorTamaki extends Elementsmy_hero_academia.ModElement {
	/**
	 * Forge fills this with the item registered under this name. It is null until then, so
	 * anything that reads it earlier gets null.
	 */
	@GameRegistry.ObjectHolder("my_hero_academia:tamakihelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("my_hero_academia:tamakibody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("my_hero_academia:tamakilegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("my_hero_academia:tamakiboots")
	public static final Item boots = null;
	public MCreatorTamaki(Elementsmy_hero_academia instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// The durability factor 25 is multiplied by the vanilla per-slot base, giving 275 for the
		// helmet, 400 for the chest and 375 for the legs. The reduction array is indexed feet,
		// legs, chest, head, so the chest gets 7, the legs 6 and the helmet 0. Enchantability and
		// toughness are both 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("TAMAKI", "my_hero_academia:dfh_", 25, new int[]{3, 6, 7, 0}, 0,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The registry name given here must match the ObjectHolder string without its domain, or
		// the static field is never filled.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			// This is cached per item, not per wearer. Every entity wearing the item shares this
			// one model, which is why the flags below are set again on every call.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(net.minecraft.entity.EntityLivingBase entity, ItemStack itemstack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// One ModelBiped is built on the first call. Only the part assigned from the custom
				// model replaces the default; the wearer's state is copied over so the armor
				// matches its pose.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Takes the head renderer from a new Modeltamakihead. Its nine shapes come
					// along as children, so the whole helmet draws wherever ModelBiped draws its
					// head. The _default argument is never used.
					armorModel.field_78116_c = new Modeltamakihead().head;
				}
				// These flags are set on every call rather than once at creation. The model is
				// shared, so otherwise it would keep the previous wearer's sneaking, riding or
				// child state.
				armorModel.field_78117_n = entity.func_70093_af();
				armorModel.field_78093_q = entity.func_184218_aH();
				armorModel.field_78091_s = entity.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EntityEquipmentSlot slot, String type) {
				// The slot and type arguments are ignored, so every render pass gets the same
				// image.
				return "my_hero_academia:textures/tamakihead.png";
			}
		}.func_77655_b("tamakihelmet").setRegistryName("tamakihelmet").func_77637_a(MCreatorMHA.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(net.minecraft.entity.EntityLivingBase entity, ItemStack itemstack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// Each of the three parts comes from its own Modeltamakitop instance, and only
				// that one part of each instance is kept. The body brings its ten decorative
				// shapes as children, while the arms have no children and draw plain 4x12x4 boxes.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_78115_e = new Modeltamakitop().body;
					armorModel.field_178723_h = new Modeltamakitop().rightarm;
					armorModel.field_178724_i = new Modeltamakitop().leftarm;
				}
				armorModel.field_78117_n = entity.func_70093_af();
				armorModel.field_78093_q = entity.func_184218_aH();
				armorModel.field_78091_s = entity.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EntityEquipmentSlot slot, String type) {
				return "my_hero_academia:textures/tamakitop.png";
			}
		}.func_77655_b("tamakibody").setRegistryName("tamakibody").func_77637_a(MCreatorMHA.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(net.minecraft.entity.EntityLivingBase entity, ItemStack itemstack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// The legs are swung by ModelBiped's own posing code, so the cosine animation
					// in ModelTamakipants has no effect on this path.
					armorModel.field_178722_k = new ModelTamakipants().leftleg;
					armorModel.field_178721_j = new ModelTamakipants().rightleg;
				}
				armorModel.field_78117_n = entity.func_70093_af();
				armorModel.field_78093_q = entity.func_184218_aH();
				armorModel.field_78091_s = entity.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EntityEquipmentSlot slot, String type) {
				return "my_hero_academia:textures/tamakis_pants.png";
			}
		}.func_77655_b("tamakilegs").setRegistryName("tamakilegs").func_77637_a(MCreatorMHA.tab));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each item to its inventory item model. Only the three items added in
		// initElements are bound.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("my_hero_academia:tamakihelmet", "inventory")); 
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("my_hero_academia:tamakibody", "inventory")); 
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("my_hero_academia:tamakilegs", "inventory")); 
	}
	/**
	 * Helmet shape: an 8x8x8 head cube with nine small, rotated boxes attached to it as children,
	 * so they follow every rotation and offset applied to head.
	 */
	public static class Modeltamakihead extends ModelBase {
		public ModelRenderer head;
		public ModelRenderer shape12;
		public ModelRenderer shape13;
		public ModelRenderer shape14;
		public ModelRenderer shape15;
		public ModelRenderer shape16;
		public ModelRenderer shape17;
		public ModelRenderer shape18;
		public ModelRenderer shape19;
		public ModelRenderer shape20;

		public Modeltamakihead() {
			// The texture size has to be set before any ModelRenderer is created, because each
			// renderer reads it in its constructor to scale its UVs. For example, shape17 at v=56
			// needs 1+4=5 rows, ending at 61, which fits in 64.
			field_78090_t = 64;
			field_78089_u = 64;

			// Each shape follows the same steps: texture offset, pivot relative to its parent, box
			// corner relative to the pivot plus the box size, then rotation in radians about the
			// pivot.
			shape17 = new ModelRenderer(this, 0, 56);
			shape17.func_78793_a(-1.6F, -5.8F, -5.3F);
			shape17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(shape17, 0.0F, 0.0F, -0.4399975F);

			shape13 = new ModelRenderer(this, 20, 40);
			shape13.func_78793_a(2.9F, -4.2F, -4.9F);
			shape13.func_78790_a(0.0F, -1.0F, 0.0F, 1, 6, 1, 0.0F);
			setRotateAngle(shape13, 0.0F, 0.0F, 0.052185345F);

			shape16 = new ModelRenderer(this, 28, 59);
			shape16.func_78793_a(0.0F, -6.0F, -5.0F);
			shape16.func_78790_a(-3.0F, -2.0F, 0.0F, 4, 3, 1, 0.0F);
			setRotateAngle(shape16, -0.22759093F, 0.0F, 0.0F);

			// The box spans -8 to 0 in y, so the cube sits above its pivot.
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

			shape20 = new ModelRenderer(this, 30, 40);
			shape20.func_78793_a(-4.1F, -6.0F, -4.2F);
			shape20.func_78790_a(0.0F, -2.0F, 0.3F, 2, 5, 1, 0.0F);
			setRotateAngle(shape20, 0.0F, 0.47734755F, 0.27593654F);

			shape19 = new ModelRenderer(this, 50, 40);
			shape19.func_78793_a(-4.0F, 0.4F, -5.0F);
			shape19.func_78790_a(0.0F, -2.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(shape19, 0.0F, 0.0F, -0.0970403F);

			shape15 = new ModelRenderer(this, 0, 50);
			shape15.func_78793_a(2.4F, -4.2F, -4.7F);
			shape15.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);

			shape18 = new ModelRenderer(this, 10, 55);
			shape18.func_78793_a(-2.5F, -7.2F, -5.0F);
			shape18.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 1, 0.0F);
			setRotateAngle(shape18, 0.0F, 0.0F, 0.29827678F);

			shape12 = new ModelRenderer(this, 27, 51);
			shape12.func_78793_a(-4.5F, -3.0F, -2.0F);
			shape12.func_78790_a(0.0F, -1.0F, -1.0F, 9, 2, 3, 0.0F);
			setRotateAngle(shape12, 0.6632251F, 0.0F, 0.0F);

			shape14 = new ModelRenderer(this, 40, 40);
			shape14.func_78793_a(2.6F, -3.4F, -4.9F);
			shape14.func_78790_a(0.0F, -4.0F, 0.0F, 2, 4, 1, 0.0F);
			setRotateAngle(shape14, 0.0F, 0.0F, -0.8129744F);

			// Children are drawn after their parent's transform is applied, so the pivots above
			// are offsets from head's pivot.
			head.func_78792_a(shape17);
			head.func_78792_a(shape13);
			head.func_78792_a(shape16);
			head.func_78792_a(shape20);
			head.func_78792_a(shape19);
			head.func_78792_a(shape15);
			head.func_78792_a(shape18);
			head.func_78792_a(shape12);
			head.func_78792_a(shape14);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Rendering head alone is enough, because all other shapes are its children. f5 is the
			// scale applied to each model unit.
			head.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// f3 is the head yaw and f4 the head pitch, both in degrees. Dividing by 57.295776
			// (180/π) converts them to radians; for example, a 90° yaw becomes about 1.5708.
			head.field_78796_g = f3 / 57.295776f;
			head.field_78795_f = f4 / 57.295776f;
		}
	}
	/**
	 * Chest shape on a 120x80 sheet. The torso box has ten shapes attached as children. The two
	 * arms are separate root parts, so they rotate independently of the body.
	 */
	public static class Modeltamakitop extends ModelBase {
		public ModelRenderer rightarm;
		public ModelRenderer body;
		public ModelRenderer leftarm;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape5;
		public ModelRenderer shape6;
		public ModelRenderer shape7;
		public ModelRenderer shape8;
		public ModelRenderer shape9;
		public ModelRenderer shape10;
		public ModelRenderer shape11;
		public ModelRenderer shape12;

		public Modeltamakitop() {
			field_78090_t = 120;
			field_78089_u = 80;
			shape6 = new ModelRenderer(this, 0, 50);
			shape6.func_78793_a(0.0F, 0.0F, 2.0F);
			shape6.func_78790_a(-5.0F, 1.0F, 0.0F, 10, 19, 1, 0.0F);
			shape4 = new ModelRenderer(this, 50, 50);
			shape4.func_78793_a(0.0F, 0.0F, 2.0F);
			shape4.func_78790_a(-4.0F, -3.0F, 0.0F, 8, 4, 5, 0.0F);
			setRotateAngle(shape4, -0.9821178F, 0.0F, 0.0F);
			shape9 = new ModelRenderer(this, 0, 0);
			shape9.func_78793_a(-4.1F, 11.0F, -3.0F);
			shape9.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
			leftarm = new ModelRenderer(this, 40, 16);
			// Mirroring flips the texture horizontally, so the left arm reuses the right arm's UV
			// region at (40,16).
			leftarm.field_78809_i = true;
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			// A pivot at x=5 with the box starting at -1 puts this arm from x=4 to x=8, just
			// outside the body's 8-unit width. The right arm mirrors this, from -8 to -4. The 0.1
			// inflation makes the box slightly larger than a same-size body part underneath it.
			leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F);
			shape5 = new ModelRenderer(this, 28, 35);
			shape5.func_78793_a(-1.0F, 9.0F, -3.0F);
			shape5.func_78790_a(-1.0F, -3.0F, 0.0F, 4, 4, 1, 0.0F);
			shape12 = new ModelRenderer(this, 0, 6);
			shape12.func_78793_a(-5.0F, 11.0F, -1.0F);
			shape12.func_78790_a(0.0F, 0.0F, -1.0F, 1, 3, 2, 0.0F);
			shape10 = new ModelRenderer(this, 0, 50);
			shape10.func_78793_a(0.0F, 2.0F, -3.0F);
			shape10.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
			setRotateAngle(shape10, 0.012217305F, 0.03141593F, 0.0F);
			shape11 = new ModelRenderer(this, 0, 6);
			shape11.func_78793_a(4.0F, 11.0F, -2.0F);
			shape11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F);
			shape8 = new ModelRenderer(this, 0, 0);
			shape8.field_78809_i = true;
			shape8.func_78793_a(2.1F, 11.0F, -3.0F);
			shape8.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
			body = new ModelRenderer(this, 16, 16);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.1F);
			shape7 = new ModelRenderer(this, 30, 64);
			shape7.func_78793_a(0.0F, -1.0F, -3.0F);
			shape7.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 3, 6, 0.0F);
			shape3 = new ModelRenderer(this, 50, 0);
			// The pivot sits at the torso's bottom edge (y=12), so this 8-tall box hangs below the
			// body, down to y=20.
			shape3.func_78793_a(-0.5F, 12.0F, 0.5F);
			shape3.func_78790_a(-4.0F, 0.0F, -3.0F, 9, 8, 5, 0.0F);
			

			body.func_78792_a(shape6);
			body.func_78792_a(shape4);
			body.func_78792_a(shape9);
			body.func_78792_a(shape5);
			body.func_78792_a(shape12);
			body.func_78792_a(shape10);
			body.func_78792_a(shape11);
			body.func_78792_a(shape8);
			body.func_78792_a(shape7);
			body.func_78792_a(shape3);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // The arms are separate roots, so each must be rendered explicitly; rendering body
            // only draws body and its children.
            leftarm.func_78785_a(f5);
            rightarm.func_78785_a(f5);
            body.func_78785_a(f5);
        }

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        	// f is the limb swing progress and f1 its strength. Adding π puts the right arm half a
        	// cycle ahead of the left. For example, at f=0 and f1=1 the right arm gets cos(π) = -1
        	// radian and the left gets cos(0) = 1, so they swing in opposite directions.
        	this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
        	this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
		}
	}
	/**
	 * Two 4x12x4 leg boxes on a 64x32 sheet. Both use UV (0,16), with the left leg mirrored, and
	 * they are pivoted 1.9 units either side of centre at y=12.
	 */
	public static class ModelTamakipants extends ModelBase {
		public ModelRenderer rightleg;
		public ModelRenderer leftleg;

		public ModelTamakipants() {
			field_78090_t = 64;
			field_78089_u = 32;

			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.1F);

			leftleg = new ModelRenderer(this, 0, 16);
			leftleg.field_78809_i = true;
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.1F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			rightleg.func_78785_a(f5);
			leftleg.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The legs swing at frequency 1 instead of the arms' 0.6662. The opposite signs keep
			// the legs out of phase; for example, f=0 and f1=0.5 gives 0.5 radians for the right
			// leg and -0.5 for the left.
			rightleg.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1 * f1;
			leftleg.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1 * f1;
		}
	}
}
