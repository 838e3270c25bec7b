/*
 * Adds a head-slot armor item worn as a head box with a wide flat slab on top and a thin strip in
 * front. initElements creates the SHS material and queues the helmet lambda, registered as
 * shshelmet so that it matches the ObjectHolder Forge fills and registerModels binds.
 * getArmorModel builds a new ModelBiped and a new ModelShsh on every call. The three wearer flags
 * are therefore set on an object that belongs to that call alone.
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
public class MCreatorSHS extends Elementsmy_hero_academia.ModElement {
	 
	@GameRegistry.ObjectHolder("my_hero_academia:shshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("my_hero_academia:shsbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("my_hero_academia:shslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("my_hero_academia:shsboots")
	public static final Item boots = null;
	public MCreatorSHS(Elementsmy_hero_academia instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The helmet reads the last protection entry, 0, because ItemArmor indexes the array by
		// slot and HEAD is index 3.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("SHS",
				"my_hero_academia:" + ("dfh_"), 25, new int[]{2, 5, 6, 0}, 9,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiv, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				ModelBiped armorModel = new ModelBiped(); 
				
				// Only the head renderer is taken from the new ModelShsh, and its two child boxes
				// come with it.
				armorModel.field_78116_c = new ModelShsh().head; 			
				armorModel.field_78117_n = entityLiv.func_70093_af();
				armorModel.field_78093_q = entityLiv.func_184218_aH();
				armorModel.field_78091_s = entityLiv.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "my_hero_academia:textures/shiketsu_high_school_hat.png";
			}
		}.func_77655_b("shshelmet").setRegistryName("shshelmet").func_77637_a(MCreatorMHA.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("my_hero_academia:shshelmet", "inventory"));
	}
	public static class ModelShsh extends ModelBase {
		public ModelRenderer head, lowerp, upperp; 
	
		public ModelShsh() {
			
			field_78090_t = 64; 
			field_78089_u = 64; 
	
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.1F);
			upperp = new ModelRenderer(this, 24, 35);
			// upperp's pivot at y -8 plus its -1 box offset puts this 10-wide, 2-high slab from y
			// -9 to -7. It reaches one unit past the 8-wide head on each side in x and z.
			upperp.func_78793_a(0.0F, -8.0F, 0.0F);
			upperp.func_78790_a(-5.0F, -1.0F, -5.0F, 10, 2, 10, 0.0F);
			lowerp = new ModelRenderer(this, 0, 34);
			// lowerp spans x -4 to 4. With pivot z -5 and a box from z -1 to 1, it also spans z -6
			// to -4, which places it against the head's z -4 face.
			lowerp.func_78793_a(-4.0F, -6.0F, -5.0F);
			lowerp.func_78790_a(0.0F, 0.0F, -1.0F, 8, 1, 2, 0.0F);
			head.func_78792_a(upperp);
			head.func_78792_a(lowerp);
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
			// f3 and f4 are divided by 180/π to turn degrees into radians before they become the y
			// and x angles; for example, 180 gives π.
			head.field_78796_g = f3 / (180F / (float)Math.PI);
			head.field_78795_f = f4 / (180F / (float)Math.PI);

		}
	}
}
