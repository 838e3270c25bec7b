/*
 * Adds a head-slot armor item that gives no protection and is worn as a hair model, and gives it
 * an inventory model. initElements makes the material and queues a supplier for the helmet item.
 * registerModels reads the helmet holder, which Forge fills by registry name, so it depends on
 * items being registered first. getArmorModel builds one ModelBiped on first use, sets
 * ModelUrahead's helmet renderer as its head, and is drawn with the fixed texture from
 * getArmorTexture.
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
public class MCreatorUrahead extends Elementsmy_hero_academia.ModElement {
	@GameRegistry.ObjectHolder("my_hero_academia:uraheadhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("my_hero_academia:uraheadbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("my_hero_academia:uraheadlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("my_hero_academia:uraheadboots")
	public static final Item boots = null;
	public MCreatorUrahead(Elementsmy_hero_academia instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// Durability factor 25, enchantability 9 and toughness 0. All four protection values are
		// 0, so the helmet adds no armor points in any slot.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("URAHEAD", "my_hero_academia:dfh_", 25, new int[]{0, 0, 0, 0}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		// The supplier delays building the item until it is called, and the HEAD slot decides
		// where it is worn.
		elements.items.add(() -> (Item) (new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			// Client-only model cache, null until first needed.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				// The biped and head model are built once and shared, so the three flags must be
				// copied from the wearer each time.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// The hair's boxes are all children of this renderer, so setting it as the
					// head part carries them with the head.
					armorModel.field_78116_c = new ModelUrahead().helmet;
				}
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				// One fixed texture path for every slot and layer type.
				return "my_hero_academia:textures/urahead.png";
			}
		}.func_77655_b("uraheadhelmet").setRegistryName("uraheadhelmet")).func_77637_a(MCreatorMHA.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the holder already holding the item registered as uraheadhelmet.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("my_hero_academia:uraheadhelmet", "inventory"));
	}

	/**
	 * Same fourteen child boxes and geometry as the hair model, each placed relative to helmet's
	 * pivot at the origin. Unlike that model, the head cube here is inflated.
	 */
	public static class ModelUrahead extends ModelBase {
		public ModelRenderer helmet;
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape5;
		public ModelRenderer shape6;
		public ModelRenderer shape6_1;
		public ModelRenderer shape7;
		public ModelRenderer shape8;
		public ModelRenderer shape9;
		public ModelRenderer shape10;
		public ModelRenderer shape11;
		public ModelRenderer shape12;
		public ModelRenderer shape13;

		public ModelUrahead() {
			field_78090_t = 64;
			field_78089_u = 64;

			shape6 = new ModelRenderer(this, 4, 34);
			shape6.func_78793_a(-2.0F, -8.0F, -5.0F);
			// Pivot x -2 with a box offset of -1 and width 6 gives a strip at x -3..3, y -8..-6, z
			// -5..-4 across the top of the front.
			shape6.func_78790_a(-1.0F, 0.0F, 0.0F, 6, 2, 1, 0.0F);

			shape11 = new ModelRenderer(this, 31, 49);
			shape11.func_78793_a(-4.0F, 0.0F, 2.0F);
			shape11.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 2, 0.0F);

			shape5 = new ModelRenderer(this, 23, 42);
			shape5.func_78793_a(-4.0F, -8.0F, -5.0F);
			// Ten units tall from y -8, this strand ends at y 2, past the head cube's bottom at y
			// 0.
			shape5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 1, 0.0F);

			shape2 = new ModelRenderer(this, 0, 42);
			shape2.func_78793_a(5.0F, -8.0F, 4.0F);
			shape2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 8, 0.0F);
			// About a half turn places the slab at x 4..5, z -4..4, opposite shape1 at x -5..-4.
			setRotateAngle(shape2, 0.0F, -3.1426399F, 0.0F);

			shape10 = new ModelRenderer(this, 55, 40);
			shape10.func_78793_a(-3.0F, -6.0F, -5.0F);
			shape10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);

			shape7 = new ModelRenderer(this, 31, 40);
			shape7.func_78793_a(2.0F, -7.0F, -5.0F);
			shape7.func_78790_a(0.0F, 9.0F, 0.0F, 1, 1, 1, 0.0F);

			helmet = new ModelRenderer(this, 1, 0);
			helmet.func_78793_a(0.0F, 0.0F, 0.0F);
			// An inflation of 0.05 grows each face outward, so the cube spans -4.05..4.05 and
			// draws just outside a head of the same 8x8x8 size.
			helmet.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.05F);

			shape1 = new ModelRenderer(this, 0, 42);
			shape1.func_78793_a(-5.0F, -8.0F, -4.0F);
			shape1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 8, 0.0F);

			shape8 = new ModelRenderer(this, 31, 44);
			shape8.func_78793_a(-3.0F, 2.0F, -5.0F);
			shape8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			shape13 = new ModelRenderer(this, 38, 40);
			shape13.func_78793_a(-2.0F, -6.0F, -5.0F);
			shape13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			shape4 = new ModelRenderer(this, 23, 28);
			shape4.func_78793_a(3.0F, -9.0F, -5.0F);
			// Pivot y -9 with a box offset of 1 gives y -8..2 at x 3..4, the right-side match for
			// shape5.
			shape4.func_78790_a(0.0F, 1.0F, 0.0F, 1, 10, 1, 0.0F);

			shape6_1 = new ModelRenderer(this, 55, 46);
			shape6_1.func_78793_a(2.0F, -6.0F, -5.0F);
			shape6_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);

			shape9 = new ModelRenderer(this, 31, 54);
			shape9.func_78793_a(-4.0F, -9.0F, -4.0F);
			// Spans y -9..-8, capping the head cube's top at y -8.
			shape9.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 8, 0.0F);

			shape12 = new ModelRenderer(this, 38, 44);
			shape12.func_78793_a(1.0F, -6.0F, -5.0F);
			shape12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			shape3 = new ModelRenderer(this, 0, 42);
			shape3.func_78793_a(4.0F, -8.0F, 4.0F);
			shape3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 8, 0.0F);
			// A quarter turn sets this slab across the back, at x -4..4 and z 4..5.
			setRotateAngle(shape3, 0.0F, -1.5707964F, 0.0F);

			// Only children added here render, because drawing goes through helmet; the build
			// order above does not matter.
			helmet.func_78792_a(shape6);

			helmet.func_78792_a(shape11);

			helmet.func_78792_a(shape5);

			helmet.func_78792_a(shape2);

			helmet.func_78792_a(shape10);

			helmet.func_78792_a(shape7);

			helmet.func_78792_a(shape1);

			helmet.func_78792_a(shape8);

			helmet.func_78792_a(shape13);

			helmet.func_78792_a(shape4);

			helmet.func_78792_a(shape6_1);

			helmet.func_78792_a(shape9);

			helmet.func_78792_a(shape12);

			helmet.func_78792_a(shape3);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws the root at scale f5, which carries every child with it.
			helmet.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// Called each frame before drawing; only helmet's angles follow the wearer's head.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// head yaw and pitch, converted from degrees to radians
			this.helmet.field_78796_g = f3 / (180F / (float) Math.PI);
			this.helmet.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
