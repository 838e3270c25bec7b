/*
 * Adds one head-slot armor item whose worn look is a multi-part model. initElements builds an
 * armor material and queues a supplier that creates the item, names it "nejirehelmet" and puts it
 * in MCreatorMHA.tab. Forge fills the helmet holder with the item registered under that name, and
 * registerModels then uses it to bind the inventory model. On the client, getArmorModel swaps the
 * head renderer of a cached ModelBiped for the head of a ModelNejirehv2, whose constructor hangs
 * ten shapes off that head. Only the helmet is built here.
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
public class MCreatorNejire extends Elementsmy_hero_academia.ModElement {
	/**
	 * Forge fills each holder with the item registered under the given name, so it stays null
	 * until registration has run; registerModels reads helmet and needs it filled by then.
	 */
	@GameRegistry.ObjectHolder("my_hero_academia:nejirehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("my_hero_academia:nejirebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("my_hero_academia:nejirelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("my_hero_academia:nejireboots")
	public static final Item boots = null;
	public MCreatorNejire(Elementsmy_hero_academia instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The material's arguments are a name, a texture prefix, durability factor 25, the
		// per-slot protection values {2, 5, 6, 0}, enchantability 9, an equip sound and toughness
		// 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("NEJIRE", "my_hero_academia:dfh_", 25, new int[]{2, 5, 6, 0}, 9,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// Each call to the supplier builds a new item, and each item carries its own empty model
		// cache.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			// There is one cache per item instance, and every entity wearing that item shares it.
			// Because of @SideOnly(Side.CLIENT), this field exists only in the client build.
			@SideOnly(Side.CLIENT)
			private ModelBiped cachedModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, EntityEquipmentSlot armorSlot,
											ModelBiped _default) {
				// The ModelBiped and ModelNejirehv2 are built once and reused. Only field_78116_c
				// is replaced, and the three flags are copied from the wearer so the model matches
				// its current state.
				if (cachedModel == null) {
					cachedModel = new ModelBiped();
					ModelRenderer model = new ModelNejirehv2().head;
					cachedModel.field_78116_c = model;
				}
				ModelBiped armorModel = cachedModel;
				// The cached model is shared, so each call overwrites these flags, and the values
				// from the most recent wearer are the ones returned.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The same texture path is returned whatever the slot, entity or type passed in.
				return "my_hero_academia:textures/nejire_head.png";
			}
		}.func_77655_b("nejirehelmet").setRegistryName("nejirehelmet").func_77637_a(MCreatorMHA.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("my_hero_academia:nejirehelmet", "inventory"));
	}

	/**
	 * Holds one root renderer, head, with ten attached shapes. Only head is rendered or animated
	 * directly.
	 */
	public static class ModelNejirehv2 extends ModelBase {
		public ModelRenderer head;
		public ModelRenderer shape15;
		public ModelRenderer shape16;
		public ModelRenderer shape19;
		public ModelRenderer shape19_1;
		public ModelRenderer shape19_2;
		public ModelRenderer shape19_3;
		public ModelRenderer shape19_4;
		public ModelRenderer shape19_5;
		public ModelRenderer shape25;
		public ModelRenderer shape26;

		public ModelNejirehv2() {
			field_78090_t = 120;
			field_78089_u = 64;
			// Each shape takes texture offsets (u, v) in its constructor, then gets a pivot and a
			// box, and some get a rotation. The angles are in radians: 3.1415927 is π, 1.5707964
			// is π/2 and 0.6981317 is 40°.
			shape19_1 = new ModelRenderer(this, 34, 48);
			shape19_1.func_78793_a(4.0F, 8.0F, 4.5F);
			shape19_1.func_78790_a(0.0F, -3.0F, -1.0F, 4, 14, 2, 0.0F);
			setRotateAngle(shape19_1, 0.0F, 3.1415927F, 0.6981317F);
			shape19_5 = new ModelRenderer(this, 34, 48);
			shape19_5.func_78793_a(-7.0F, -7.0F, 1.0F);
			shape19_5.func_78790_a(0.0F, 0.0F, 0.0F, 4, 13, 2, 0.0F);
			setRotateAngle(shape19_5, 0.1855285F, -0.26790804F, -0.1649336F);
			shape19_3 = new ModelRenderer(this, 66, 48);
			shape19_3.func_78793_a(4.0F, -8.0F, 0.0F);
			shape19_3.func_78790_a(-5.0F, -1.0F, 0.0F, 9, 9, 2, 0.0F);
			setRotateAngle(shape19_3, 0.0F, 1.5707964F, 0.0F);
			shape19_4 = new ModelRenderer(this, 66, 48);
			shape19_4.func_78793_a(-6.0F, -9.0F, 5.0F);
			shape19_4.func_78790_a(0.0F, 0.0F, 0.0F, 9, 9, 2, 0.0F);
			setRotateAngle(shape19_4, 0.0F, 1.5707964F, 0.0F);
			shape26 = new ModelRenderer(this, 0, 29);
			shape26.func_78793_a(-4.7F, -3.0F, -5.0F);
			shape26.func_78790_a(-1.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			setRotateAngle(shape26, 0.0F, 0.0F, -0.14486232F);
			shape25 = new ModelRenderer(this, 0, 19);
			shape25.func_78793_a(-5.0F, -5.0F, -5.0F);
			shape25.func_78790_a(0.0F, -4.0F, 0.0F, 2, 7, 1, 0.0F);
			setRotateAngle(shape25, 0.0F, 0.0F, 0.24609143F);
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The last argument, 0.05, is the only non-zero inflation in this model, so the head
			// box is drawn slightly larger than its 8×8×8 size.
			head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.05F);
			shape15 = new ModelRenderer(this, 64, 33);
			shape15.func_78793_a(0.0F, -9.0F, 3.0F);
			shape15.func_78790_a(-5.0F, -1.0F, -7.0F, 10, 2, 8, 0.0F);
			shape16 = new ModelRenderer(this, 0, 33);
			shape16.func_78793_a(-2.0F, 0.0F, 4.0F);
			shape16.func_78790_a(-2.0F, -9.0F, -1.0F, 8, 19, 2, 0.0F);
			shape19 = new ModelRenderer(this, 51, 45);
			shape19.func_78793_a(-2.0F, 9.0F, 5.0F);
			shape19.func_78790_a(-3.0F, -5.0F, -1.0F, 4, 14, 2, 0.0F);
			setRotateAngle(shape19, 0.0F, -3.1415927F, -0.6981317F);
			shape19_2 = new ModelRenderer(this, 34, 48);
			shape19_2.func_78793_a(5.0F, -7.0F, 1.0F);
			shape19_2.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 13, 2, 0.0F);
			setRotateAngle(shape19_2, 0.204029F, 0.26790804F, 0.17313667F);
			// Every shape is attached to head, so shapes are drawn only through head, and head's
			// angles apply to all of them.
			head.func_78792_a(shape19_1);
			head.func_78792_a(shape19_5);
			head.func_78792_a(shape19_3);
			head.func_78792_a(shape19_4);
			head.func_78792_a(shape26);
			head.func_78792_a(shape25);
			head.func_78792_a(shape15);
			head.func_78792_a(shape16);
			head.func_78792_a(shape19);
			head.func_78792_a(shape19_2);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Rendering head alone is enough, because all ten shapes are attached to it.
			head.func_78785_a(f5);
		}

		/**
		 * Overwrites all three angles at once, so a zero passed here clears any earlier rotation
		 * on that axis.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entityIn) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entityIn);
			// Dividing by 180/π turns degrees into radians. For example, f3 = 90 gives about
			// 1.5708 for field_78796_g.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
