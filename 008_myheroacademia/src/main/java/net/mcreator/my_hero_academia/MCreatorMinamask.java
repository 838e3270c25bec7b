/*
 * Adds one head-slot armor item that is drawn as a custom head model with six small horn boxes.
 * initElements creates an armor material and queues a lambda that builds the helmet. The lambda
 * sets the registry name minamaskhelmet, which Forge uses to fill the matching ObjectHolder, and
 * registerModels then binds that item to its inventory model. While the helmet is worn,
 * getArmorModel puts the ModelMinaheadv1 head renderer onto one ModelBiped kept in the item.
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
public class MCreatorMinamask extends Elementsmy_hero_academia.ModElement {
	/**
	 * Forge fills each of these by registry name. initElements here adds only minamaskhelmet, and
	 * that is the field registerModels reads.
	 */
	@GameRegistry.ObjectHolder("my_hero_academia:minamaskhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("my_hero_academia:minamaskbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("my_hero_academia:minamasklegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("my_hero_academia:minamaskboots")
	public static final Item boots = null;
	public MCreatorMinamask(Elementsmy_hero_academia instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// ItemArmor reads the protection array at its slot's index, so this HEAD helmet (index 3)
		// gets the last entry, 2. The material's texture name is not the one the helmet draws
		// with, because getArmorTexture below returns its own fixed path.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("MINAMASK",
				"my_hero_academia:" + ("dfh_"), 25, new int[]{2, 5, 6, 2}, 9,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// The lambda builds the item only when the elements list is read. It captures enuma, which
		// is created first in this method.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiv, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// The biped and head model are built once on the first call and reused after that.
				if (armorModel == null) {
					armorModel = new ModelBiped(); 
					// Only the biped's field_78116_c part is swapped for the custom head, and the
					// horns come along as its children. Every other part keeps what a new
					// ModelBiped has.
					armorModel.field_78116_c = new ModelMinaheadv1().head; 			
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
				return "my_hero_academia:textures/ashido_head_mask.png";
			}
		}.func_77655_b("minamaskhelmet").setRegistryName("minamaskhelmet").func_77637_a(MCreatorMHA.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("my_hero_academia:minamaskhelmet", "inventory"));
	}
	public static class ModelMinaheadv1 extends ModelBase {
		public ModelRenderer head, hornr1, hornl1, hornr2, hornl2, hornr3, hornl3; 
	
		/**
		 * The two ints of each ModelRenderer are its texture offset, so hornr3 and hornl3 share
		 * (0, 30), hornl1 and hornr1 share (0, 20), and hornr2 and hornl2 share (0, 40). Angles
		 * are in radians: 0.34906584 is 20 degrees and 0.41887903 is 24 degrees.
		 */
		public ModelMinaheadv1() {
			
			field_78090_t = 64; 
			field_78089_u = 64; 
	
			hornr3 = new ModelRenderer(this, 0, 30);
			hornr3.func_78793_a(-4.0F, -12.0F, -2.0F);
			hornr3.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 3, 0.0F);
			setRotateAngle(hornr3, 0.34906584F, 0.41887903F, 0.0F);
			hornl3 = new ModelRenderer(this, 0, 30);
			hornl3.func_78793_a(3.6F, -11.6F, -3.0F);
			hornl3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			setRotateAngle(hornl3, 0.34906584F, -0.48066062F, 0.0F);
			hornl1 = new ModelRenderer(this, 0, 20);
			hornl1.func_78793_a(2.5F, -9.8F, -2.0F);
			hornl1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			hornr2 = new ModelRenderer(this, 0, 40);
			hornr2.func_78793_a(-3.5F, -10.0F, -1F);
			hornr2.func_78790_a(0.0F, -2.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(hornr2, 0.0F, 0.41887903F, 0.0F);
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The head box spans -4 to 4 on x and z and -8 to 0 on y. It is grown by 0.1 on each
			// side.
			head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.1F);
			hornl2 = new ModelRenderer(this, 0, 40);
			hornl2.func_78793_a(2.5F, -9.7F, -1F);
			hornl2.func_78790_a(0.0F, -2.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(hornl2, 0.0F, -0.3468005F, 0.0F);
			hornr1 = new ModelRenderer(this, 0, 20);
			hornr1.func_78793_a(-3.5F, -9.0F, -2.0F);
			hornr1.func_78790_a(0.0F, -1.0F, 0.0F, 1, 2, 1, 0.0F);
			// The horns are attached as children of head, and render draws only head. This is what
			// makes them appear and turn with it.
			head.func_78792_a(hornr3);
			head.func_78792_a(hornl3);
			head.func_78792_a(hornl1);
			head.func_78792_a(hornr2);
			head.func_78792_a(hornl2);
			head.func_78792_a(hornr1);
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
			
			// Dividing by 180/π turns degrees into radians, so f3 = 90 gives about 1.5708. f3
			// feeds the y angle and f4 the x angle, the same fields setRotateAngle writes as y and
			// x.
			head.field_78796_g = f3 / (180F / (float)Math.PI);
			head.field_78795_f = f4 / (180F / (float)Math.PI);
	
		}
	}
}
