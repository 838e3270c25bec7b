/*
 * Defines a helmet and a pair of boots that share one armor material, and gives each a custom 3D
 * armor model. initElements adds one Supplier per item to elements.items. Each item builds a
 * ModelBiped on first request, swaps in parts from Modeliidahead or Modeliidaengine, and refreshes
 * three fields from the wearer on every request. The boots also pass the wearing player to
 * MCreatorIidaBootsTickEvent on each armor tick. registerModels maps the helmet and boots, which
 * the ObjectHolder annotations fill by registry name, to inventory model locations.
 */
package net.mcreator.my_hero_academia;

import java.util.HashMap;
import java.util.function.Supplier;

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
public class MCreatorIida extends Elementsmy_hero_academia.ModElement {
	/**
	 * ObjectHolder strings are matched by registry name: helmet and boots line up with the names
	 * "iidahelmet" and "iidaboots" set on the items below, and registerModels reads those two
	 * fields.
	 */
	@GameRegistry.ObjectHolder("my_hero_academia:iidahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("my_hero_academia:iidabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("my_hero_academia:iidalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("my_hero_academia:iidaboots")
	public static final Item boots = null;
	public MCreatorIida(Elementsmy_hero_academia instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// Both items share this one material. The reduction array is read by equipment slot index,
		// so with FEET at index 0 the boots get 4 and the helmet gets 0. The durability factor is
		// 25, and enchantability and toughness are 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("IIDA", "my_hero_academia:dfh_", 25, new int[]{4, 0, 0, 0}, 0,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each Supplier builds a new anonymous ItemArmor whenever it is invoked. It then chains
		// func_77655_b, setRegistryName and func_77637_a (with MCreatorMHA.tab) on that item
		// before returning it.
		elements.items.add((Supplier<Item>) () -> ((Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot,
					ModelBiped _default) {
				// The model is built only on the first call: field_78116_c is replaced by the root
				// part of a fresh Modeliidahead, and the other ModelBiped parts stay as the
				// ModelBiped made them.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_78116_c = new Modeliidahead().head;
				}
				// These three fields are copied from the entity on every call, not only at
				// creation, because the cached model is shared and one wearer's values would
				// otherwise carry over to the next.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "my_hero_academia:textures/iida_head.png";
			}
		}.func_77655_b("iidahelmet").setRegistryName("iidahelmet")).func_77637_a(MCreatorMHA.tab));
		elements.items.add((Supplier<Item>) () -> ((Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot,
					ModelBiped _default) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Each leg comes from its own Modeliidaengine instance: only leftleg of the
					// first and rightleg of the second are kept.
					armorModel.field_178722_k = new Modeliidaengine().leftleg;
					armorModel.field_178721_j = new Modeliidaengine().rightleg;
				}
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "my_hero_academia:textures/iida_boots.png";
			}

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				{
					// The map holds a single entry, the wearing player under the key "entity", and
					// a new map is built on each call.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorIidaBootsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("iidaboots").setRegistryName("iidaboots")).func_77637_a(MCreatorMHA.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Both fields are declared null and filled by their ObjectHolder annotations, so this must
		// run after the items are registered. Each item maps metadata 0 to an "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("my_hero_academia:iidahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("my_hero_academia:iidaboots", "inventory"));
	}

	/**
	 * Model for the boots: func_78088_a draws only rightleg and leftleg, and every shape part is
	 * passed to func_78792_a on one of those two.
	 */
	public static class Modeliidaengine extends ModelBase {
				// fields
		public ModelRenderer rightleg;
				public ModelRenderer leftleg;
				public ModelRenderer shape15;
				public ModelRenderer shape16;
				public ModelRenderer shape17;
				public ModelRenderer shape18;
				public ModelRenderer shape19;
				public ModelRenderer shape20;
				public ModelRenderer shape21;
				public ModelRenderer shape23;
				public ModelRenderer shape24;
				public ModelRenderer shape25;
				public ModelRenderer shape26;
				public ModelRenderer shape27;
				public ModelRenderer shape28;
				public ModelRenderer shape18_1;
				public Modeliidaengine() {
						field_78090_t = 64;
						field_78089_u = 64;
						leftleg = new ModelRenderer(this, 16, 54);
						leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
						leftleg.func_78790_a(-2.0F, 6.0F, -2.0F, 4, 6, 4, 0.03F);
						shape17 = new ModelRenderer(this, 0, 0);
						// All twelve 1 by 1 by 2 blocks share the same 0.34906584 radian tilt
						// (about 20 degrees). Most differ only in an x of 0.9 or -1.9 and a y of
						// 6, 7 or 8; shape21 instead sits at y 6.7, z 3.5, with its box shifted by
						// -1 in z.
						shape17.func_78793_a(0.9F, 6.0F, 2.5F);
						shape17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
						setRotateAngle(shape17, 0.34906584F, 0.0F, 0.0F);
						shape20 = new ModelRenderer(this, 0, 0);
						shape20.func_78793_a(-1.9F, 8.0F, 2.5F);
						shape20.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
						setRotateAngle(shape20, 0.34906584F, 0.0F, 0.0F);
						shape16 = new ModelRenderer(this, 0, 0);
						shape16.func_78793_a(0.9F, 8.0F, 2.5F);
						shape16.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
						setRotateAngle(shape16, 0.34906584F, 0.0F, 0.0F);
						shape25 = new ModelRenderer(this, 0, 0);
						shape25.func_78793_a(-1.9F, 6.0F, 2.5F);
						shape25.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
						setRotateAngle(shape25, 0.34906584F, 0.0F, 0.0F);
						shape21 = new ModelRenderer(this, 0, 0);
						shape21.func_78793_a(-1.9F, 6.7F, 3.5F);
						shape21.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 2, 0.0F);
						setRotateAngle(shape21, 0.34906584F, 0.0F, 0.0F);
						shape15 = new ModelRenderer(this, 0, 0);
						shape15.func_78793_a(0.9F, 7.0F, 2.5F);
						shape15.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
						setRotateAngle(shape15, 0.34906584F, 0.0F, 0.0F);
						shape18 = new ModelRenderer(this, 0, 10);
						// shape18 and shape18_1 place the same 4 by 4 by 1 box two ways. Adding
						// the func_78793_a values to the first three func_78790_a values gives x
						// -2 (0 + -2 and -2 + 0) and y 5.5 (8.5 + -3 and 5.5 + 0) for both. They
						// hang from rightleg and leftleg respectively.
						shape18.func_78793_a(0.0F, 8.5F, 2.0F);
						shape18.func_78790_a(-2.0F, -3.0F, 0.0F, 4, 4, 1, 0.0F);
						shape27 = new ModelRenderer(this, 0, 0);
						shape27.func_78793_a(0.9F, 7.0F, 2.5F);
						shape27.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
						setRotateAngle(shape27, 0.34906584F, 0.0F, 0.0F);
						shape24 = new ModelRenderer(this, 0, 0);
						shape24.func_78793_a(-1.9F, 7.0F, 2.5F);
						shape24.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
						setRotateAngle(shape24, 0.34906584F, 0.0F, 0.0F);
						shape18_1 = new ModelRenderer(this, 0, 10);
						shape18_1.func_78793_a(-2.0F, 5.5F, 2.0F);
						shape18_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 1, 0.0F);
						rightleg = new ModelRenderer(this, 0, 22);
						rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
						rightleg.func_78790_a(-2.0F, 6.0F, -2.0F, 4, 6, 4, 0.03F);
						shape19 = new ModelRenderer(this, 0, 0);
						shape19.func_78793_a(-1.9F, 6.0F, 2.5F);
						shape19.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
						setRotateAngle(shape19, 0.34906584F, 0.0F, 0.0F);
						shape23 = new ModelRenderer(this, 0, 0);
						shape23.func_78793_a(-1.9F, 8.0F, 2.5F);
						shape23.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
						setRotateAngle(shape23, 0.34906584F, 0.0F, 0.0F);
						shape28 = new ModelRenderer(this, 0, 0);
						shape28.func_78793_a(0.9F, 6.0F, 2.5F);
						shape28.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
						setRotateAngle(shape28, 0.34906584F, 0.0F, 0.0F);
						shape26 = new ModelRenderer(this, 0, 0);
						shape26.func_78793_a(0.9F, 8.0F, 2.5F);
						shape26.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
						setRotateAngle(shape26, 0.34906584F, 0.0F, 0.0F);
						// rightleg receives seven parts (shape17, 20, 16, 21, 15, 18, 19) and
						// leftleg the other seven. A part left out of these calls is still built,
						// but func_78088_a never touches it.
						rightleg.func_78792_a(shape17);
						rightleg.func_78792_a(shape20);
						rightleg.func_78792_a(shape16);
						leftleg.func_78792_a(shape25);
						rightleg.func_78792_a(shape21);
						rightleg.func_78792_a(shape15);
						rightleg.func_78792_a(shape18);
						leftleg.func_78792_a(shape27);
						leftleg.func_78792_a(shape24);
						leftleg.func_78792_a(shape18_1);
						rightleg.func_78792_a(shape19);
						leftleg.func_78792_a(shape23);
						leftleg.func_78792_a(shape28);
						leftleg.func_78792_a(shape26);
			}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			leftleg.func_78785_a(f5);
			rightleg.func_78785_a(f5);
		}

		/**
		 * Sets the rotation of a model part
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entityIn) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entityIn);
			// swing the legs in opposite directions while walking
			this.leftleg.field_78795_f = (float) MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.rightleg.field_78795_f = (float) MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

	/**
	 * Model for the helmet: func_78088_a draws only head, and all eight shape parts are passed to
	 * head through func_78792_a.
	 */
	public static class Modeliidahead extends ModelBase {
				// fields
		public ModelRenderer head;
				public ModelRenderer shape27;
				public ModelRenderer shape28;
				public ModelRenderer shape29;
				public ModelRenderer shape30;
				public ModelRenderer shape31;
				public ModelRenderer shape32;
				public ModelRenderer shape33;
				public ModelRenderer shape34;
				public Modeliidahead() {
						field_78090_t = 64;
						field_78089_u = 64;
						shape28 = new ModelRenderer(this, 8, 36);
						// The side plates mirror each other. Adding the func_78793_a values to the
						// first three func_78790_a values gives x 4 and -5, with y -8 and z -4 for
						// both, so each 1 by 8 by 8 plate covers the same height and depth on
						// opposite sides.
						shape28.func_78793_a(4.0F, -2.0F, -4.0F);
						shape28.func_78790_a(0.0F, -6.0F, 0.0F, 1, 8, 8, 0.0F);
						shape29 = new ModelRenderer(this, 8, 36);
						shape29.func_78793_a(-5.0F, -1.0F, 0.0F);
						shape29.func_78790_a(0.0F, -7.0F, -4.0F, 1, 8, 8, 0.0F);
						shape32 = new ModelRenderer(this, 0, 42);
						shape32.func_78793_a(2.0F, -2.5F, -4.8F);
						shape32.func_78790_a(-5.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
						shape27 = new ModelRenderer(this, 0, 54);
						shape27.func_78793_a(0.0F, -9.0F, 0.0F);
						shape27.func_78790_a(-4.0F, 0.0F, -4.0F, 8, 1, 8, 0.0F);
						head = new ModelRenderer(this, 0, 0);
						head.func_78793_a(0.0F, 0.0F, 0.0F);
						head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.2F);
						shape31 = new ModelRenderer(this, 31, 43);
						shape31.func_78793_a(0.0F, -1.0F, -5.0F);
						shape31.func_78790_a(-4.0F, -7.0F, 0.0F, 8, 5, 1, 0.0F);
						shape33 = new ModelRenderer(this, 0, 38);
						shape33.func_78793_a(1.0F, -2.5F, -4.8F);
						shape33.func_78790_a(0.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
						shape34 = new ModelRenderer(this, 0, 50);
						shape34.func_78793_a(0.0F, -3.0F, -4.4F);
						shape34.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
						shape30 = new ModelRenderer(this, 31, 43);
						shape30.func_78793_a(0.0F, -1.0F, 4.0F);
						shape30.func_78790_a(-4.0F, -7.0F, 0.0F, 8, 8, 1, 0.0F);
						head.func_78792_a(shape28);
						head.func_78792_a(shape29);
						head.func_78792_a(shape32);
						head.func_78792_a(shape27);
						head.func_78792_a(shape31);
						head.func_78792_a(shape33);
						head.func_78792_a(shape34);
						head.func_78792_a(shape30);
			}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			head.func_78785_a(f5);
		}

		/**
		 * Sets the rotation of a model part
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entityIn) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entityIn);
			// head yaw and pitch from degrees to radians
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
