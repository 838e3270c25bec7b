/*
 * Defines and registers one helmet item with its own client-side model. initElements creates an
 * armor material and queues a supplier for an ItemArmor in the head slot. That item's
 * getArmorModel builds a single ModelBiped on first use and swaps its head part for the custom
 * head of Modelkyokawithouthelmet; its texture path is fixed. registerModels maps the registered
 * helmet, which is injected into the helmet field by name, to its inventory model. The nested
 * model builds head and seven shapes in its constructor and draws them through head.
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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmy_hero_academia.ModElement.Tag
public class MCreatorKyoka extends Elementsmy_hero_academia.ModElement {
	/**
	 * Forge fills these fields from the registry by name after items are registered, and they stay
	 * null until then. So registerModels relies on the helmet registration that initElements
	 * queues.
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
		super(instance, 157);
	}

	@Override
	public void initElements() {
		// The helmet slot reads the last entry of {2, 5, 6, 2}, so it gives 2 armor points. Its
		// durability is 25 times the head base of 11, which is 275, with enchantability 9 and zero
		// toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("KYOKA", "my_hero_academia:dfh_", 25, new int[]{2, 5, 6, 2}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// A supplier is queued so the item is built when the element list is consumed, after the
		// armor material above exists. Render index 0 and the HEAD slot place it on the head.
		elements.items.add((Supplier<Item>) () -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				// The model is built on the first call and defaultModel is not used; the pose
				// state is copied from each wearer below.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Only the head part is replaced; the new head carries the shapes built in the
					// model's constructor.
					armorModel.field_78116_c = new Modelkyokawithouthelmet().head;
				}
				// Because the model is shared, these flags must be copied from the wearer
				// every time or the pose would fall back to defaults.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// Every slot and layer type gets the same texture path, since stack, entity, slot
				// and type are all ignored.
				return "my_hero_academia:textures/kyokashead_without_headset.png";
			}
		}.func_77655_b("kyokahelmet").setRegistryName("kyokahelmet").func_77637_a(MCreatorMHA.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the injected helmet to the inventory variant; helmet is null if that
		// registry name was never registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("my_hero_academia:kyokahelmet", "inventory"));
	}

	public static class Modelkyokawithouthelmet extends ModelBase {
		public ModelRenderer head;
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape5;
		public ModelRenderer shape6;
		public ModelRenderer shape7;
		public ModelRenderer shape8;
		public ModelRenderer shape9;

				/**
				 * Each ModelRenderer gets a texture offset such as (10, 50), and the angles given
				 * to setRotateAngle are radians.
				 */
				public Modelkyokawithouthelmet() {
			field_78090_t = 64;
			field_78089_u = 64;
			shape1 = new ModelRenderer(this, 10, 50);
			shape1.func_78793_a(-4.0F, -1.0F, -5.0F);
			shape1.func_78790_a(0.0F, -7.0F, 0.0F, 1, 9, 1, 0.0F);
			setRotateAngle(shape1, -0.12217305F, 0.0F, 0.0F);
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			shape7 = new ModelRenderer(this, 0, 40);
			shape7.func_78793_a(2.7F, -4.0F, 0.0F);
			shape7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 1, 0.0F);
			setRotateAngle(shape7, -0.6981317F, -0.2443461F, 0.0F);
			shape8 = new ModelRenderer(this, 0, 30);
			shape8.func_78793_a(4.0F, 0.2F, -5.0F);
			shape8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape8, 0.0F, -0.2443461F, 0.0F);
			shape5 = new ModelRenderer(this, 20, 50);
			shape5.func_78793_a(-0.4F, -6.6F, -4.4F);
			shape5.func_78790_a(-3.0F, -1.0F, 0.0F, 7, 3, 1, 0.0F);
			setRotateAngle(shape5, -0.2617994F, 0.0F, 0.13665928F);
			shape2 = new ModelRenderer(this, 0, 50);
			shape2.func_78793_a(2.9F, 0.6F, -5.0F);
			shape2.func_78790_a(0.0F, -8.0F, 0.0F, 1, 8, 1, 0.0F);
			setRotateAngle(shape2, -0.12217305F, 0.0F, 0.0F);
			shape6 = new ModelRenderer(this, 20, 40);
			shape6.func_78793_a(-3.7F, -4.0F, 0.0F);
			shape6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 1, 0.0F);
			setRotateAngle(shape6, -0.6981317F, 0.2443461F, 0.0F);
			shape9 = new ModelRenderer(this, 20, 30);
			shape9.func_78793_a(-5.0F, 0.2F, -5.0F);
			shape9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape9, 0.0F, 0.2443461F, 0.0F);
			// The shapes are linked to head only after each one has been positioned. The render
			// method draws head alone, so a shape not linked here would not appear.
			head.func_78792_a(shape1);
			head.func_78792_a(shape7);
			head.func_78792_a(shape8);
			head.func_78792_a(shape5);
			head.func_78792_a(shape2);
			head.func_78792_a(shape6);
			head.func_78792_a(shape9);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only head is drawn; the caller's scale is passed straight through and the other
			// arguments are ignored.
			head.func_78785_a(scale);
		}
		/**
		 * Angles are radians: -0.6981317 is -40 degrees, 0.2443461 is 14 degrees and -0.12217305
		 * is -7 degrees.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// degrees to radians
			head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			head.field_78795_f = headPitch / (float) (180 / Math.PI);
		}
	}

	}
