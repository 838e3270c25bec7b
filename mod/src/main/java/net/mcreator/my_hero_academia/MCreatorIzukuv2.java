/*
 * Defines two wearable armour items, a head piece and a chest piece, that share one armour
 * material and are drawn with hand-built 3D parts instead of the default armour shape.
 * initElements queues suppliers that create each item, and their registry names link each created
 * item back to a static holder field, which registerModels then binds to an inventory model on the
 * client. Each item keeps its own ModelBiped, built on first draw from one part of a nested model
 * class and refreshed with the wearer's pose flags on every call. The two nested model classes
 * build their parts in their constructors, attach the small detail pieces to a parent part, and
 * draw only the parents.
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
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmy_hero_academia.ModElement.Tag
public class MCreatorIzukuv2 extends Elementsmy_hero_academia.ModElement {
	/**
	 * Forge fills these static final holders with the registered item of the named id after
	 * registration, so they read null before then.
	 */
	@GameRegistry.ObjectHolder("my_hero_academia:izukuv2helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("my_hero_academia:izukuv2body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("my_hero_academia:izukuv2legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("my_hero_academia:izukuv2boots")
	public static final Item boots = null;
	public MCreatorIzukuv2(Elementsmy_hero_academia instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// One material is created per initElements call and shared by both items; with factor 25
		// and the vanilla per-slot base of 11 for head and 16 for chest, durability is 275 and
		// 400, and the reduction array, ordered feet, legs, chest, head, gives the chest 5 points
		// and the helmet 2.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("IZUKUV2", "my_hero_academia:dfh_", 25, new int[]{0, 0, 5, 2}, 9,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// Items are added as suppliers, so each ItemArmor is created only when its supplier is
		// called, not here, and it uses the enuma captured above.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			// One cached model per item instance; the client-only annotation keeps this field out
			// of server builds.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			// The first call builds a ModelBiped with the custom head part and later calls reuse it.
			// Copying the sneak, riding and baby flags keeps the shell posed like the wearer.
			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Only the head slot of the fresh ModelBiped is swapped for the custom head,
					// which carries its five plates as children; the other ModelBiped parts stay
					// the default ones.
					armorModel.field_78116_c = new ModelIzukuhead().head;
				}
				armorModel.field_78117_n = entityLiving.func_70093_af(); // Sneak State
				armorModel.field_78093_q = entityLiving.func_184218_aH(); // Riding State
				armorModel.field_78091_s = entityLiving.func_70631_g_(); // Baby State
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The texture path is fixed and ignores slot, entity and type, so every layer of
				// this helmet uses the one sheet that ModelIzukuhead's texture offsets are laid
				// out on.
				return "my_hero_academia:textures/izukuhead.png";
			}
		}.func_77655_b("izukuv2helmet").setRegistryName("izukuv2helmet").func_77637_a(MCreatorMHA.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Each line builds a separate Modeldekuv1toprarm with all of its parts and
					// keeps only one: body with its ten attached details, then each arm, where
					// leftarm brings shape17 with it.
					armorModel.field_78115_e = new Modeldekuv1toprarm().body;
					armorModel.field_178723_h = new Modeldekuv1toprarm().rightarm;
					armorModel.field_178724_i = new Modeldekuv1toprarm().leftarm;
				}
				armorModel.field_78117_n = entityLiving.func_70093_af(); // Sneak State
				armorModel.field_78093_q = entityLiving.func_184218_aH(); // Riding State
				armorModel.field_78091_s = entityLiving.func_70631_g_(); // Baby State
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				// Same fixed-path rule as the helmet; this texture has to match the offsets used
				// by Modeldekuv1toprarm.
				return "my_hero_academia:textures/dekuv1toprarm.png";
			}
		}.func_77655_b("izukuv2body").setRegistryName("izukuv2body").func_77637_a(MCreatorMHA.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client after the holders are filled; each call binds metadata 0 of the item
		// to the inventory variant of the model that has the same id as its holder.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("my_hero_academia:izukuv2helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("my_hero_academia:izukuv2body", "inventory"));
	}

	/**
	 * Head model whose render draws only head, so the five plates appear only because the
	 * constructor attaches them to it.
	 */
	public static class ModelIzukuhead extends ModelBase {
		public ModelRenderer head;
		public ModelRenderer shape22;
		public ModelRenderer shape23;
		public ModelRenderer shape24;
		public ModelRenderer shape26;
		public ModelRenderer shape27;

		public ModelIzukuhead() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The 0.2 grow makes the 8-unit head box sit just outside the wearer's own head
			// instead of overlapping it.
			head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.2F);

			// Each plate is one unit thick and placed by its pivot: shape27 above, shape22 in
			// front at z -5, shape23 behind at z 4, and shape26 and shape24 at the sides at x 4
			// and -5.
			shape27 = new ModelRenderer(this, 21, 29);
			shape27.func_78793_a(0.0F, -9.0F, 0.0F);
			shape27.func_78790_a(-4.0F, 0.0F, -4.0F, 8, 1, 8, 0.0F);
			shape22 = new ModelRenderer(this, 40, 40);
			shape22.func_78793_a(0.0F, -8.0F, -5.0F);
			shape22.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 8, 1, 0.0F);
			shape26 = new ModelRenderer(this, 0, 45);
			shape26.func_78793_a(4.0F, -1.0F, 0.0F);
			shape26.func_78790_a(0.0F, -7.0F, -4.0F, 1, 8, 8, 0.0F);
			shape23 = new ModelRenderer(this, 0, 33);
			shape23.func_78793_a(0.0F, 0.0F, 4.0F);
			shape23.func_78790_a(-4.0F, -8.0F, 0.0F, 8, 8, 1, 0.0F);
			shape24 = new ModelRenderer(this, 20, 45);
			shape24.func_78793_a(-5.0F, -1.0F, 0.0F);
			shape24.func_78790_a(0.0F, -7.0F, -4.0F, 1, 8, 8, 0.0F);

			// As children, the plates move and turn with head and are drawn by head's single
			// render call.
			head.func_78792_a(shape27);
			head.func_78792_a(shape22);
			head.func_78792_a(shape26);
			head.func_78792_a(shape23);
			head.func_78792_a(shape24);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			head.func_78785_a(f5);
		}

		/**
		 * Writes all three rotation angles, in radians, onto one part in a single call.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The incoming angles are in degrees; dividing by 180/π, about 57.30, turns 90 into
			// about 1.571 radians.
			head.field_78796_g = f3 / (180F / (float) Math.PI);
			head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

	/**
	 * Chest-and-arms model: body carries ten detail parts, leftarm carries one, and render draws
	 * the three parents.
	 */
	public static class Modeldekuv1toprarm extends ModelBase {
		public ModelRenderer rightarm;
		public ModelRenderer body;
		public ModelRenderer leftarm;
		public net.minecraft.client.model.ModelRenderer shape15;
		public net.minecraft.client.model.ModelRenderer shape15_1;
		public net.minecraft.client.model.ModelRenderer shape21;
		public net.minecraft.client.model.ModelRenderer shape26;
		public net.minecraft.client.model.ModelRenderer shape26_1;
		public net.minecraft.client.model.ModelRenderer shape27;
		public net.minecraft.client.model.ModelRenderer shape29;
		public net.minecraft.client.model.ModelRenderer shape29_1;
		public net.minecraft.client.model.ModelRenderer shape33;
		public net.minecraft.client.model.ModelRenderer shape34;
		public net.minecraft.client.model.ModelRenderer shape17;

		public Modeldekuv1toprarm() {
			field_78090_t = 64;
			field_78089_u = 64;

			rightarm = new net.minecraft.client.model.ModelRenderer(this, 40, 16);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F);
			shape26_1 = new net.minecraft.client.model.ModelRenderer(this, 19, 6);
			shape26_1.func_78793_a(3.0F, -1.0F, -2.0F);
			shape26_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);

			leftarm = new net.minecraft.client.model.ModelRenderer(this, 32, 48);
			// Set only on leftarm; with its box starting at -1 instead of the right arm's -3, the
			// two arms extend outward from pivots at x 5 and -5.
			leftarm.field_78809_i = true;
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F);
			shape17 = new net.minecraft.client.model.ModelRenderer(this, 15, 0);
			shape17.func_78793_a(3.0F, 3.0F, 0.0F);
			shape17.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 2, 0.0F);

			body = new net.minecraft.client.model.ModelRenderer(this, 16, 16);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.1F);
			shape21 = new net.minecraft.client.model.ModelRenderer(this, 0, 41);
			shape21.func_78793_a(0.0F, 0.0F, 2.0F);
			shape21.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F);
			shape34 = new net.minecraft.client.model.ModelRenderer(this, 0, 7);
			shape34.func_78793_a(-4.0F, -2.0F, 1.0F);
			shape34.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape33 = new net.minecraft.client.model.ModelRenderer(this, 0, 7);
			shape33.func_78793_a(3.0F, -2.0F, 1.0F);
			shape33.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape15 = new net.minecraft.client.model.ModelRenderer(this, 40, 0);
			shape15.func_78793_a(2.0F, 11.0F, -3.0F);
			shape15.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			shape26 = new net.minecraft.client.model.ModelRenderer(this, 19, 6);
			shape26.func_78793_a(-4.0F, -1.0F, 1.0F);
			shape26.func_78790_a(0.0F, 0.0F, -3.0F, 1, 1, 4, 0.0F);
			shape29 = new net.minecraft.client.model.ModelRenderer(this, 34, 7);
			shape29.func_78793_a(2.7F, -0.4F, -2.2F);
			shape29.func_78790_a(0.0F, 0.0F, -3.0F, 1, 2, 4, 0.0F);
			// The angles are 10°, about 57.7° and 5° in radians; shape29_1 below uses the same x
			// with negated y and z, so the pair mirror across the body.
			setRotateAngle(shape29, 0.17453292F, 1.0070549F, 0.08726646F);
			shape15_1 = new net.minecraft.client.model.ModelRenderer(this, 40, 0);
			shape15_1.func_78793_a(-4.0F, 11.0F, -3.0F);
			shape15_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			shape29_1 = new net.minecraft.client.model.ModelRenderer(this, 34, 7);
			shape29_1.func_78793_a(-3.1F, -0.4F, -3.2F);
			shape29_1.func_78790_a(0.0F, 0.0F, -3.0F, 1, 2, 4, 0.0F);
			setRotateAngle(shape29_1, 0.17453292F, -1.0070549F, -0.08726646F);
			shape27 = new net.minecraft.client.model.ModelRenderer(this, 25, 0);
			shape27.func_78793_a(0.0F, 1.0F, -4.8F);
			shape27.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 3, 1, 0.0F);

			body.func_78792_a(shape26_1);

			leftarm.func_78792_a(shape17);

			body.func_78792_a(shape21);

			body.func_78792_a(shape34);

			body.func_78792_a(shape33);

			body.func_78792_a(shape15);

			body.func_78792_a(shape26);

			body.func_78792_a(shape29);

			body.func_78792_a(shape15_1);

			body.func_78792_a(shape29_1);

			body.func_78792_a(shape27);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			rightarm.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			body.func_78785_a(f5);
		}

		public void setRotateAngle(net.minecraft.client.model.ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// cos(x+π) equals -cos(x), so the arms always swing in opposite directions: with f 0
			// and f1 0.5 the left arm gets 0.5 and the right -0.5, and f1 0 stops the swing.
			rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
