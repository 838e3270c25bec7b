/*
 * Supplies one helmet item whose worn look is a custom head model with its own texture.
 * initElements builds an armor material and queues a factory for the helmet into elements.items,
 * and registerModels binds the inventory model through the helmet field once Forge has filled it.
 * On the client, getArmorModel puts the head of a new Modelkyokaheadremake into a plain ModelBiped
 * and copies the wearer's state flags onto it before returning it.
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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmy_hero_academia.ModElement.Tag
public class MCreatorKyoka extends Elementsmy_hero_academia.ModElement {
	/**
	 * Forge's ObjectHolder fills this field with the item registered under that name; it stays
	 * null until items are registered, and registerModels reads it only after that.
	 */
	@GameRegistry.ObjectHolder("my_hero_academia:kyokahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("my_hero_academia:kyokabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("my_hero_academia:kyokalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("my_hero_academia:kyokaboots")
	public static final Item boots = null;
	public MCreatorKyoka(Elementsmy_hero_academia instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// The protection array is all zeros and enchantability and toughness are 0, so wearing
		// this helmet adds no armor; 25 is the durability factor passed to Forge.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("KYOKA", "my_hero_academia:dfh_", 25, new int[]{0, 0, 0, 0}, 0, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// The supplier delays building the item until elements.items is read; the registry name
		// given at the end must match the path of the helmet ObjectHolder key, or that field stays
		// null.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				// A new biped and a new Modelkyokaheadremake are built on every call, so no model
				// state is shared between wearers and the flags set below touch only the returned
				// instance.
				ModelBiped armorModel = new ModelBiped();
				// Only the head part is replaced; every other part of the biped keeps what its
				// constructor gave it.
				armorModel.field_78116_c = new Modelkyokaheadremake().head;
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// Returned whatever the stack, slot or layer type, so one texture serves every
				// request.
				return "my_hero_academia:textures/kyokas_head_remake.png";
			}
		}.func_77655_b("kyokahelmet").setRegistryName("kyokahelmet").func_77637_a(MCreatorMHA.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// helmet must already hold the registered item here; its damage-0 variant is bound to the
		// inventory variant of the kyokahelmet model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("my_hero_academia:kyokahelmet", "inventory"));
	}

	/**
	 * Head box of 8x8x8 with seven small shapes linked beneath it; only head is handed to the
	 * helmet's biped, so each shape has to be linked to head to travel with it.
	 */
	public static class Modelkyokaheadremake extends ModelBase {
		public ModelRenderer head;
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape6;
		public ModelRenderer shape7;
		public ModelRenderer shape8;
		public ModelRenderer shape9;
		public ModelRenderer shape10;

		public Modelkyokaheadremake() {
			// Texture size is set before any ModelRenderer is created, since each part reads it
			// when it is built.
			field_78090_t = 64;
			field_78089_u = 64;
			// Every shape follows the same steps: create it with its texture offset, place it, add
			// its box, then tilt it with setRotateAngle in radians.
			shape9 = new ModelRenderer(this, 20, 30);
			shape9.func_78793_a(-5.0F, 0.2F, -5.0F);
			shape9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape9, 0.0F, 0.2443461F, 0.0F);
			shape10 = new ModelRenderer(this, 28, 54);
			shape10.func_78793_a(0.0F, -1.0F, -5.0F);
			shape10.func_78790_a(-4.0F, -7.0F, 0.0F, 8, 8, 1, 0.0F);
			setRotateAngle(shape10, -0.12217305F, 0.0F, 0.0F);
			shape2 = new ModelRenderer(this, 0, 50);
			shape2.func_78793_a(2.9F, 0.6F, -5.0F);
			shape2.func_78790_a(0.0F, -8.0F, 0.0F, 1, 8, 1, 0.0F);
			setRotateAngle(shape2, -0.12217305F, 0.0F, 0.0F);
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			shape8 = new ModelRenderer(this, 0, 30);
			shape8.func_78793_a(4.0F, 0.2F, -5.0F);
			shape8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape8, 0.0F, -0.2443461F, 0.0F);
			shape7 = new ModelRenderer(this, 0, 40);
			shape7.func_78793_a(2.7F, -4.0F, 0.0F);
			shape7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 1, 0.0F);
			setRotateAngle(shape7, -0.6981317F, -0.2443461F, 0.0F);
			shape6 = new ModelRenderer(this, 20, 40);
			shape6.func_78793_a(-3.7F, -4.0F, 0.0F);
			shape6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 1, 0.0F);
			setRotateAngle(shape6, -0.6981317F, 0.2443461F, 0.0F);
			shape1 = new ModelRenderer(this, 10, 50);
			shape1.func_78793_a(-4.0F, -1.0F, -4.9F);
			shape1.func_78790_a(0.0F, -7.0F, 0.0F, 1, 9, 1, 0.0F);
			setRotateAngle(shape1, -0.12217305F, 0.0F, 0.0F);

			// Linking waits until all shapes exist; none is linked to another shape, so all seven
			// move with head alone.
			head.func_78792_a(shape9);
			head.func_78792_a(shape10);
			head.func_78792_a(shape2);
			head.func_78792_a(shape8);
			head.func_78792_a(shape7);
			head.func_78792_a(shape6);
			head.func_78792_a(shape1);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only head is passed here, so the shapes are drawn only through their link to head.
			head.func_78785_a(scale);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
