/*
 * Defines a four-piece armor set whose pieces share one armor material and each draw custom shapes
 * in place of parts of a ModelBiped. initElements creates the material and queues one supplier per
 * slot. Each supplier builds an anonymous ItemArmor that returns a fixed texture path and lazily
 * builds its own ModelBiped from renderers taken out of the nested ModelBase classes. After
 * registration the four static fields are filled by registry name, and registerModels uses them to
 * bind each item's inventory model.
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
public class MCreatorCamieherosuit extends Elementsmy_hero_academia.ModElement {
	/**
	 * Forge fills these final fields after registration by matching each string to the mod id plus
	 * the name given to setRegistryName below, so they stay null until then and registerModels
	 * depends on that having happened. Renaming a piece means changing both strings.
	 */
	@GameRegistry.ObjectHolder("my_hero_academia:camieherosuithelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("my_hero_academia:camieherosuitbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("my_hero_academia:camieherosuitlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("my_hero_academia:camieherosuitboots")
	public static final Item boots = null;
	public MCreatorCamieherosuit(Elementsmy_hero_academia instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// The array is read per slot in the order feet, legs, chest, head, so boots and leggings
		// give 4 armor points, the chestplate 5 and the helmet 0. With vanilla's per-slot
		// multipliers of 13, 15, 16 and 11 applied to durability 25, maximum damage is 325, 375,
		// 400 and 275. Enchantability and toughness are both 0.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("CAMIEHEROSUIT", "my_hero_academia:dfh_", 25,
				new int[]{4, 4, 5, 0}, 0, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each add stores a supplier, so the item is built only when the element list calls it;
		// all four pieces capture the same enumArmorMaterial.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD) {
			// ar belongs to one item instance, so a single model serves every entity wearing this
			// piece, and the field is stripped on a dedicated server.
			@SideOnly(Side.CLIENT)
			private ModelBiped ar;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack itemstack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// One ModelBiped is built on the first call and shared by all wearers; the flags
				// below are copied from each wearer. Parts not replaced here keep the ModelBiped defaults.
				if (ar == null) {
					ar = new ModelBiped();
					// Only the head renderer of a fresh ModelCamiehat is kept; its eighteen child
					// shapes come with it, and ar then poses and draws it as its own head part.
					ar.field_78116_c = new ModelCamiehat().head;
				}
				ar.field_78117_n = entity.func_70093_af();
				ar.field_78093_q = entity.func_184218_aH();
				ar.field_78091_s = entity.func_70631_g_();
				return ar;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The same path is returned for every stack, wearer, slot and type argument.
				return "my_hero_academia:textures/camiehat.png";
			}
		}.func_77655_b("camieherosuithelmet").setRegistryName("camieherosuithelmet").func_77637_a(MCreatorMHA.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private ModelBiped ar;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack itemstack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				if (ar == null) {
					ar = new ModelBiped();
					// Each part comes from its own Modelcamiebigb instance, so three whole models are
					// built on the first call. The shapes attached to body, rightarm and leftarm travel with
					// those parts.
					ar.field_78115_e = new Modelcamiebigb().body;
					ar.field_178723_h = new Modelcamiebigb().rightarm;
					ar.field_178724_i = new Modelcamiebigb().leftarm;
				}
				ar.field_78117_n = entity.func_70093_af();
				ar.field_78093_q = entity.func_184218_aH();
				ar.field_78091_s = entity.func_70631_g_();
				return ar;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "my_hero_academia:textures/camietop.png";
			}
		}.func_77655_b("camieherosuitbody").setRegistryName("camieherosuitbody").func_77637_a(MCreatorMHA.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@SideOnly(Side.CLIENT)
			private ModelBiped ar;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack itemstack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				if (ar == null) {
					ar = new ModelBiped();
					// The two legs come from two separate ModelCamiepant instances; neither
					// renderer has children, so each carries only its single box, spanning y 12 to
					// 21 once its box offset of 0 to 9 is added to the pivot at 12.
					ar.field_178722_k = new ModelCamiepant().leftleg;
					ar.field_178721_j = new ModelCamiepant().rightleg;
				}
				ar.field_78117_n = entity.func_70093_af();
				ar.field_78093_q = entity.func_184218_aH();
				ar.field_78091_s = entity.func_70631_g_();
				return ar;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "my_hero_academia:textures/camiepant.png";
			}
		}.func_77655_b("camieherosuitlegs").setRegistryName("camieherosuitlegs").func_77637_a(MCreatorMHA.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET) {
			@SideOnly(Side.CLIENT)
			private ModelBiped ar;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack itemstack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				if (ar == null) {
					ar = new ModelBiped();
					// The boot boxes span y 17 to 24 against the pants' 12 to 21, so where both
					// are worn they overlap from 17 to 21, and the boots' larger 0.2F growth keeps
					// them outside the pants' 0.1F there.
					ar.field_178722_k = new ModelCamieboots().leftleg;
					ar.field_178721_j = new ModelCamieboots().rightleg;
				}
				ar.field_78117_n = entity.func_70093_af();
				ar.field_78093_q = entity.func_184218_aH();
				ar.field_78091_s = entity.func_70631_g_();
				return ar;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "my_hero_academia:textures/camieboots.png";
			}
		}.func_77655_b("camieherosuitboots").setRegistryName("camieherosuitboots").func_77637_a(MCreatorMHA.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the inventory variant binds each item to its item model; the names must
		// match the ObjectHolder strings above.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("my_hero_academia:camieherosuithelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("my_hero_academia:camieherosuitbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("my_hero_academia:camieherosuitlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("my_hero_academia:camieherosuitboots", "inventory"));
	}

	/**
	 * Builds one head renderer with eighteen child shapes hung from it, so moving or hiding head
	 * moves or hides all of them together.
	 */
	public static class ModelCamiehat extends ModelBase {
		public ModelRenderer head;
		public ModelRenderer shape22;
		public ModelRenderer shape23;
		public ModelRenderer shape24;
		public ModelRenderer shape25;
		public ModelRenderer shape26;
		public ModelRenderer shape27;
		public ModelRenderer shape28;
		public ModelRenderer shape29;
		public ModelRenderer shape31;
		public ModelRenderer shape32;
		public ModelRenderer shape33;
		public ModelRenderer shape34;
		public ModelRenderer shape35;
		public ModelRenderer shape36;
		public ModelRenderer shape37;
		public ModelRenderer shape38;
		public ModelRenderer shape39;
		public ModelRenderer shape40;

		public ModelCamiehat() {
			// These are assigned before any ModelRenderer(this, ...) is created, so every part
			// built afterwards picks them up from this model.
			field_78090_t = 150;
			field_78089_u = 64;
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The 8-unit cube grows by 0.2F on each side, spanning x and z from -4.2 to 4.2 and y
			// from -8.2 to 0.2 around the origin pivot.
			head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.2F);
			shape22 = new ModelRenderer(this, 20, 46);
			shape22.func_78793_a(-4.6F, 0.0F, 0.0F);
			shape22.func_78790_a(0.0F, -8.0F, -4.0F, 1, 9, 8, 0.0F);
			shape37 = new ModelRenderer(this, 5, 38);
			shape37.func_78793_a(0.0F, -7.4F, -4.9F);
			shape37.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
			shape33 = new ModelRenderer(this, 29, 40);
			shape33.func_78793_a(-4.5F, 1.0F, 3.5F);
			shape33.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape28 = new ModelRenderer(this, 6, 36);
			shape28.func_78793_a(3.6F, -1.0F, 0.0F);
			shape28.func_78790_a(0.0F, -7.0F, -4.0F, 1, 9, 8, 0.0F);
			shape26 = new ModelRenderer(this, 40, 40);
			shape26.func_78793_a(2.2F, 2.0F, -5.0F);
			shape26.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape32 = new ModelRenderer(this, 33, 45);
			shape32.func_78793_a(3.5F, 1.0F, 3.5F);
			shape32.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape31 = new ModelRenderer(this, 46, 50);
			shape31.func_78793_a(0.0F, 0.0F, 4.0F);
			shape31.func_78790_a(-4.0F, -8.0F, 0.0F, 8, 11, 1, 0.0F);
			shape40 = new ModelRenderer(this, 100, 45);
			// With the pivot at y -9.5 and a box from -1 to 2, shape40 spans y -10.5 to -7.5 and x
			// and z from -6 to 6, reaching past the head's 4.2 on every side.
			shape40.func_78793_a(0.0F, -9.5F, 0.0F);
			shape40.func_78790_a(-6.0F, -1.0F, -6.0F, 12, 3, 12, 0.0F);
			shape23 = new ModelRenderer(this, 0, 50);
			shape23.func_78793_a(-4.2F, -5.0F, -5.0F);
			shape23.func_78790_a(0.0F, -2.0F, 0.0F, 1, 9, 1, 0.0F);
			shape25 = new ModelRenderer(this, 40, 50);
			shape25.func_78793_a(3.2F, 0.0F, -5.0F);
			shape25.func_78790_a(0.0F, -7.0F, 0.0F, 1, 9, 1, 0.0F);
			shape27 = new ModelRenderer(this, 20, 40);
			shape27.func_78793_a(3.2F, 1.4F, -4.5F);
			shape27.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			shape24 = new ModelRenderer(this, 0, 40);
			shape24.func_78793_a(-3.2F, 2.0F, -5.0F);
			shape24.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape39 = new ModelRenderer(this, 73, 55);
			shape39.func_78793_a(-2.5F, -6.5F, -6.5F);
			shape39.func_78790_a(-2.0F, 0.0F, -1.0F, 9, 1, 2, 0.0F);
			shape38 = new ModelRenderer(this, 66, 40);
			shape38.func_78793_a(0.0F, -9.5F, -8.5F);
			shape38.func_78790_a(-5.0F, 1.0F, 3.0F, 10, 3, 11, 0.0F);
			shape29 = new ModelRenderer(this, 22, 36);
			shape29.func_78793_a(0.0F, -8.0F, -5.0F);
			shape29.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F);
			shape34 = new ModelRenderer(this, 4, 61);
			shape34.func_78793_a(0.0F, 3.0F, 4.0F);
			shape34.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);
			shape36 = new ModelRenderer(this, 50, 40);
			shape36.func_78793_a(1.9F, -7.2F, -4.9F);
			shape36.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			// A fixed tilt of about -31.3 degrees about z, and about -26.1 degrees for shape35
			// below; func_78087_a touches only head's angles, so these never change.
			setRotateAngle(shape36, 0.0F, 0.0F, -0.5462881F);
			shape35 = new ModelRenderer(this, 48, 45);
			shape35.func_78793_a(-3.3F, -4.7F, -4.9F);
			shape35.func_78790_a(0.0F, -2.0F, 0.0F, 4, 2, 1, 0.0F);
			setRotateAngle(shape35, 0.0F, 0.0F, -0.4553564F);
			// Each child's pivot is measured from head's pivot, so head's rotation carries all
			// eighteen shapes.
			head.func_78792_a(shape22);
			head.func_78792_a(shape37);
			head.func_78792_a(shape33);
			head.func_78792_a(shape28);
			head.func_78792_a(shape26);
			head.func_78792_a(shape32);
			head.func_78792_a(shape31);
			head.func_78792_a(shape40);
			head.func_78792_a(shape23);
			head.func_78792_a(shape25);
			head.func_78792_a(shape27);
			head.func_78792_a(shape24);
			head.func_78792_a(shape39);
			head.func_78792_a(shape38);
			head.func_78792_a(shape29);
			head.func_78792_a(shape34);
			head.func_78792_a(shape36);
			head.func_78792_a(shape35);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only head is drawn directly; its children render through it, so a shape not attached
			// with func_78792_a above would never appear.
			head.func_78785_a(f5);
		}

		/**
		 * Overwrites all three angle fields at once; the constructors use it only for the fixed
		 * tilts of child shapes.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Divides degrees by 180/π to get radians, so a netHeadYaw of 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	/**
	 * Two leg renderers with no children, both boxes grown by 0.1F; field_78809_i is set on
	 * leftleg here, whereas ModelCamieboots sets it on rightleg.
	 */
	public static class ModelCamiepant extends ModelBase {
		public ModelRenderer rightleg;
		public ModelRenderer leftleg;

		public ModelCamiepant() {
			field_78090_t = 64;
			field_78089_u = 32;
			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F);
			leftleg = new ModelRenderer(this, 0, 0);
			leftleg.field_78809_i = true;
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F);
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
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The left leg gets the same product with its sign flipped, so if func_76134_b returns
			// 0.8 and limbSwingAmount is 0.5, rightleg gets 0.4 and leftleg -0.4; a
			// limbSwingAmount of 0 leaves both at 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

	public static class ModelCamieboots extends ModelBase {
		public ModelRenderer rightleg;
		public ModelRenderer leftleg;
		public ModelRenderer shape15;
		public ModelRenderer shape16;

		public ModelCamieboots() {
			field_78090_t = 64;
			field_78089_u = 64;
			// Creation order does not matter here; what ties shape16 to leftleg and shape15 to
			// rightleg is the pair of func_78792_a calls at the end.
			shape16 = new ModelRenderer(this, 0, 0);
			shape16.func_78793_a(0.0F, 11.0F, 2.0F);
			shape16.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 3, 1, 0.0F);
			rightleg = new ModelRenderer(this, 0, 22);
			rightleg.field_78809_i = true;
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightleg.func_78790_a(-2.0F, 5.0F, -2.0F, 4, 7, 4, 0.2F);
			leftleg = new ModelRenderer(this, 16, 48);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			leftleg.func_78790_a(-2.0F, 5.0F, -2.0F, 4, 7, 4, 0.2F);
			shape15 = new ModelRenderer(this, 10, 0);
			// As a child of a leg pivoted at y 12, this pivot at 11 puts the small box's own range
			// of -2 to 1 at about y 21 to 24, behind the boot at z 2 to 3.
			shape15.func_78793_a(0.0F, 11.0F, 2.0F);
			shape15.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 3, 1, 0.0F);
			leftleg.func_78792_a(shape16);
			rightleg.func_78792_a(shape15);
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
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Same formula and sign pattern as ModelCamiepant.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

	/**
	 * Builds body and both arms as separate top-level renderers, each with its own attached
	 * shapes, so they can be taken apart into a ModelBiped.
	 */
	public static class Modelcamiebigb extends ModelBase {
		public ModelRenderer rightarm;
		public ModelRenderer body;
		public ModelRenderer leftarm;
		public ModelRenderer shape25;
		public ModelRenderer B;
		public ModelRenderer shape22;
		public ModelRenderer shape24;

		public Modelcamiebigb() {
			field_78090_t = 64;
			field_78089_u = 64;
			shape25 = new ModelRenderer(this, 0, 5);
			shape25.func_78793_a(-4.0F, 7.0F, -0.5F);
			shape25.func_78790_a(0.0F, -1.0F, 0.0F, 4, 2, 1, 0.0F);
			body = new ModelRenderer(this, 16, 16);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// The right arm's box from x -3 to 1 about a pivot at -5 spans -8 to -4, and the left
			// arm's -1 to 3 about 5 spans 4 to 8, so both sit flush against the body's -4 to 4.
			rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F);
			B = new ModelRenderer(this, 5, 55);
			B.func_78793_a(-2.0F, 1.3F, -1.6F);
			B.func_78790_a(-2.0F, 0.0F, -1.0F, 8, 4, 3, 0.0F);
			// B is tilted about -18.85 degrees about x and, as a child of body, keeps that tilt
			// relative to whatever pose body takes.
			setRotateAngle(B, -0.32899457F, 0.0F, 0.0F);
			shape24 = new ModelRenderer(this, 9, 11);
			shape24.func_78793_a(-1.0F, 7.0F, 0.5F);
			shape24.func_78790_a(1.0F, -1.0F, -1.0F, 4, 2, 1, 0.0F);
			shape22 = new ModelRenderer(this, 34, 37);
			shape22.func_78793_a(1.0F, 0.0F, -2.5F);
			shape22.func_78790_a(-4.0F, 0.0F, 0.0F, 6, 1, 5, 0.0F);
			leftarm = new ModelRenderer(this, 32, 48);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F);
			rightarm.func_78792_a(shape25);
			body.func_78792_a(B);
			leftarm.func_78792_a(shape24);
			body.func_78792_a(shape22);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Drawing the three top-level renderers also draws B and shape22 through body, shape25
			// through rightarm and shape24 through leftarm.
			body.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			leftarm.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Both arms scale limbSwing by 0.6662 rather than the legs' 1.0, and only the right
			// arm adds π inside func_76134_b, so the two arms take different values for the same
			// limbSwing.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}
}
