/*
 * Registers the Overhaul armor items under one shared armor material and supplies the models drawn
 * when they are worn. initElements builds the material and queues the helmet, chest and leg items
 * as suppliers in the shared element list. Forge fills the static object-holder fields with the
 * registered items, and registerModels reads those fields to bind inventory models. Each worn
 * model is a fresh ModelBiped with parts swapped in from one of the nested model classes. On every
 * armor tick, the helmet also passes its wearer to a separate tick procedure.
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
public class MCreatorOverhaul extends Elementsmy_hero_academia.ModElement {
	/**
	 * Forge fills this field with the item registered under this path. It reads null until then,
	 * so it is only usable once the registry name set in initElements has been registered.
	 */
	@GameRegistry.ObjectHolder("my_hero_academia:overhaulhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("my_hero_academia:overhaulbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("my_hero_academia:overhaullegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("my_hero_academia:overhaulboots")
	public static final Item boots = null;
	public MCreatorOverhaul(Elementsmy_hero_academia instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// All three items share this material. Forge's addArmorMaterial takes the durability
		// factor 25, then one reduction value per slot indexed feet, legs, chest, head, then
		// enchantability 9 and toughness 0. So here the boots slot gets 4, the legs 6, the chest 7
		// and the helmet 4.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("OVERHAUL", "my_hero_academia:dfh_", 25, new int[]{4, 6, 7, 4}, 9,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The item is created inside the supplier, so the anonymous subclass is built only when
		// the element list is consumed. The registry name overhaulhelmet chained below must match
		// the object-holder path of the helmet field for that field to be filled.
		elements.items.add((Supplier<Item>) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack itemstack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// A new ModelBiped is built on every call, and only the one part field assigned
				// next is replaced, by the head from a freshly built ModelOverhaulhead. Because
				// nothing is reused between calls, the pose flags copied below can never carry
				// over from another wearer.
				ModelBiped armorModel = new ModelBiped();
				armorModel.field_78116_c = new ModelOverhaulhead().head;
				armorModel.field_78117_n = entity.func_70093_af();
				armorModel.field_78093_q = entity.func_184218_aH();
				armorModel.field_78091_s = entity.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The same texture is returned whatever the slot or type argument, so any overlay
				// layer requested through type gets this file too.
				return "my_hero_academia:textures/overhaul_head_and_mask.png";
			}

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The superclass tick runs first. The wearer then goes into a fresh map under the
				// key entity, the only dependency handed to the helmet procedure.
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorOverhaulHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("overhaulhelmet").setRegistryName("overhaulhelmet").func_77637_a(MCreatorMHA.tab));
		elements.items.add((Supplier<Item>) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack itemstack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				ModelBiped armorModel = new ModelBiped();
				// Body and both arms each come from their own ModelOverhaultop instance. The
				// jacket and shoulder pieces are children of body, so they arrive with it.
				armorModel.field_78115_e = new ModelOverhaultop().body;
				armorModel.field_178723_h = new ModelOverhaultop().rightarm;
				armorModel.field_178724_i = new ModelOverhaultop().leftarm;
				armorModel.field_78117_n = entity.func_70093_af();
				armorModel.field_78093_q = entity.func_184218_aH();
				armorModel.field_78091_s = entity.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "my_hero_academia:textures/overhaul_top.png";
			}
		}.func_77655_b("overhaulbody").setRegistryName("overhaulbody").func_77637_a(MCreatorMHA.tab));
		elements.items.add((Supplier<Item>) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {
			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack itemstack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				ModelBiped armorModel = new ModelBiped();
				// Both legs are taken from separate ModelOverhaulpant instances, and no other
				// biped part is replaced for this slot.
				armorModel.field_178722_k = new ModelOverhaulpant().leftleg;
				armorModel.field_178721_j = new ModelOverhaulpant().rightleg;
				armorModel.field_78117_n = entity.func_70093_af();
				armorModel.field_78093_q = entity.func_184218_aH();
				armorModel.field_78091_s = entity.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "my_hero_academia:textures/overhaulpant.png";
			}
		}.func_77655_b("overhaullegs").setRegistryName("overhaullegs").func_77637_a(MCreatorMHA.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call binds metadata 0 of an injected item to its inventory model. It therefore
		// depends on every registry name chained in initElements matching the object-holder path
		// of the field read here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("my_hero_academia:overhaulhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("my_hero_academia:overhaulbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("my_hero_academia:overhaullegs", "inventory"));
	}

	/**
	 * Worn head for the helmet: one head box with five small shapes parented to it, so the biped
	 * only needs the head renderer.
	 */
	public static class ModelOverhaulhead extends ModelBase {
		public ModelRenderer head;
		public ModelRenderer shape22;
		public ModelRenderer shape23;
		public ModelRenderer shape24;
		public ModelRenderer shape26;
		public ModelRenderer shape27;

		public ModelOverhaulhead() {
			field_78090_t = 64;
			field_78089_u = 64;

			this.shape24 = new ModelRenderer(this, 0, 50);
			this.shape24.func_78793_a(0.0F, -2.7F, -5.0F);
			this.shape24.func_78790_a(-1.0F, 0.0F, -4.0F, 2, 1, 5, 0.0F);
			this.setRotateAngle(shape24, 0.4098033F, 0.0F, 0.0F);
			this.head = new ModelRenderer(this, 0, 0);
			this.head.func_78793_a(0.0F, 0.0F, 0.0F);
			this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.2F);
			this.shape22 = new ModelRenderer(this, 0, 40);
			this.shape22.func_78793_a(-0.5F, -1.0F, -4.5F);
			this.shape22.func_78790_a(-1.0F, 0.0F, -4.0F, 3, 1, 5, 0.0F);
			this.shape23 = new ModelRenderer(this, 0, 58);
			this.shape23.func_78793_a(-2.1F, -1.8F, -5.0F);
			this.shape23.func_78790_a(0.0F, 0.0F, -3.0F, 1, 1, 4, 0.0F);
			// shape23 and shape26 share the same x tilt but take y rotations of opposite sign, so
			// they lean away from each other on either side of the face.
			this.setRotateAngle(shape23, 0.13962634F, -0.2268928F, 0.0F);
			this.shape27 = new ModelRenderer(this, 20, 50);
			this.shape27.func_78793_a(0.0F, -1.0F, -9.5F);
			this.shape27.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
			this.shape26 = new ModelRenderer(this, 30, 50);
			this.shape26.func_78793_a(1.0F, -1.7F, -5.0F);
			this.shape26.func_78790_a(0.0F, 0.0F, -3.0F, 1, 1, 4, 0.0F);
			this.setRotateAngle(shape26, 0.13962634F, 0.2268928F, 0.0F);
			// The shapes are attached to head only after all of them are built. The render
			// override draws head alone, so a shape left unattached here would never appear.
			this.head.func_78792_a(this.shape24);
			this.head.func_78792_a(this.shape22);
			this.head.func_78792_a(this.shape23);
			this.head.func_78792_a(this.shape27);
			this.head.func_78792_a(this.shape26);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			head.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields in x, y, z order, in radians. In this class it is
		 * called only from the constructor.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Dividing by 180/π turns the degree inputs into radians: for example f3 = 90 gives 90
			// / 57.2958 ≈ 1.5708. f3 goes to the y rotation field and f4 to the x rotation field.
			// Both are set after the superclass call, so they override whatever it left.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}

	}

	/**
	 * Chest model with three root parts, body and both arms. The six jacket and shoulder pieces
	 * hang off body, so the render override only has to draw the three roots.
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
			this.jacket3 = new ModelRenderer(this, 42, 75);
			this.jacket3.func_78793_a(-5.0F, 0.0F, -3.0F);
			this.jacket3.func_78790_a(1.0F, -1.0F, 0.0F, 2, 13, 6, 0.0F);
			this.fourm = new ModelRenderer(this, 30, 38);
			this.fourm.func_78793_a(1.0F, -1.0F, 2.0F);
			this.fourm.func_78790_a(-7.0F, -1.0F, 0.0F, 12, 4, 2, 0.0F);
			this.fourr = new ModelRenderer(this, 12, 40);
			this.fourr.func_78793_a(-5.0F, -1.0F, 0.0F);
			this.fourr.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 4, 0.0F);
			this.jacket2 = new ModelRenderer(this, 70, 0);
			this.jacket2.field_78809_i = true;
			this.jacket2.func_78793_a(4.0F, 0.0F, -2.0F);
			this.jacket2.func_78790_a(-2.0F, -1.0F, -1.0F, 2, 13, 6, 0.0F);
			this.jacket1 = new ModelRenderer(this, 0, 50);
			this.jacket1.func_78793_a(0.0F, 0.0F, 2.1F);
			this.jacket1.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 12, 1, 0.0F);
			this.body = new ModelRenderer(this, 16, 16);
			this.body.func_78793_a(0.0F, 0.0F, 0.0F);
			this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
			this.fourl = new ModelRenderer(this, 0, 26);
			this.fourl.func_78793_a(4.0F, -2.0F, -2.0F);
			this.fourl.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 4, 0.0F);
			this.rightarm = new ModelRenderer(this, 40, 16);
			this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			this.rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F);
			// The arms use different texture offsets, (40, 16) and (32, 48). The right box starts
			// at -3 from a pivot at -5, spanning -8 to -4, while the left starts at -1 from a
			// pivot at 5, spanning 4 to 8, so the two are placed symmetrically.
			this.leftarm = new ModelRenderer(this, 32, 48);
			this.leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			this.leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F);
			// The children must be attached before rendering, because body is drawn alone and
			// carries them with it.
			this.body.func_78792_a(this.jacket3);
			this.body.func_78792_a(this.fourm);
			this.body.func_78792_a(this.fourr);
			this.body.func_78792_a(this.jacket2);
			this.body.func_78792_a(this.jacket1);
			this.body.func_78792_a(this.fourl);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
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
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The right arm's argument is shifted by π, which negates this periodic value, so the
			// arms swing by equal and opposite angles scaled by f1. With f1 = 0 both angles are 0.
			// The 0.6662 factor sets how fast the swing advances with f.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
		}

	}

	/**
	 * Leg model with two independent roots and no children, one per leg.
	 */
	public static class ModelOverhaulpant extends ModelBase {
		public ModelRenderer rightleg;
		public ModelRenderer leftleg;

		public ModelOverhaulpant() {
			field_78090_t = 64;
			field_78089_u = 32;

			this.rightleg = new ModelRenderer(this, 0, 16);
			this.rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F);
			// The left leg reuses the right leg's texture offset (0, 16) and box. Only the sign of
			// its pivot x (1.9 against -1.9) and the flag set on the next line differ.
			this.leftleg = new ModelRenderer(this, 0, 16);
			this.leftleg.field_78809_i = true;
			this.leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F);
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
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The multipliers 1 and -1 make the two legs exact opposites, and f1 = 0 leaves both
			// at 0. Here f is used unscaled, so the legs cycle at a different rate from the arms'
			// f * 0.6662.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}

	}
}
