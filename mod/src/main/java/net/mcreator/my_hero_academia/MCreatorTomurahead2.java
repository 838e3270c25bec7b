/*
 * Registers a head-slot armor item and a box model used to draw it on wearers. Its material gives
 * 2 protection in its last reduction entry, and its texture path is fixed. initElements builds the
 * material and queues the item; registerModels later binds the item's inventory model through the
 * helmet holder. When a wearer is drawn, getArmorModel lazily builds one ModelBiped whose head
 * renderer comes from Modeltomurahead2, and it reuses that biped for every wearer.
 */
package net.mcreator.my_hero_academia;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class MCreatorTomurahead2 extends Elementsmy_hero_academia.ModElement {

	/**
	 * Forge fills these holders with the registered items of the same names, and they stay null
	 * until then; registerModels reads the helmet holder.
	 */
	@GameRegistry.ObjectHolder("my_hero_academia:tomurahead2helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("my_hero_academia:tomurahead2body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("my_hero_academia:tomurahead2legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("my_hero_academia:tomurahead2boots")
	public static final Item boots = null;

	public MCreatorTomurahead2(Elementsmy_hero_academia instance) {

		super(instance, 427);

	}

	@Override
	public void initElements() {
		// The arguments follow Forge's order: name, texture prefix, durability 25, reductions from
		// feet to head, enchantability 9, equip sound, toughness 0f. The {0,0,0,2} array therefore
		// gives protection only in the head entry, matching the HEAD slot below.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("TOMURAHEAD2", "my_hero_academia:dfh_", 25,
				new int[] { 0, 0, 0, 2 }, 9, (SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""))), 0f);

		// The lambda defers building the item until the supplier is called; the item is named
		// tomurahead2helmet and placed in MCreatorMHA.tab.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			// The field is cached per item instance and is client-only, because the model classes
			// it holds are client-only.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot,
					ModelBiped original) {
				// The biped is built once on the first draw, and later calls for any wearer reuse
				// it, so only the flags below change per call.
				if (armorModel == null) {
					armorModel = new ModelBiped();

					
							// Only the head renderer of a fresh Modeltomurahead2 is kept, and its
							// five plate children come with it.
							armorModel.field_78116_c = new Modeltomurahead2().head;
				}

					
				// The shared ModelBiped keeps the last wearer's sneak, riding and child; copying the wearer's
				// flags keeps the helmet posed like the body.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EntityEquipmentSlot slot, String type) {
				{
					
						// The same path is returned for every stack, entity, slot and type.
						return "my_hero_academia:textures/shigarakis_head.png";

					

				}
			}
		}.func_77655_b("tomurahead2helmet").setRegistryName("tomurahead2helmet").func_77637_a(MCreatorMHA.tab));
	
	
		
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This depends on Forge having filled the helmet holder before the model registry event
		// fires.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("my_hero_academia:tomurahead2helmet", "inventory"));
		
	}
	public static class Modeltomurahead2 extends ModelBase {
		public ModelRenderer head;
		public ModelRenderer shape18;
		public ModelRenderer shape19;
		public ModelRenderer shape20;
		public ModelRenderer shape21;
		public ModelRenderer shape22;

		public Modeltomurahead2() {
			// The texture sheet is 120 by 120, and the texture offsets below, reaching 80 across
			// and 100 down, are laid out against it.
			field_78090_t = 120;
			field_78089_u = 120;

			// The 8 by 8 by 8 core spans -4..4 on x and z and -8..0 on y; each plate below is one
			// unit thick and sits flush against one face of it.
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			// Back plate: pivot z 4 with box z 0..1 gives z 4..5, and pivot y -4 with box -4..4
			// gives y -8..0.
			shape20 = new ModelRenderer(this, 0, 100);
			shape20.func_78793_a(0.0F, -4.0F, 4.0F);
			shape20.func_78790_a(-4.0F, -4.0F, 0.0F, 8, 8, 1, 0.0F);
			// Front plate: it sits at z -5..-4, and pivot y -1 with box -7..1 again covers y
			// -8..0.
			shape21 = new ModelRenderer(this, 80, 86);
			shape21.func_78793_a(0.0F, -1.0F, -5.0F);
			shape21.func_78790_a(-4.0F, -7.0F, 0.0F, 8, 8, 1, 0.0F);
			// Side plate at x -5..-4: pivot y -2 with box -6..2 covers y -8..0, and pivot z -1
			// with box -3..5 covers z -4..4.
			shape19 = new ModelRenderer(this, 40, 100);
			shape19.func_78793_a(-5.0F, -2.0F, -1.0F);
			shape19.func_78790_a(0.0F, -6.0F, -3.0F, 1, 8, 8, 0.0F);
			// Opposite side plate at x 4..5, with the same y and z span.
			shape18 = new ModelRenderer(this, 80, 100);
			shape18.func_78793_a(4.0F, -1.0F, 0.0F);
			shape18.func_78790_a(0.0F, -7.0F, -4.0F, 1, 8, 8, 0.0F);
			// Top plate: pivot x 3 with box -7..1 spans x -4..4, and y -9..-8 sits just above the
			// core; no plate closes the bottom.
			shape22 = new ModelRenderer(this, 40, 87);
			shape22.func_78793_a(3.0F, -9.0F, 0.0F);
			shape22.func_78790_a(-7.0F, 0.0F, -4.0F, 8, 1, 8, 0.0F);

			// Children are attached only after every plate exists. Because they are children, they
			// follow head's pose and are drawn by head's single render call.
			head.func_78792_a(shape20);
			head.func_78792_a(shape21);
			head.func_78792_a(shape19);
			head.func_78792_a(shape18);
			head.func_78792_a(shape22);
		}

		@Override
		public void func_78088_a(net.minecraft.entity.Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor) {
			this.head.func_78785_a(scaleFactor);
		}

		/**
		 * This writes x, y and z into field_78795_f, field_78796_g and field_78808_h, the same
		 * fields the pose method below sets on head.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Turns the head to follow the head yaw and pitch, converted from degrees to radians.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				net.minecraft.entity.Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Example: a netHeadYaw of 90 divided by 180/π gives π/2, about 1.571 radians.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
