/*
 * Adds one head-slot armor item with zero protection and a custom 3D head model to the mod's
 * element list, and registers its inventory model on the client. initElements builds the material
 * and a supplier for the item, while registerModels reads the helmet field, which the registry
 * fills in after the item is registered. The item hands the renderer a ModelBiped whose head part
 * is the head renderer of Modeldenkihead, with four small shapes hanging off it.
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
public class MCreatorDenkiheadw extends Elementsmy_hero_academia.ModElement {
	/**
	 * Forge's ObjectHolder injection sets these final fields after registration, so they read null
	 * before that point.
	 */
	@GameRegistry.ObjectHolder("my_hero_academia:denkiheadwhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("my_hero_academia:denkiheadwbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("my_hero_academia:denkiheadwlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("my_hero_academia:denkiheadwboots")
	public static final Item boots = null;
	public MCreatorDenkiheadw(Elementsmy_hero_academia instance) {
		super(instance, 380);
	}

	@SuppressWarnings("Guava")
	@Override
	public void initElements() {
		// In the order of EnumHelper.addArmorMaterial, the arguments are durability factor 25, all
		// four reduction amounts 0 (no armor points in any slot), enchantability 9 and toughness
		// 0F.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("DENKIHEADW", "my_hero_academia:dfh_", 25, new int[]{0, 0, 0, 0}, 9,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		
		// A supplier is added, so the ItemArmor is built only when the element list is consumed,
		// not during initElements.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;
			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
			    // The ModelBiped and Modeldenkihead are built on the first call and reused
			    // for every later wearer and frame.
			    if (armorModel == null) {
			    armorModel = new ModelBiped();
				// Only the head renderer is kept, and its four child shapes come with it.
				armorModel.field_78116_c = new MCreatorDenkiheadw.Modeldenkihead().head; 
			    }
				// Three state values are copied from the wearer onto the shared model on every call,
				// since the model is reused.
				armorModel.field_78117_n = living.func_70093_af(); armorModel.field_78093_q = living.func_184218_aH(); armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The same texture is returned for every slot and type, so the material's texture
				// name is not used for rendering this item.
				return "my_hero_academia:textures/denkis_head.png";
			}
		}.func_77655_b("denkiheadwhelmet").setRegistryName("denkiheadwhelmet").func_77637_a(MCreatorMHA.tab));
		
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("my_hero_academia:denkiheadwhelmet", "inventory"));
	}
	
	public static class Modeldenkihead extends ModelBase {
		public ModelRenderer head;
		public ModelRenderer shape25;
		public ModelRenderer shape26;
		public ModelRenderer shape27;
		public ModelRenderer shape28;
		public Modeldenkihead() {
			field_78090_t = 64;
			field_78089_u = 64;
			
			shape25 = new ModelRenderer(this, 0, 30);
			shape25.func_78793_a(1.0F, -7.0F, -5.0F);
			shape25.func_78790_a(0.0F, -1.0F, 0.0F, 1, 7, 1, 0.0F);
			setRotateAngle(shape25, 0.0F, 0.0F, -0.2617994F);
			shape26 = new ModelRenderer(this, 20, 30);
			shape26.func_78793_a(-3.5F, -5.2F, -5.0F);
			shape26.func_78790_a(0.0F, -3.0F, 0.0F, 1, 7, 1, 0.0F);
			setRotateAngle(shape26, 0.0F, 0.0F, 0.2268928F);
			shape28 = new ModelRenderer(this, 10, 25);
			shape28.func_78793_a(0.5F, -8.0F, -4.8F);
			shape28.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			// shape28 and shape27 use equal and opposite z angles of 0.59184116, which mirrors
			// them across the head.
			setRotateAngle(shape28, 0.0F, 0.0F, 0.59184116F);
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.1F);
			shape27 = new ModelRenderer(this, 7, 30);
			shape27.func_78793_a(-3.0F, -8.0F, -4.8F);
			shape27.func_78790_a(0.0F, 1.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape27, 0.0F, 0.0F, -0.59184116F);
			head.func_78792_a(shape25);
			head.func_78792_a(shape26);
			head.func_78792_a(shape28);
			head.func_78792_a(shape27);
		}
		
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			head.func_78785_a(f5);
		}
		
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// The super call runs first, so the two head assignments after it override whatever it
			// set.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Dividing by 180/π turns degrees into radians, so an f3 of 90 gives about 1.5708.
			head.field_78796_g = f3 / (180F / (float) Math.PI);
			head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
