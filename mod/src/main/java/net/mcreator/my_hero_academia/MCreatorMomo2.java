/*
 * Defines a chest-only armor item whose worn look comes from the custom body-and-arms model nested
 * below. The chest item is built lazily inside a supplier added to `elements.items`, using an
 * armor material created once in `initElements`. On the client, `getArmorModel` builds one plain
 * biped on first use, swaps in this file's body and arm parts, then refreshes its pose flags from
 * each wearer. `registerModels` binds the item's inventory model, reading the `body` holder field.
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
public class MCreatorMomo2 extends Elementsmy_hero_academia.ModElement {

	/**
	 * Holders that the registry fills with the item registered under each name; only `body` is
	 * read in this file, by `registerModels`.
	 */
	@GameRegistry.ObjectHolder("my_hero_academia:momo2helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("my_hero_academia:momo2body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("my_hero_academia:momo2legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("my_hero_academia:momo2boots")
	public static final Item boots = null;
	public MCreatorMomo2(Elementsmy_hero_academia instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// Durability factor 25 scales the chest's vanilla base of 16 to 400 uses; the array runs
		// feet, legs, chest, head, so this chest piece gives 6 armor points, with enchantability 9
		// and toughness 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("MOMO2", "my_hero_academia:dfh_", 25,
				new int[]{2, 5, 6, 2}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0f);
			
		// The lambda defers construction, so the anonymous item and its cached model exist only
		// once the supplier is invoked.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
				@SideOnly(Side.CLIENT)
				private ModelBiped armorModel;

				@SideOnly(Side.CLIENT)
				@Override
				public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
					// A biped, built once, with its body and arms replaced by this model's parts. Its head
					// and legs stay the default boxes.
					if (armorModel == null) {
						// Each part comes from its own new model instance; the other parts of
						// those instances are discarded, so only the texture sizes and children of
						// the copied parts matter.
						armorModel = new ModelBiped();
						armorModel.field_78115_e = new MCreatorMomo2.ModelMomowithbookhold().body;
						armorModel.field_178723_h = new MCreatorMomo2.ModelMomowithbookhold().rightarm;
					
						armorModel.field_178724_i = new MCreatorMomo2.ModelMomowithbookhold().leftarm;
					}
					
					// The single cached biped serves every wearer, so sneaking, riding and child
					// state must be copied from the current entity on each call or the previous
					// wearer's pose would leak through.
					armorModel.field_78117_n = living.func_70093_af();
					armorModel.field_78093_q = living.func_184218_aH();
					armorModel.field_78091_s = living.func_70631_g_();
					return armorModel;
				}

				@Override
				public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
					// The same texture path is returned for every slot and layer type, because all
					// the boxes are laid out on one sheet.
					return "my_hero_academia:textures/momowithbookhold.png";
				}
				
			}.func_77655_b("momo2body").setRegistryName("momo2body").func_77637_a(MCreatorMHA.tab));
			
	}
	
	/**
	 * Body and arm parts for the chest armor; the body carries eight extra boxes as children.
	 */
	public static class ModelMomowithbookhold extends ModelBase {
		public ModelRenderer rightarm;
		public ModelRenderer body;
		public ModelRenderer leftarm;
		public ModelRenderer B;
		public ModelRenderer jacket1;
		public ModelRenderer jacket2;
		public ModelRenderer jacket3;
		public ModelRenderer shape22;
		public ModelRenderer shape23;
		public ModelRenderer shape24;
		public ModelRenderer shape25;
		
		public ModelMomowithbookhold() {
			// A 64 by 64 texture size; the u,v offsets below assume this sheet layout.
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			
			this.shape25 = new ModelRenderer(this, 0, 3);
			this.shape25.func_78793_a(0.0F, 12.0F, 3.0F);
			this.shape25.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 1, 2, 0.0F);
			
			this.jacket2 = new ModelRenderer(this, 26, 0);
			this.jacket2.func_78793_a(4.0F, -0.15F, -2.4F);
			this.jacket2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 5, 5, 0.0F);
			
			this.jacket1 = new ModelRenderer(this, 0, 50);
			this.jacket1.func_78793_a(0.0F, -1.0F, 1.5F);
			this.jacket1.func_78790_a(-3.0F, 2.0F, 0.0F, 6, 2, 1, 0.0F);
			
			this.B = new ModelRenderer(this, 5, 55);
			this.B.func_78793_a(-2.0F, 1.3F, -1.6F);
			this.B.func_78790_a(-2.0F, 0.0F, -1.0F, 8, 4, 3, 0.0F);
			// Tilts box B about X by about -18.8 degrees (-0.329 rad).
			this.setRotateAngle(B, -0.32899457F, 0.0F, 0.0F);
			
			this.leftarm = new ModelRenderer(this, 32, 48);
			this.leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			// The 0.1 inflation makes the arm boxes slightly larger than a default 4x12x4 arm, so
			// they draw over it.
			this.leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F); 
			
			this.jacket3 = new ModelRenderer(this, 42, 0);
			this.jacket3.func_78793_a(-5.0F, -0.15F, -3.4F);
			this.jacket3.func_78790_a(0.0F, 0.0F, 1.0F, 2, 5, 5, 0.0F);
			
			this.rightarm = new ModelRenderer(this, 40, 16);
			this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			this.rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F);
		
			this.shape23 = new ModelRenderer(this, 0, 36);
			this.shape23.func_78793_a(-0.5F, 11.0F, 0.5F);
			this.shape23.func_78790_a(-4.0F, 0.0F, -3.0F, 9, 3, 5, 0.0F);
			
			this.shape22 = new ModelRenderer(this, 34, 39);
			this.shape22.func_78793_a(1.0F, 0.7F, -2.7F);
			this.shape22.func_78790_a(-5.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F);
			// -0.17453292 rad is exactly -10 degrees.
			this.setRotateAngle(shape22, -0.17453292F, 0.0F, 0.0F);
			
			this.body = new ModelRenderer(this, 16, 16);
			this.body.func_78793_a(0.0F, 0.0F, 0.0F);
			this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
			
			this.shape24 = new ModelRenderer(this, 0, 9);
			this.shape24.func_78793_a(-0.1F, 11.0F, 2.5F);
			this.shape24.func_78790_a(-3.0F, -1.0F, 0.0F, 6, 3, 1, 0.0F);
			
			// Attached as children, these boxes follow the body's pivot and rotation and render
			// whenever the body does.
			this.body.func_78792_a(shape25);
			this.body.func_78792_a(jacket2);
			this.body.func_78792_a(jacket1);
			this.body.func_78792_a(B);
			this.body.func_78792_a(jacket3);
			this.body.func_78792_a(shape23);
			this.body.func_78792_a(shape22);
			this.body.func_78792_a(shape24);

		}
		
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// The body's children render with it, so these three calls draw every box in the
			// model.
			leftarm.func_78785_a(scale);
			rightarm.func_78785_a(scale);
			body.func_78785_a(scale);
		}
		
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Opposite-phase swing: at limbSwing 0 and limbSwingAmount 1, the right arm gets
			// cos(pi) = -1 and the left arm cos(0) = 1, so the arms move against each other.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Points metadata 0 of the chest item at its inventory model.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("my_hero_academia:momo2body", "inventory"));
	}
}
