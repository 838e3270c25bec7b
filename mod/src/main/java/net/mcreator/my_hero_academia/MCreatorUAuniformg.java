/*
 * Registers two wearable armor items, one for the chest slot and one for the legs slot, that share
 * one material with no protection, and defines the models that give them their custom shapes.
 * initElements creates the material and queues a supplier for each item. registerModels later
 * binds inventory models to the items that Forge injected into the holder fields, so it relies on
 * registration having run first. On the client, each item's getArmorModel builds a biped once and
 * replaces only its body part or its leg parts with meshes taken from the nested model classes.
 */
package net.mcreator.my_hero_academia;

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
public class MCreatorUAuniformg extends Elementsmy_hero_academia.ModElement {
	/**
	 * Forge fills each of these final null fields through its object-holder injection, using the
	 * quoted registry name; until then they read as null. Only body and legs match names that are
	 * registered in this class.
	 */
	@GameRegistry.ObjectHolder("my_hero_academia:uauniformghelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("my_hero_academia:uauniformgbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("my_hero_academia:uauniformglegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("my_hero_academia:uauniformgboots")
	public static final Item boots = null;
	public MCreatorUAuniformg(Elementsmy_hero_academia instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The four zero reduction values and the zero toughness mean that wearing either piece
		// adds no armor points. The value 25 is the durability factor and 9 is the enchantability.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("UAUNIFORMG", "my_hero_academia:dfh_", 25, new int[]{0, 0, 0, 0}, 9,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// A supplier is added rather than an item, so the item and its anonymous subclass are only
		// constructed when the supplier is invoked.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			// The item object is shared by every wearer, so this one model is reused for all of
			// them. This is why the pose flags are rewritten on each call instead of being fixed
			// when the model is built.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				// The biped is built on the first call and only its body part is replaced; every
				// other part keeps its default. The three flags copy the wearer's current state so
				// the swapped part poses along with it.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_78115_e = new MCreatorUAuniformg.ModelUAschooluniformgirlTop().body;
				}
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "my_hero_academia:textures/ua_school_uniform_boys_top-texturemap.png";
			}
		}.func_77655_b("uauniformgbody").setRegistryName("uauniformgbody").func_77637_a(MCreatorCosmetics.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Each leg comes from its own model instance, so the two renderers never share
					// a parent model object.
					armorModel.field_178722_k = new MCreatorUAuniformg.ModelUAgirlskirtsocks().leftleg;
					armorModel.field_178721_j = new MCreatorUAuniformg.ModelUAgirlskirtsocks().rightleg;
				}
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "my_hero_academia:textures/ua_school_uniform_girls_skirt_socks.png";
			}
		}.func_77655_b("uauniformglegs").setRegistryName("uauniformglegs").func_77637_a(MCreatorCosmetics.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Both items use metadata 0 and the inventory variant of a model named after the item. If
		// this runs before holder injection, body and legs are still null.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("my_hero_academia:uauniformgbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("my_hero_academia:uauniformglegs", "inventory"));
	}

	/**
	 * The arms, the body and the child piece B draw from a single 64 by 32 texture.
	 */
	public static class ModelUAschooluniformgirlTop extends ModelBase {
		public ModelRenderer rightarm;
		public ModelRenderer body;
		public ModelRenderer leftarm;
		public ModelRenderer B;
		public ModelUAschooluniformgirlTop() {
			field_78090_t = 64;
			field_78089_u = 32;
			// Both arms share texture offset 40,16. Mirroring flips the left arm's faces, so one
			// texture region serves both arms.
			leftarm = new ModelRenderer(this, 40, 16);
			leftarm.field_78809_i = true;
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			// The final 0.1 inflates the box outward on every side, so this layer sits just over a
			// base box of the same size instead of clipping into it.
			leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F);
			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F);
			B = new ModelRenderer(this, 6, 8);
			B.func_78793_a(-2.0F, 1.2F, -2.1F);
			B.func_78790_a(-2.0F, 0.0F, 0.0F, 8, 4, 2, 0.0F);
			// B is tilted about -0.329 radians, roughly -18.9 degrees, around the X axis.
			setRotateAngle(B, -0.32899457F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 16, 16);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.1F);
			// Once added as a child, B's rotation point of -2, 1.2, -2.1 is measured from the
			// body's pivot, and B moves and renders together with the body. For this reason B is
			// never rendered on its own.
			body.func_78792_a(B);
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			leftarm.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			body.func_78785_a(f5);
		}
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * The two arms swing in opposite phase. With f = 0 and f1 = 1, the right arm gets cos(π) =
		 * -1 radian and the left arm gets cos(0) = 1. When f1 is 0, both arms hang straight.
		 */
		@Override
		public void func_78087_a(float f, float f1, float partialTicks, float f3, float f4, float f5, Entity entity){
			super.func_78087_a(f, f1, partialTicks, f3, f4, f5, entity);
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

	public static class ModelUAgirlskirtsocks extends ModelBase {
		public ModelRenderer rightleg;
		public ModelRenderer leftleg;
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape1_1;
		public ModelRenderer shape2_1;
		public ModelUAgirlskirtsocks() {
			field_78090_t = 64;
			field_78089_u = 32;
			leftleg = new ModelRenderer(this, 0, 16);
			leftleg.field_78809_i = true;
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			// Each leg box is 9 units tall, not the 12 used for the arms, so the sock layer stops
			// short of the foot.
			leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F);
			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F);
			// The four 5 by 4 by 3 panels pair up on the two legs. One pair sits at depth -2.0 and
			// tilts -0.227 radians, and the other pair sits at depth 0.2 and tilts +0.227 radians,
			// about 13 degrees each way, so the two pairs flare apart.
			shape1 = new ModelRenderer(this, 22, 0);
			shape1.func_78793_a(-2.0F, -0.1F, -2.0F);
			shape1.func_78790_a(-1.0F, 0.0F, 0.0F, 5, 4, 3, 0.0F);
			setRotateAngle(shape1, -0.2268928F, 0.0F, 0.0F);
			shape1_1 = new ModelRenderer(this, 22, 0);
			shape1_1.func_78793_a(-2.0F, -0.1F, -2.0F);
			shape1_1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 3, 0.0F);
			setRotateAngle(shape1_1, -0.2268928F, 0.0F, 0.0F);
			shape2 = new ModelRenderer(this, 22, 0);
			shape2.func_78793_a(0.1F, 0.4F, 0.2F);
			shape2.func_78790_a(-3.0F, 0.0F, -1.0F, 5, 4, 3, 0.0F);
			setRotateAngle(shape2, 0.2268928F, 0.0F, 0.0F);
			shape2_1 = new ModelRenderer(this, 22, 0);
			shape2_1.func_78793_a(-2.1F, 0.4F, 0.2F);
			shape2_1.func_78790_a(0.0F, 0.0F, -1.0F, 5, 4, 3, 0.0F);
			setRotateAngle(shape2_1, 0.2268928F, 0.0F, 0.0F);
			// The panels become children of the legs, so they follow leg swing and are drawn only
			// through the legs.
			rightleg.func_78792_a(shape1);
			leftleg.func_78792_a(shape1_1);
			rightleg.func_78792_a(shape2);
			leftleg.func_78792_a(shape2_1);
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
		public void func_78087_a(float f, float f1, float partialTicks, float f3, float f4, float f5, Entity entity){
			super.func_78087_a(f, f1, partialTicks, f3, f4, f5, entity);
			// With f = 0 and f1 = 0.5, the right leg gets 0.5 radians and the left leg gets -0.5,
			// so the legs always mirror each other.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
