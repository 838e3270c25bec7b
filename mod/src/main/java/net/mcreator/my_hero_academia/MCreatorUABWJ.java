/*
 * Registers a chest-slot cosmetic item whose material reduces no damage in any slot and whose
 * texture path is fixed, plus a box model of a torso and two short arms. initElements builds the
 * material and queues the item for MCreatorCosmetics.tab. registerModels binds the item's
 * inventory model through the body holder. getArmorModel lazily builds one ModelBiped carrying
 * three renderers taken from ModelUABWJ, reuses it for every wearer, and refreshes only the copied
 * flags per call.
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
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmy_hero_academia.ModElement.Tag
public class MCreatorUABWJ extends Elementsmy_hero_academia.ModElement {

	@GameRegistry.ObjectHolder("my_hero_academia:uabwjhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("my_hero_academia:uabwjbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("my_hero_academia:uabwjlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("my_hero_academia:uabwjboots")
	public static final Item boots = null;

	public MCreatorUABWJ(Elementsmy_hero_academia instance) {

		super(instance, 59);

	}

	@Override
	public void initElements() {
		// The arguments follow Forge's order, as in the helmet elements; the all-zero reduction
		// array means wearing this adds no armor points.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("UABWJ", "my_hero_academia:dfh_", 25,
				new int[] { 0, 0, 0, 0 }, 9, (SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""))), 0f);

		// The lambda defers building the item until the supplier runs; the item is named
		// uabwjbody.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot,
					ModelBiped original) {
				// The biped is built on the first draw only. Each part comes from its own new
				// ModelUABWJ, so three model instances are made once and only one renderer is kept
				// from each.
				if (armorModel == null) {
					armorModel = new ModelBiped();

					
							armorModel.field_78115_e = new ModelUABWJ().body;

					
							armorModel.field_178723_h = new ModelUABWJ().rightarm;

					
							armorModel.field_178724_i = new ModelUABWJ().leftarm;
				}

					
				// The shared ModelBiped keeps the last wearer's flags; copying this wearer's flags
				// keeps the pieces posed like the body.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EntityEquipmentSlot slot, String type) {
				{
					
						return "my_hero_academia:textures/uabwj.png";

					

				}
			}
		}.func_77655_b("uabwjbody").setRegistryName("uabwjbody").func_77637_a(MCreatorCosmetics.tab));
	
	
		
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This reads the body holder, so Forge must have filled it before this event fires.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("my_hero_academia:uabwjbody", "inventory"));


	}
	public static class ModelUABWJ extends ModelBase {
		public ModelRenderer rightarm;
		public ModelRenderer body;
		public ModelRenderer leftarm;

		public ModelUABWJ() {
			// The texture sheet is 64 by 32; body reads from offset (16,16) and both arms read
			// from (40,16).
			field_78090_t = 64;
			field_78089_u = 32;

			body = new ModelRenderer(this, 16, 16);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The 0.1 growth makes each box slightly larger than its nominal size; before growth
			// the body spans x -4..4, y 0..12 and z -2..2.
			body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.1F);
			// Right arm: pivot x -5 with box -3..1 gives x -8..-4; pivot y 2 with box -2..4 gives
			// y 0..6, only half the body's height.
			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 6, 4, 0.1F);
			leftarm = new ModelRenderer(this, 40, 16);
			// field_78809_i is set only on this arm, which shares the right arm's texture offset.
			// Pivot x 5 with box -1..3 gives x 4..8, the right arm's span reflected.
			leftarm.field_78809_i = true;
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 6, 4, 0.1F);
		}

		@Override
		public void func_78088_a(net.minecraft.entity.Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor) {
			// The three parts are separate roots with no children, so each needs its own render
			// call.
			this.body.func_78785_a(scaleFactor);
			this.rightarm.func_78785_a(scaleFactor);
			this.leftarm.func_78785_a(scaleFactor);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Swings the arms in opposite phase while walking.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				net.minecraft.entity.Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Example: with limbSwingAmount 0 both angles become 0, so the arms stay still. The π
			// term keeps the right arm half a cycle away from the left.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

		}
	}
}
