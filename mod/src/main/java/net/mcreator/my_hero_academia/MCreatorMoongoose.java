/*
 * Defines three armor pieces (chest, legs and feet) that share one armor material and draw custom
 * shapes on the wearer. initElements builds the material and queues one supplier per piece in
 * elements.items; each piece lazily builds a ModelBiped whose parts are swapped for parts from the
 * nested model classes. The ObjectHolder fields are filled by name once the items are registered,
 * and registerModels reads them to bind inventory models. The three nested classes lay out cuboids
 * on a texture grid, and each re-poses its limbs from the swing inputs.
 */
package net.mcreator.my_hero_academia;

import net.minecraft.client.model.ModelBase;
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
public class MCreatorMoongoose extends Elementsmy_hero_academia.ModElement {
	/**
	 * Declared final and null; the game registry assigns the registered item with this name, so
	 * any read before registration sees null.
	 */
	@GameRegistry.ObjectHolder("my_hero_academia:moongoosehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("my_hero_academia:moongoosebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("my_hero_academia:moongooselegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("my_hero_academia:moongooseboots")
	public static final Item boots = null;
	public MCreatorMoongoose(Elementsmy_hero_academia instance) {
		super(instance, 429);
	}

	@Override
	public void initElements() {
		// The four protection values are all 0, so the pieces add no armor points; 25 scales
		// durability, 9 is enchantability, and toughness is 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("MOONGOOSE", "my_hero_academia:dfh_", 25,
				new int[]{0, 0, 0, 0}, 9, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Suppliers delay building the item until elements.items is read, and each one captures
		// the same material.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			// Cached per item, so every entity wearing this piece shares one model instance.
			@SideOnly(Side.CLIENT)
			private net.minecraft.client.model.ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public net.minecraft.client.model.ModelBiped getArmorModel(net.minecraft.entity.EntityLivingBase living, net.minecraft.item.ItemStack stack,
					net.minecraft.inventory.EntityEquipmentSlot slot, net.minecraft.client.model.ModelBiped defaultModel) {
				// The biped is built on the first call, and only its body and arm parts are
				// replaced. Every other part keeps the biped's defaults.
				if (armorModel == null) {
					armorModel = new net.minecraft.client.model.ModelBiped();
					// Each part comes from a separate Modelmongoosetop, so three models are built
					// and only one part is kept from each; the body keeps the four children
					// attached in that constructor.
					armorModel.field_78115_e = new MCreatorMoongoose.Modelmongoosetop().body;
					armorModel.field_178723_h = new MCreatorMoongoose.Modelmongoosetop().rightarm;
					armorModel.field_178724_i = new MCreatorMoongoose.Modelmongoosetop().leftarm;
				}
				// These three flags are copied from the current wearer on every call, because the
				// shared model would otherwise keep the previous wearer's state.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The path is fixed and ignores the slot and type arguments.
				return "my_hero_academia:textures/mongoose_top.png";
			}
		}.func_77655_b("moongoosebody").setRegistryName("moongoosebody").func_77637_a(MCreatorMHA.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {
			@SideOnly(Side.CLIENT)
			private net.minecraft.client.model.ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public net.minecraft.client.model.ModelBiped getArmorModel(net.minecraft.entity.EntityLivingBase living, net.minecraft.item.ItemStack stack,
					net.minecraft.inventory.EntityEquipmentSlot slot, net.minecraft.client.model.ModelBiped defaultModel) {
				if (armorModel == null) {
					// Only the two leg parts are replaced, and the biped's other parts keep their
					// defaults.
					armorModel = new net.minecraft.client.model.ModelBiped();
					armorModel.field_178722_k = new MCreatorMoongoose.Modelmongoosepant().leftleg;
					armorModel.field_178721_j = new MCreatorMoongoose.Modelmongoosepant().rightleg;
				}
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "my_hero_academia:textures/mongoose_pants.png";
			}
		}.func_77655_b("moongooselegs").setRegistryName("moongooselegs").func_77637_a(MCreatorMHA.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET) {
			@SideOnly(Side.CLIENT)
			private net.minecraft.client.model.ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public net.minecraft.client.model.ModelBiped getArmorModel(net.minecraft.entity.EntityLivingBase living, net.minecraft.item.ItemStack stack,
					net.minecraft.inventory.EntityEquipmentSlot slot, net.minecraft.client.model.ModelBiped defaultModel) {
				if (armorModel == null) {
					armorModel = new net.minecraft.client.model.ModelBiped();
					// The shoe parts go into the leg fields so they follow the leg pivots; their
					// boxes sit lower than the pants legs, so the two pieces stack.
					armorModel.field_178722_k = new MCreatorMoongoose.Modelmongooseboots().leftshoes;
					armorModel.field_178721_j = new MCreatorMoongoose.Modelmongooseboots().rightshoes;
				}
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "my_hero_academia:textures/mongoose_boots.png";
			}
		}.func_77655_b("moongooseboots").setRegistryName("moongooseboots").func_77637_a(MCreatorMHA.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the ObjectHolder fields, so it must run after the items are registered; otherwise
		// these are still null.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("my_hero_academia:moongoosebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("my_hero_academia:moongooselegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("my_hero_academia:moongooseboots", "inventory"));
	}
	/**
	 * Upper-body shapes: a body root with four attached decorative boxes, plus two arms, on a 64
	 * by 32 texture.
	 */
	public static class Modelmongoosetop extends ModelBase {
		public ModelRenderer rightarm;
		public ModelRenderer leftarm;
		public ModelRenderer body;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape4_1;
		public ModelRenderer B;
		public Modelmongoosetop() {
			field_78090_t = 64;
			field_78089_u = 32;
			// The two integers pick the top-left texture offset for this box's faces.
			shape3 = new ModelRenderer(this, 0, 8);
			shape3.func_78793_a(-0.5F, 10.3F, 0.5F);
			shape3.func_78790_a(-4F, 0F, -3F, 9, 2, 5, 0F);
			// -0.13962634 rad is -8 degrees about z; the later angles 0.11913514, -0.32899457 and
			// -0.034906585 are about 6.8, -18.9 and -2 degrees.
			setRotateAngle(shape3, 0F, 0F, -0.13962634F);
			shape4_1 = new ModelRenderer(this, 32, 0);
			shape4_1.func_78793_a(3F, 10F, 2F);
			shape4_1.func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F);
			setRotateAngle(shape4_1, 0F, 0F, 0.11913514F);
			B = new ModelRenderer(this, 0, 0);
			B.func_78793_a(-2F, 1.2F, -2.1F);
			B.func_78790_a(-2F, 0F, 0F, 8, 4, 2, 0F);
			setRotateAngle(B, -0.32899457F, 0F, 0F);
			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_78793_a(-5F, 2F, 0F);
			// The final 0.1 grows the box by 0.1 on every side beyond its 4 by 12 by 4 size.
			rightarm.func_78790_a(-3F, -2F, -2F, 4, 12, 4, 0.1F);
			shape4 = new ModelRenderer(this, 32, 0);
			shape4.func_78793_a(3F, 11F, 2F);
			shape4.func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F);
			setRotateAngle(shape4, 0F, 0F, -0.034906585F);
			leftarm = new ModelRenderer(this, 40, 16);
			leftarm.field_78809_i = true;
			leftarm.func_78793_a(5F, 2F, 0F);
			leftarm.func_78790_a(-1F, -2F, -2F, 4, 12, 4, 0.1F);
			body = new ModelRenderer(this, 16, 16);
			body.func_78793_a(0F, 0F, 0F);
			body.func_78790_a(-4F, 0F, -2F, 8, 12, 4, 0.1F);
			// Children are drawn relative to the body, so moving or rendering the body carries all
			// four with it.
			body.func_78792_a(this.shape3);
			body.func_78792_a(this.shape4_1);
			body.func_78792_a(this.B);
			body.func_78792_a(this.shape4);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the three roots are drawn; the four decorative boxes appear through the body.
			rightarm.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			body.func_78785_a(f5);
		}

		/**
		 * Angles are radians, stored per axis on the renderer.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The right arm's input has π added to the left arm's, which puts the two arms in
			// opposite phase; f1 scales both, so at f1 = 0 both angles are 0.
			this.rightarm.field_78795_f =(MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1);
			this.leftarm.field_78795_f =(MathHelper.func_76134_b(f * 0.6662F) * f1);
		}
	}
	/**
	 * Shoes, each with three attached boxes, on a 64 by 64 texture.
	 */
	public static class Modelmongooseboots extends ModelBase {
		public ModelRenderer rightshoes;
		public ModelRenderer leftshoes;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape5;
		public ModelRenderer shape1;
		public ModelRenderer shape4;
		public ModelRenderer shape5_1;
		public Modelmongooseboots() {
			field_78090_t = 64;
			field_78089_u = 64;
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(0F, 11F, 2F);
			shape1.func_78790_a(-1F, -2F, 0F, 2, 3, 1, 0F);
			leftshoes = new ModelRenderer(this, 0, 16);
			// The box runs from y 9 to 12 below a pivot at 12, so the shoe covers heights 21 to 24
			// while turning about the hip.
			leftshoes.func_78793_a(1.9F, 12F, 0F);
			leftshoes.func_78790_a(-2F, 9F, -2F, 4, 3, 4, 0.1F);
			shape2 = new ModelRenderer(this, 0, 0);
			shape2.func_78793_a(0F, 11F, 2F);
			shape2.func_78790_a(-1F, -2F, 0F, 2, 3, 1, 0F);
			shape4 = new ModelRenderer(this, 10, 0);
			shape4.func_78793_a(0F, 11F, -3F);
			shape4.func_78790_a(-2F, 0F, 0F, 4, 1, 1, 0F);
			rightshoes = new ModelRenderer(this, 0, 16);
			rightshoes.func_78793_a(-1.9F, 12F, 0F);
			rightshoes.func_78790_a(-2F, 9F, -2F, 4, 3, 4, 0.1F);
			shape5_1 = new ModelRenderer(this, 0, 7);
			shape5_1.func_78793_a(-2.5F, 9F, 0F);
			shape5_1.func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F);
			shape3 = new ModelRenderer(this, 10, 0);
			shape3.func_78793_a(0F, 11F, -3F);
			shape3.func_78790_a(-2F, 0F, 0F, 4, 1, 1, 0F);
			shape5 = new ModelRenderer(this, 0, 7);
			shape5.func_78793_a(0.5F, 9F, 0F);
			shape5.func_78790_a(-3F, 0F, 0F, 5, 1, 1, 0F);
			// Each shoe gets its own three children, so each shoe keeps its own decoration.
			leftshoes.func_78792_a(this.shape1);
			rightshoes.func_78792_a(this.shape2);
			leftshoes.func_78792_a(this.shape4);
			leftshoes.func_78792_a(this.shape5_1);
			rightshoes.func_78792_a(this.shape3);
			rightshoes.func_78792_a(this.shape5);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			leftshoes.func_78785_a(f5);
			rightshoes.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Both shoes use the same value of f, negated for the left one, so the shoes always
			// swing in opposite directions.
			this.rightshoes.field_78795_f =(MathHelper.func_76134_b(f * 1F) * 1F * f1);
			this.leftshoes.field_78795_f =(MathHelper.func_76134_b(f * 1F) * -1F * f1);
		}
	}
	/**
	 * Two plain leg boxes on a 64 by 32 texture.
	 */
	public static class Modelmongoosepant extends ModelBase {
		public ModelRenderer rightleg;
		public ModelRenderer leftleg;
		public Modelmongoosepant() {
			field_78090_t = 64;
			field_78089_u = 32;
			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_78793_a(-1.9F, 12F, 0F);
			// Pivot y 12 plus a height of 9 ends at 21, exactly where the shoe boxes begin.
			rightleg.func_78790_a(-2F, 0F, -2F, 4, 9, 4, 0.1F);
			leftleg = new ModelRenderer(this, 0, 16);
			leftleg.field_78809_i = true;
			leftleg.func_78793_a(1.9F, 12F, 0F);
			leftleg.func_78790_a(-2F, 0F, -2F, 4, 9, 4, 0.1F);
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
			// As in the boots, the left leg takes the negated value, so the legs swing apart by
			// the same amount.
			this.rightleg.field_78795_f =(MathHelper.func_76134_b(f * 1F) * 1F * f1);
			this.leftleg.field_78795_f =(MathHelper.func_76134_b(f * 1F) * -1F * f1);
		}
	}
}
