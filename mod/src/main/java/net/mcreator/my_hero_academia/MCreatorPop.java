/*
 * Defines a four-piece wearable armor set that shares one armor material, along with the custom 3D
 * shapes drawn for it. initElements queues one supplier per piece. Each piece is an anonymous
 * ItemArmor that lazily builds a ModelBiped, swaps in parts taken from one of the nested ModelBase
 * classes, copies the wearer's pose flags onto it on every call, and names a fixed texture. Only
 * the helmet adds behaviour, handing the wearer to a procedure on every armor tick. registerModels
 * reaches the four items through the ObjectHolder fields, so it depends on those pieces having
 * been registered under matching names first.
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
public class MCreatorPop extends Elementsmy_hero_academia.ModElement {
	/**
	 * Forge fills these final fields by reflection once an item with this registry name exists,
	 * and until then they read null. Each id pairs the mod id with a name passed to
	 * setRegistryName in initElements.
	 */
	@GameRegistry.ObjectHolder("my_hero_academia:pophelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("my_hero_academia:popbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("my_hero_academia:poplegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("my_hero_academia:popboots")
	public static final Item boots = null;
	public MCreatorPop(Elementsmy_hero_academia instance) {
		super(instance, 559);
	}

	@Override
	public void initElements() {
		// One material backs all four pieces. The factor 25 scales each slot's base durability, so
		// the helmet gets 11 × 25 = 275 uses. The array is read by slot index feet, legs, chest,
		// head, giving the helmet 3, chest 4, legs 0 and boots 2 armor points. Enchantability and
		// toughness are both 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("POP",
				"my_hero_academia:" + ("dfh").toLowerCase(java.util.Locale.ENGLISH) + "_", 25, new int[]{2, 0, 4, 3}, 0,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The lambda is stored, not run: the item is built only when the queued suppliers are
		// invoked. The 0 is the render index passed to ItemArmor.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			// Cached per item rather than per wearer, and removed from the server build by
			// SideOnly, so it must only be touched from client-side methods.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				// The biped and a Modelpophead are built on the first call. Only head is
				// kept, and the helmet's other shapes come along as its children.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_78116_c = new Modelpophead().head;
				}
				// Copies three flags from the wearer onto the model, since the shared ModelBiped
				// keeps the last wearer's values.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// Returns the same path whatever the stack, slot or layer type, so any overlay
				// layer also uses this texture.
				return ("my_hero_academia:textures/pop_step_head.png");
			}

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The parent behaviour runs before the procedure on each tick the helmet is worn.
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
                {
                    // The procedure gets its input through a string-keyed map and receives only
                    // the wearer, under the key "entity".
                    HashMap<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("entity", entity);
                    MCreatorPopHelmetTickEvent.executeProcedure($_dependencies);
                }
			}
		}.func_77655_b("pophelmet").setRegistryName("pophelmet").func_77637_a(MCreatorMHA.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Only the torso is replaced. Modelpoptop's arms are not copied over, so the
					// arms drawn for this slot are the ModelBiped's own.
					armorModel.field_78115_e = new Modelpoptop().body;
				}
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return ("my_hero_academia:textures/pop_step_top.png");
			}
		}.func_77655_b("popbody").setRegistryName("popbody").func_77637_a(MCreatorMHA.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Each leg comes from its own Modelpoppant instance, so two models are built on the
					// first call and one part of each is kept.
					armorModel.field_178722_k = new Modelpoppant().leftleg;
					armorModel.field_178721_j = new Modelpoppant().rightleg;
				}
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return ("my_hero_academia:textures/pop_step_pant.png");
			}
		}.func_77655_b("poplegs").setRegistryName("poplegs").func_77637_a(MCreatorMHA.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// As with the legs, two Modelpopboots are built and one leg is kept from each.
					// Each leg carries its toe piece as a child, so the toe comes along.
					armorModel.field_178722_k = new Modelpopboots().leftleg;
					armorModel.field_178721_j = new Modelpopboots().rightleg;
				}
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return ("my_hero_academia:textures/popboots.png");
			}
		}.func_77655_b("popboots").setRegistryName("popboots").func_77637_a(MCreatorMHA.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of each piece to its inventory item model, relying on the ObjectHolder
		// fields having been injected before this event.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("my_hero_academia:pophelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("my_hero_academia:popbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("my_hero_academia:poplegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("my_hero_academia:popboots", "inventory"));
	}

	/**
	 * Boots shape: two leg boxes that cover only the lower part of each leg, each with a small
	 * flat piece attached in front as a child.
	 */
	public static class Modelpopboots extends ModelBase {
		public ModelRenderer rightleg;
		public ModelRenderer leftleg;
		public ModelRenderer shape15;
		public ModelRenderer shape15_1;

		public Modelpopboots() {
			// Texture width and height in pixels, used to map each box's UV offset.
			field_78090_t = 64;
			field_78089_u = 64;
			leftleg = new ModelRenderer(this, 16, 48);
			leftleg.func_78793_a(1.9f, 12.0f, 0.0f);
			// The box spans y 7 to 12 below a pivot at height 12, the bottom 5 units of the leg.
			// It is inflated by 0.2 on every side so it sits over the plain leg.
			leftleg.func_78790_a(-2.0f, 7.0f, -2.0f, 4, 5, 4, 0.2f);
			shape15_1 = new ModelRenderer(this, 0, 0);
			shape15_1.func_78793_a(-2.0f, 11.0f, -3.0f);
			shape15_1.func_78790_a(0.0f, -1.0f, 0.0f, 4, 2, 1, 0.0f);
			shape15 = new ModelRenderer(this, 0, 0);
			shape15.func_78793_a(-2.0f, 11.0f, -3.0f);
			shape15.func_78790_a(0.0f, -1.0f, 0.0f, 4, 2, 1, 0.0f);
			rightleg = new ModelRenderer(this, 0, 22);
			rightleg.func_78793_a(-1.9f, 12.0f, 0.0f);
			rightleg.func_78790_a(-2.0f, 7.0f, -2.0f, 4, 5, 4, 0.2f);
			// Both flat pieces use the same offset (-2, 11, -3) from their parent's pivot. Each
			// therefore sits one unit in front of its leg's box, which starts at z -2, and turns
			// with that leg.
			leftleg.func_78792_a(shape15_1);
			rightleg.func_78792_a(shape15);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			leftleg.func_78785_a(scale);
			rightleg.func_78785_a(scale);
		}

		/**
		 * Sets all three rotation angles, in radians, about x, y and z.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
			// Cosine of the swing phase times the swing amount, with opposite signs for the two
			// legs. At limbSwing 0 and limbSwingAmount 1, the right leg gets 1 rad and the left -1
			// rad. Unlike the arms in Modelpoptop, there is no 0.6662 factor on the phase.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1.0f * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1.0f * limbSwingAmount;
		}
	}

	/**
	 * Helmet shape: an 8×8×8 head box inflated by 0.2, with seven smaller boxes attached as
	 * children so they all follow the head's turn.
	 */
	public static class Modelpophead extends ModelBase {
		public ModelRenderer head;
		public ModelRenderer shape22;
		public ModelRenderer shape22_1;
		public ModelRenderer shape24;
		public ModelRenderer shape25;
		public ModelRenderer shape25_1;
		public ModelRenderer shape27;
		public ModelRenderer shape27_1;

		public Modelpophead() {
			field_78090_t = 64;
			field_78089_u = 64;
			shape25_1 = new ModelRenderer(this, 0, 55);
			shape25_1.func_78793_a(3.0f, -7.5f, -2.5f);
			shape25_1.func_78790_a(0.0f, -1.0f, 0.0f, 2, 3, 2, 0.0f);
			shape27 = new ModelRenderer(this, 20, 59);
			shape27.func_78793_a(3.5f, -2.0f, -2.0f);
			shape27.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 1, 0.0f);
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0f, 0.0f, 0.0f);
			head.func_78790_a(-4.0f, -8.0f, -4.0f, 8, 8, 8, 0.2f);
			shape24 = new ModelRenderer(this, 0, 30);
			shape24.func_78793_a(-1.0f, -7.4f, -5.0f);
			shape24.func_78790_a(-3.0f, 0.0f, 0.0f, 8, 4, 1, 0.0f);
			shape22 = new ModelRenderer(this, 0, 40);
			shape22.func_78793_a(3.0f, -6.0f, 1.0f);
			shape22.func_78790_a(0.0f, -2.0f, -3.0f, 7, 5, 6, 0.0f);
			// -1.752136 rad is about -100.4° of pitch and 0.2617994 rad is 15° of yaw. shape22_1
			// below uses the same pitch with the opposite yaw to mirror this piece.
			setRotateAngle(shape22, -1.752136f, -0.2617994f, 0.0f);
			shape25 = new ModelRenderer(this, 0, 55);
			// The 2-wide pieces at x 3 and x -5 cover 3..5 and -5..-3, mirror images about the
			// centre. shape27 and shape27_1 do the same with 1-wide boxes at 3.5..4.5 and
			// -4.5..-3.5.
			shape25.func_78793_a(-5.0f, -7.5f, -2.5f);
			shape25.func_78790_a(0.0f, -1.0f, 0.0f, 2, 3, 2, 0.0f);
			shape22_1 = new ModelRenderer(this, 0, 40);
			shape22_1.func_78793_a(-10.0f, -6.0f, 3.0f);
			shape22_1.func_78790_a(0.0f, -2.0f, -3.0f, 7, 5, 6, 0.0f);
			setRotateAngle(shape22_1, -1.752136f, 0.2617994f, 0.0f);
			shape27_1 = new ModelRenderer(this, 20, 59);
			shape27_1.func_78793_a(-4.5f, -2.0f, -2.0f);
			shape27_1.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 1, 0.0f);
			// Children are attached only after every piece is built and rotated. Their offsets are
			// relative to head's pivot at the origin.
			head.func_78792_a(shape25_1);
			head.func_78792_a(shape27);
			head.func_78792_a(shape24);
			head.func_78792_a(shape22);
			head.func_78792_a(shape25);
			head.func_78792_a(shape22_1);
			head.func_78792_a(shape27_1);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Drawing head draws all seven children with it.
			head.func_78785_a(scale);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
			// degrees to radians
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// For example, a headPitch of 45 becomes 45 / 57.2958 ≈ 0.785 rad.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	/**
	 * Chest shape: an 8×13×4 torso box carrying five decorative children, plus two separate arm
	 * boxes that are drawn but not parented to the torso.
	 */
	public static class Modelpoptop extends ModelBase {
		public ModelRenderer rightarm;
		public ModelRenderer body;
		public ModelRenderer leftarm;
		public ModelRenderer B;
		public ModelRenderer shape8;
		public ModelRenderer shape8_1;
		public ModelRenderer shape5;
		public ModelRenderer shape4;

		public Modelpoptop() {
			field_78090_t = 64;
			// This model maps onto a 64×32 texture, half the height used by the head and boots
			// models.
			field_78089_u = 32;
			body = new ModelRenderer(this, 16, 15);
			body.func_78793_a(0.0f, 0.0f, 0.0f);
			body.func_78790_a(-4.0f, 0.0f, -2.0f, 8, 13, 4, 0.15f);
			shape8_1 = new ModelRenderer(this, 0, 0);
			shape8_1.func_78793_a(-2.0f, 8.0f, 1.0f);
			shape8_1.func_78790_a(0.0f, 0.0f, 0.0f, 1, 4, 6, 0.0f);
			// 20° (0.34906584 rad) of pitch and yaw, and shape8 gets the opposite yaw. The two
			// 1-wide boxes at x -2 and x 1 cover -2..-1 and 1..2, mirroring each other.
			setRotateAngle(shape8_1, 0.34906584f, -0.34906584f, 0.0f);
			shape5 = new ModelRenderer(this, 40, 0);
			shape5.func_78793_a(0.55f, 12.7f, 0.0f);
			shape5.func_78790_a(-5.0f, 0.0f, -1.0f, 9, 2, 3, 0.0f);
			// shape5 and shape4 tilt by 0.4537856 rad (26°) in opposite directions.
			setRotateAngle(shape5, 0.4537856f, 0.0f, 0.0f);
			leftarm = new ModelRenderer(this, 40, 16);
			// Mirroring flips the texture so both arms can share UV offset (40, 16).
			leftarm.field_78809_i = true;
			leftarm.func_78793_a(5.0f, 2.0f, 0.0f);
			leftarm.func_78790_a(-1.0f, -2.0f, -2.0f, 4, 12, 4, 0.1f);
			shape4 = new ModelRenderer(this, 40, 0);
			shape4.func_78793_a(-0.5f, 13.2f, -1.3f);
			shape4.func_78790_a(-4.0f, -1.0f, -1.0f, 9, 2, 3, 0.0f);
			setRotateAngle(shape4, -0.4537856f, 0.0f, 0.0f);
			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_78793_a(-5.0f, 2.0f, 0.0f);
			rightarm.func_78790_a(-3.0f, -2.0f, -2.0f, 4, 12, 4, 0.1f);
			B = new ModelRenderer(this, 19, 8);
			B.func_78793_a(-2.0f, 1.2f, -2.1f);
			B.func_78790_a(-2.0f, 0.0f, 0.0f, 8, 4, 2, 0.0f);
			setRotateAngle(B, -0.19285889f, 0.0f, 0.0f);
			shape8 = new ModelRenderer(this, 0, 0);
			shape8.func_78793_a(1.0f, 8.0f, 1.0f);
			shape8.func_78790_a(0.0f, 0.0f, 0.0f, 1, 4, 6, 0.0f);
			setRotateAngle(shape8, 0.34906584f, 0.34906584f, 0.0f);
			body.func_78792_a(shape8_1);
			body.func_78792_a(shape5);
			body.func_78792_a(shape4);
			body.func_78792_a(B);
			body.func_78792_a(shape8);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// The arms are drawn on their own after the torso, since they are not children of
			// body.
			body.func_78785_a(scale);
			leftarm.func_78785_a(scale);
			rightarm.func_78785_a(scale);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
			// Arm swing uses cos(limbSwing × 0.6662), with the right arm shifted by π, which
			// negates the cosine. At limbSwing 0 and limbSwingAmount 1, the right arm gets -1 rad
			// and the left 1 rad, so the arms move in opposite phase.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	/**
	 * Leg-armor shape: two plain 4×9×4 boxes inflated by 0.1, hung from pivots 1.9 units either
	 * side of centre at height 12.
	 */
	public static class Modelpoppant extends ModelBase {
		public ModelRenderer rightleg;
		public ModelRenderer leftleg;

		public Modelpoppant() {
			field_78090_t = 64;
			field_78089_u = 32;
			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_78793_a(-1.9f, 12.0f, 0.0f);
			rightleg.func_78790_a(-2.0f, 0.0f, -2.0f, 4, 9, 4, 0.1f);
			leftleg = new ModelRenderer(this, 0, 16);
			// Both legs use UV (0, 16), and mirroring the left one flips its texture.
			leftleg.field_78809_i = true;
			leftleg.func_78793_a(1.9f, 12.0f, 0.0f);
			leftleg.func_78790_a(-2.0f, 0.0f, -2.0f, 4, 9, 4, 0.1f);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			rightleg.func_78785_a(scale);
			leftleg.func_78785_a(scale);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
			// Same opposite-phase swing as in Modelpopboots, with no 0.6662 factor.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1.0f * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1.0f * limbSwingAmount;
		}
	}
}
