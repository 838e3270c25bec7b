/*
 * Registers a chest-slot cosmetic item whose material reduces no damage in any slot and whose
 * texture path is fixed. It also supplies a box model of a torso with two short arms, plus three
 * extra parts hung on the torso. initElements builds the material and queues the item for
 * MCreatorCosmetics.tab. registerModels binds the item's inventory model through the body holder.
 * getArmorModel lazily builds one ModelBiped with renderers from ModelUAGWJ and reuses it for
 * every wearer, copying only the wearer's flags on each call.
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
public class MCreatorUAGWJ extends Elementsmy_hero_academia.ModElement {

	@GameRegistry.ObjectHolder("my_hero_academia:uagwjhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("my_hero_academia:uagwjbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("my_hero_academia:uagwjlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("my_hero_academia:uagwjboots")
	public static final Item boots = null;

	public MCreatorUAGWJ(Elementsmy_hero_academia instance) {

		super(instance, 57);

	}

	@Override
	public void initElements() {
		// The arguments follow Forge's order, as in the sibling elements; the all-zero reduction
		// array means wearing this adds no armor points.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("UAGWJ", "my_hero_academia:dfh_", 25,
				new int[] { 0, 0, 0, 0 }, 9, (SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""))), 0f);

		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot,
					ModelBiped original) {
				// The biped is built once, from three separate ModelUAGWJ instances, one for each
				// kept renderer.
				if (armorModel == null) {
					armorModel = new ModelBiped();

					
							// Only this part carries children, so B, shape2 and shape3 reach the
							// wearer through the body renderer.
							armorModel.field_78115_e = new ModelUAGWJ().body;

					
							armorModel.field_178723_h = new ModelUAGWJ().rightarm;

					
							armorModel.field_178724_i = new ModelUAGWJ().leftarm;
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
					
						return "my_hero_academia:textures/uagwj.png";

					

				}
			}
		}.func_77655_b("uagwjbody").setRegistryName("uagwjbody").func_77637_a(MCreatorCosmetics.tab));
	
	
		
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This depends on Forge having filled the body holder before the model registry event.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("my_hero_academia:uagwjbody", "inventory"));


	}
	public static class ModelUAGWJ extends ModelBase {
		public ModelRenderer rightarm;
		public ModelRenderer body;
		public ModelRenderer leftarm;
		public ModelRenderer B;
		public ModelRenderer shape2;
		public ModelRenderer shape3;

		public ModelUAGWJ() {
			// The texture sheet is 64 by 32. The small parts read from offsets (0,0), (0,8) and
			// (6,10), and the body and arms read from (16,16) and (40,16).
			field_78090_t = 64;
			field_78089_u = 32;

			// A strip 1 wide and 5 tall sits at x -1..0, y 5..10 and z -3..-2, just in front of
			// the body's face at z -2.
			shape3 = new ModelRenderer(this, 0, 8);
			shape3.func_78793_a(-1.0F, 5.0F, -3.0F);
			shape3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);

			body = new ModelRenderer(this, 16, 16);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.1F);
			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 6, 4, 0.1F);
			leftarm = new ModelRenderer(this, 40, 16);
			leftarm.field_78809_i = true;
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 6, 4, 0.1F);
			// A neighbouring strip sits at x 0..1 and is one unit longer, spanning y 5..11.
			shape2= new ModelRenderer(this, 6, 10);
			shape2.func_78793_a(0.0F, 5.0F, -3.0F);
			shape2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 1, 0.0F);

			// Before rotation, B spans x -4..4 (pivot -2 plus box -2..6), y 1.2..5.2 and z
			// -2.1..-0.1.
			B= new ModelRenderer(this, 0, 0);
			B.func_78793_a(-2.0F, 1.2F, -2.1F);
			B.func_78790_a(-2.0F, 0.0F, 0.0F, 8, 4, 2, 0.0F);
			// This tilts B about the x axis through its pivot by -0.32899457 radians and leaves
			// the y and z angles at 0.
			setRotateAngle(B, -0.32899457F, 0.0F, 0.0F);

			// Children are attached only after every part exists, because body is built after
			// shape3. As children they follow body's pose and are drawn by body's render call.
			body.func_78792_a(shape3);
			body.func_78792_a(shape2);
			body.func_78792_a(B);
		}

		@Override
		public void func_78088_a(net.minecraft.entity.Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor) {
			// Body, rightarm and leftarm are separate roots, so each is rendered on its own; the
			// three children need no calls of their own.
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
			// Example: at limbSwing 0 and limbSwingAmount 1, the left arm gets func_76134_b(0) and
			// the right arm gets func_76134_b(π). That half-cycle gap keeps the arms in opposite
			// phase, and with limbSwingAmount 0 both angles become 0.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

		}
	}
}
