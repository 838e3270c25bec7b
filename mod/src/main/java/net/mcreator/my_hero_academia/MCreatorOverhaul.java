/*
 * Registers three armor items (head, chest, legs) that share one armor material and draw custom 3D
 * shapes defined by the three nested model classes. Each item is queued as a supplier, and its
 * getArmorModel lazily builds one ModelBiped whose body-part slots are replaced by renderers taken
 * from a nested model. On each call it copies three flags from the current wearer. The helmet also
 * runs MCreatorOverhaulHelmetTickEvent every armor tick. registerModels binds inventory models
 * through the static ObjectHolder fields, so it relies on those fields having been filled by the
 * registry first.
 */
package net.mcreator.my_hero_academia;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmy_hero_academia.ModElement.Tag
public class MCreatorOverhaul extends Elementsmy_hero_academia.ModElement {
	@GameRegistry.ObjectHolder("my_hero_academia:overhaulhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("my_hero_academia:overhaulbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("my_hero_academia:overhaullegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("my_hero_academia:overhaulboots")
	public static final Item boots = null;
	public MCreatorOverhaul(Elementsmy_hero_academia instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// The reduction array is indexed by slot index (feet, legs, chest, head), so the helmet
		// gets 4, the chest 9, the legs 8 and the feet 0; all three items below share this one
		// material.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("OVERHAUL", "my_hero_academia:dfh_", 25, new int[]{0, 8, 9, 4}, 0,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The item is built inside a supplier, so the anonymous subclass is only instantiated when
		// the element list is drained at registration time, not here.
		elements.items.add(() -> (new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {

			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				// One ModelBiped is built on the first call and shared. That is why the three wearer
				// flags below must be copied each time; otherwise it would keep another wearer's.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Only the head renderer is kept from the new Modelkaimask; its ten child
					// shapes come along because they were attached to it.
					armorModel.field_78116_c = new Modelkaimask().head;
				}
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot equipmentSlot, String layer) {
				return "my_hero_academia:textures/kaimask.png";
			}

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// A fresh map is built on every armor tick, and only the wearer is put into
					// it, under the key "entity".
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorOverhaulHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("overhaulhelmet").setRegistryName("overhaulhelmet")).func_77637_a(MCreatorMHA.tab));
		// The chest piece has the same lazy shared-model pattern as the helmet but no tick hook,
		// so wearing it runs no procedure.
		elements.items.add(() -> (new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Each part comes from its own ModelOverhaultop. body brings its jacket and
					// shoulder children with it, but the arms have none.
					armorModel.field_78115_e = new ModelOverhaultop().body;
					armorModel.field_178723_h = new ModelOverhaultop().rightarm;
					armorModel.field_178724_i = new ModelOverhaultop().leftarm;
				}
				// As with the helmet, these copies keep the cached model in step with whoever is
				// being rendered now.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot equipmentSlot, String layer) {
				return "my_hero_academia:textures/overhaul_top.png";
			}
		}.func_77655_b("overhaulbody").setRegistryName("overhaulbody")).func_77637_a(MCreatorMHA.tab));
		// The legs piece also uses slot-index material values, so it gets 8 from the reduction
		// array.
		elements.items.add(() -> (new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {

			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Each leg comes from a separate ModelOverhaulpant instance, so the two
					// renderers share no parent model.
					armorModel.field_178722_k = new ModelOverhaulpant().leftleg;
					armorModel.field_178721_j = new ModelOverhaulpant().rightleg;
				}
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot equipmentSlot, String layer) {
				return "my_hero_academia:textures/overhaulpant.png";
			}
		}.func_77655_b("overhaullegs").setRegistryName("overhaullegs")).func_77637_a(MCreatorMHA.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// These fields are filled only if the ObjectHolder string matches the registry name set in
		// initElements ("overhaulhelmet" and so on); renaming one side alone leaves the field null
		// here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("my_hero_academia:overhaulhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("my_hero_academia:overhaulbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("my_hero_academia:overhaullegs", "inventory"));
	}

	/**
	 * A head-only shape: a slightly inflated 8x8x8 head box with ten smaller boxes hung under it
	 * as children, read from a 64x200 texture.
	 */
	public static class Modelkaimask extends ModelBase {
		public ModelRenderer head;
		public ModelRenderer shape27;
		public ModelRenderer shape28;
		public ModelRenderer shape29;
		public ModelRenderer shape30;
		public ModelRenderer shape31;
		public ModelRenderer shape34;
		public ModelRenderer shape35;
		public ModelRenderer shape38;
		public ModelRenderer shape35_1;
		public ModelRenderer shape43;

		public Modelkaimask() {
			// The texture is 64 wide and 200 tall, so the u,v offsets given to each ModelRenderer
			// below, such as 31,160, must fit inside that sheet.
			field_78090_t = 64;
			field_78089_u = 200;
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.2F);
			// A yaw of about -0.003 rad is under a fifth of a degree, a near-zero tilt rather than
			// a deliberate turn.
			setRotateAngle(head, 0.0F, -0.0031447308F, 0.0F);
			shape34 = new ModelRenderer(this, 28, 106);
			shape34.func_78793_a(-0.5F, 0.5F, -10.1F);
			shape34.func_78790_a(0.0F, -7.0F, 0.0F, 1, 4, 2, 0.0F);
			// -1.0471976 rad is -60 degrees, tipping this small piece forward about its x axis.
			setRotateAngle(shape34, -1.0471976F, 0.0F, 0.0F);
			shape35_1 = new ModelRenderer(this, 20, 80);
			shape35_1.func_78793_a(-0.4F, -1.0F, -7.5F);
			shape35_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 4, 0.0F);
			// These angles are about 22, -17 and 33 degrees; shape35 below uses near-mirrored
			// values on y and z.
			setRotateAngle(shape35_1, 0.38397244F, -0.29670596F, +0.57595867F);
			shape35 = new ModelRenderer(this, 20, 80);
			shape35.func_78793_a(-0.6F, 1.0F, -9.9F);
			shape35.func_78790_a(0.0F, 0.0F, 3.0F, 1, 2, 4, 0.0F);
			setRotateAngle(shape35, +0.42760566F, 0.2932153F, -0.4886922F);
			shape38 = new ModelRenderer(this, 0, 109);
			shape38.func_78793_a(-0.5F, -1.0F, -7.5F);
			shape38.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape38, -0.63372904F, 0.0F, 0.0F);
			shape43 = new ModelRenderer(this, 0, 80);
			shape43.func_78793_a(-0.1F, 0.6F, -8.8F);
			shape43.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 5, 0.0F);
			setRotateAngle(shape43, +0.41887903F, 0.0F, -0.004537856F);
			shape28 = new ModelRenderer(this, 8, 150);
			shape28.func_78793_a(4.0F, -2.0F, -4.0F);
			shape28.func_78790_a(0.0F, -6.0F, 0.0F, 1, 8, 8, 0.0F);
			shape27 = new ModelRenderer(this, 0, 92);
			shape27.func_78793_a(0.0F, -9.0F, 0.0F);
			shape27.func_78790_a(-4.0F, 0.0F, -4.0F, 8, 1, 8, 0.0F);
			shape31 = new ModelRenderer(this, 31, 160);
			shape31.func_78793_a(0.0F, -1.0F, -5.0F);
			shape31.func_78790_a(-4.0F, -7.0F, 0.0F, 8, 4, 1, 0.0F);
			shape30 = new ModelRenderer(this, 31, 120);
			shape30.func_78793_a(0.0F, -1.0F, 4.0F);
			shape30.func_78790_a(-4.0F, -7.0F, 0.0F, 8, 8, 1, 0.0F);
			shape29 = new ModelRenderer(this, 8, 130);
			shape29.func_78793_a(-5.0F, -1.0F, 0.0F);
			shape29.func_78790_a(0.0F, -7.0F, -4.0F, 1, 8, 8, 0.0F);

			// Attaching the shapes as children makes them inherit the head's pivot and rotation,
			// so turning the head turns the whole mask.
			head.func_78792_a(shape34);
			head.func_78792_a(shape35_1);
			head.func_78792_a(shape35);
			head.func_78792_a(shape38);
			head.func_78792_a(shape43);
			head.func_78792_a(shape28);
			head.func_78792_a(shape27);
			head.func_78792_a(shape31);
			head.func_78792_a(shape30);
			head.func_78792_a(shape29);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only head is drawn here; its children are drawn through it, so any new shape must be
			// added with func_78792_a to appear.
			head.func_78785_a(f5);
		}

		/**
		 * Writes the three given angles, in radians, straight into the renderer's three rotation
		 * fields, replacing any earlier values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	/**
	 * The shape for the chest piece: a body box carrying six attached jacket and shoulder pieces,
	 * plus two separate arm boxes, on a 100x100 texture.
	 */
	public static class ModelOverhaultop extends ModelBase {

		public ModelRenderer rightarm;
		public ModelRenderer body;
		public ModelRenderer leftarm;
		public ModelRenderer jacket1;
		public ModelRenderer jacket2;
		public ModelRenderer jacket3;
		public ModelRenderer fourl;
		public ModelRenderer fourr;
		public ModelRenderer fourm;

		public ModelOverhaultop() {
			field_78090_t = 100;
			field_78089_u = 100;

			// The six pieces built before body are later attached to it, so their pivots are
			// relative to body's pivot at the origin.
			jacket3 = new ModelRenderer(this, 42, 75);
			jacket3.func_78793_a(-5.0F, 0.0F, -3.0F);
			jacket3.func_78790_a(1.0F, -1.0F, 0.0F, 2, 13, 6, 0.0F);
			fourm = new ModelRenderer(this, 30, 38);
			fourm.func_78793_a(1.0F, -1.0F, 2.0F);
			fourm.func_78790_a(-7.0F, -1.0F, 0.0F, 12, 4, 2, 0.0F);
			fourr = new ModelRenderer(this, 12, 40);
			fourr.func_78793_a(-5.0F, -1.0F, 0.0F);
			fourr.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 4, 0.0F);
			jacket2 = new ModelRenderer(this, 70, 0);
			jacket2.field_78809_i = true;
			jacket2.func_78793_a(4.0F, 0.0F, -2.0F);
			jacket2.func_78790_a(-2.0F, -1.0F, -1.0F, 2, 13, 6, 0.0F);
			jacket1 = new ModelRenderer(this, 0, 50);
			jacket1.func_78793_a(0.0F, 0.0F, 2.1F);
			jacket1.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 12, 1, 0.0F);
			body = new ModelRenderer(this, 16, 16);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
			fourl = new ModelRenderer(this, 0, 26);
			fourl.func_78793_a(4.0F, -2.0F, -2.0F);
			fourl.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 4, 0.0F);

			// The arms are roots rather than children of body, so they rotate on their own and
			// must be rendered separately.
			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F);

			leftarm = new ModelRenderer(this, 32, 48);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F);

			// Attaching these six to body means that replacing body in a ModelBiped brings all of
			// them along, as getArmorModel relies on.
			body.func_78792_a(jacket3);
			body.func_78792_a(fourm);
			body.func_78792_a(fourr);
			body.func_78792_a(jacket2);
			body.func_78792_a(jacket1);
			body.func_78792_a(fourl);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Three roots are drawn: body, which carries its six children, and the two arms.
			body.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			leftarm.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			
			// The extra π puts the right arm half a cycle out of phase with the left: at limbSwing
			// 0 and limbSwingAmount 1 the right arm gets -1 and the left gets 1, so they swing
			// opposite ways.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	/**
	 * The shape for the legs piece: two 4x9x4 boxes pivoted at y 12, 1.9 units either side of the
	 * centre line, on a 64x32 texture.
	 */
	public static class ModelOverhaulpant extends ModelBase {

		public ModelRenderer rightleg;
		public ModelRenderer leftleg;
		
		public ModelOverhaulpant() {
			field_78090_t = 64;
			field_78089_u = 32;

			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F);

			leftleg = new ModelRenderer(this, 0, 16);
			// Both legs read the same 0,16 texture region; only the left one sets this flag.
			leftleg.field_78809_i = true;
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			rightleg.func_78785_a(f5);
			leftleg.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			
			// The legs use the same swing term with opposite signs: with a limbSwingAmount of 0.5,
			// whatever the right leg gets, the left gets its negative, so they always move in
			// opposite directions.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
