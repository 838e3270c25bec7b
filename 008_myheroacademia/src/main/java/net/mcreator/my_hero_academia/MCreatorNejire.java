/*
 * Adds a head-slot armor item drawn as a head with ten extra boxes attached. initElements builds
 * the NEJIRE material and queues a helmet lambda whose registry name, nejirehelmet, matches the
 * ObjectHolder that Forge fills. registerModels then binds that item to its inventory model. While
 * the helmet is worn, getArmorModel lends the ModelNejirehead head renderer to one ModelBiped
 * cached in the item and copies three wearer flags into it on each call.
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
	 * Forge assigns these by registry name. initElements adds only nejirehelmet, which is the one
	 * registerModels uses.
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
		// ItemArmor reads the protection array at its slot's index, so this HEAD helmet takes the
		// last entry, 0. The values 2, 5 and 6 sit at the indexes of the other three slots.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("NEJIRE",
				"my_hero_academia:" + ("dfh_"), 25, new int[]{2, 5, 6, 0}, 9,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// The anonymous subclass carries the custom model and texture. The chained calls set the
		// registry name nejirehelmet and pass MCreatorMHA.tab.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiv, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// The biped and head model are built on the first call and reused after that.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// The biped's field_78116_c part becomes the custom head and brings all ten
					// attached boxes with it.
					armorModel.field_78116_c = new ModelNejirehead().head;
				}
				// The biped is shared between wearers, so these three flags are copied from the
				// wearer each time.
				armorModel.field_78117_n = entityLiv.func_70093_af();
				armorModel.field_78093_q = entityLiv.func_184218_aH();
				armorModel.field_78091_s = entityLiv.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "my_hero_academia:textures/nejire_head.png";
			}
		}.func_77655_b("nejirehelmet").setRegistryName("nejirehelmet").func_77637_a(MCreatorMHA.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("my_hero_academia:nejirehelmet", "inventory"));
	}
	public static class ModelNejirehead extends ModelBase {
		public ModelRenderer head, shape16, shape15, shape19_2, shape19, shape19_1, shape19_3, shape25, shape19_5, shape26, shape19_4; 
	
		/**
		 * The texture offsets reach u = 66 for shape19_3 and shape19_4, which share one region.
		 * shape19_2, shape19_1 and shape19_5 share another region at (34, 48).
		 */
		public ModelNejirehead() {
			
			field_78090_t = 120; 
			field_78089_u = 64; 
	
			shape16 = new ModelRenderer(this, 0, 33);
			shape16.func_78793_a(-2.0F, 0.0F, 4.0F);
			shape16.func_78790_a(-2.0F, -9.0F, -1.0F, 8, 19, 2, 0.0F);
			shape15 = new ModelRenderer(this, 64, 33);
			shape15.func_78793_a(0.0F, -9.0F, 3F);
			shape15.func_78790_a(-5.0F, -1.0F, -7.0F, 10, 2, 8, 0.0F);
			shape19_2 = new ModelRenderer(this, 34, 48);
			shape19_2.func_78793_a(5.0F, -7.0F, 1.0F);
			shape19_2.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 13, 2, 0.0F);
			setRotateAngle(shape19_2, 0.204029F, 0.26790804F, 0.17313667F);
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.1F);
			shape19 = new ModelRenderer(this, 51, 45);
			shape19.func_78793_a(-2.0F, 9.0F, 5F);
			shape19.func_78790_a(-3.0F, -5.0F, -1.0F, 4, 14, 2, 0.0F);
			// A turn of π about y turns shape19 around, and -0.6981317 tilts it by -40 degrees
			// about z. shape19_1 uses the mirrored values: +π and +40 degrees.
			setRotateAngle(shape19, 0.0F, -3.1415927F, -0.6981317F);
			shape19_1 = new ModelRenderer(this, 34, 48);
			shape19_1.func_78793_a(4.0F, 8.0F, 4.5F);
			shape19_1.func_78790_a(0.0F, -3.0F, -1.0F, 4, 14, 2, 0.0F);
			setRotateAngle(shape19_1, 0.0F, 3.1415927F, 0.6981317F);
			shape19_3 = new ModelRenderer(this, 66, 48);
			shape19_3.func_78793_a(4.0F, -8.0F, 0.0F);
			shape19_3.func_78790_a(-5.0F, -1.0F, 0.0F, 9, 9, 2, 0.0F);
			// 1.5707964 is 90 degrees about y, so this 9-by-9 slab has its 2-unit depth along x
			// instead of z. shape19_4 gets the same turn.
			setRotateAngle(shape19_3, 0.0F, 1.5707964F, 0.0F);
			shape25 = new ModelRenderer(this, 0, 19);
			shape25.func_78793_a(-5.0F, -5.0F, -5.0F);
			shape25.func_78790_a(0.0F, -4.0F, 0.0F, 2, 7, 1, 0.0F);
			setRotateAngle(shape25, 0.0F, 0.0F, 0.24609143F);
			shape19_5 = new ModelRenderer(this, 34, 48);
			shape19_5.func_78793_a(-7.0F, -7.0F, 1.0F);
			shape19_5.func_78790_a(0.0F, 0.0F, 0.0F, 4, 13, 2, 0.0F);
			setRotateAngle(shape19_5, 0.1855285F, -0.26790804F, -0.1649336F);
			shape26 = new ModelRenderer(this, 0, 29);
			shape26.func_78793_a(-4.7F, -3.0F, -5.0F);
			shape26.func_78790_a(-1.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			setRotateAngle(shape26, 0.0F, 0.0F, -0.14486232F);
			shape19_4 = new ModelRenderer(this, 66, 48);
			shape19_4.func_78793_a(-6.0F, -9.0F, 5.0F);
			shape19_4.func_78790_a(0.0F, 0.0F, 0.0F, 9, 9, 2, 0.0F);
			setRotateAngle(shape19_4, 0.0F, 1.5707964F, 0.0F);
			// Every extra box is added as a child of head, and render draws only head. A box left
			// unattached would not appear, and attached boxes follow head's angles.
			head.func_78792_a(shape16);
			head.func_78792_a(shape15);
			head.func_78792_a(shape19_2);
			head.func_78792_a(shape19);
			head.func_78792_a(shape19_1);
			head.func_78792_a(shape19_3);
			head.func_78792_a(shape25);
			head.func_78792_a(shape19_5);
			head.func_78792_a(shape26);
			head.func_78792_a(shape19_4);
		}
	
		@Override
		public void func_78088_a(Entity entity,  float f, float f1, float f2, float f3, float f4, float f5) {
			head.func_78785_a(f5);
		}
	
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Degrees become radians by dividing by 180/π, so f3 = 45 gives about 0.785 for the y
			// angle. f4 sets the x angle the same way.
			head.field_78796_g = f3 / (180F / (float)Math.PI);
			head.field_78795_f = f4 / (180F / (float)Math.PI);

		}
	}
}
