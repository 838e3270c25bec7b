/*
 * Registers one chest armor piece drawn with a custom torso-and-arms model and a fixed texture,
 * and maps its inventory icon. initElements makes a material that gives protection only in the
 * chest slot and queues a supplier for the item. getArmorModel builds a ModelBiped once and swaps
 * in the three roots of Modelbrokehandv1top for its body and arm parts. Each root carries small
 * shape children, so posing a root moves its decorations with it. registerModels reads the
 * injected body field and so depends on registration having happened first.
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
public class MCreatorDekubrokhandv1 extends Elementsmy_hero_academia.ModElement {
	@GameRegistry.ObjectHolder("my_hero_academia:dekubrokhandv1helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("my_hero_academia:dekubrokhandv1body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("my_hero_academia:dekubrokhandv1legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("my_hero_academia:dekubrokhandv1boots")
	public static final Item boots = null;
	public MCreatorDekubrokhandv1(Elementsmy_hero_academia instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// The protection array runs feet, legs, chest, head, so only the chest slot gets 6,
		// matching the CHEST item below. 25 is the durability factor, 9 the enchantability and 0
		// the toughness.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("DEKUBROKHANDV1", "my_hero_academia:dfh_", 25, new int[]{0, 0, 6, 0}, 9,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);

		// The supplier holds back creating the item until the element collection invokes it. Both
		// chained name calls use dekubrokhandv1body, which is the key the body holder and the
		// inventory model lookup both use.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot,
					ModelBiped _default) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// All parts come from one model instance, built once and reused. Each part is a
					// root carrying its own children, so it renders complete on its own.
					MCreatorDekubrokhandv1.Modelbrokehandv1top top = new MCreatorDekubrokhandv1.Modelbrokehandv1top();
					armorModel.field_78115_e = top.body;
					armorModel.field_178723_h = top.rightarm;
					armorModel.field_178724_i = top.leftarm;
				}
				// Pose flags are refreshed on each call before returning, since the cached model
				// otherwise keeps whatever the previous wearer left on it.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "my_hero_academia:textures/dekuv1tophandr.png";
			}
		}.func_77655_b("dekubrokhandv1body").setRegistryName("dekubrokhandv1body").func_77637_a(MCreatorMHA.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// body is null until injection fills it, so this only works once items are registered.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("my_hero_academia:dekubrokhandv1body", "inventory"));
	}

	/**
	 * There are three independent roots: rightarm, body and leftarm. Every shape is attached to
	 * one of them and placed relative to that root's pivot, so pivots at x -5, 0 and 5 decide
	 * where the decorations end up.
	 */
	public static class Modelbrokehandv1top extends ModelBase {
        public ModelRenderer rightarm;
        public ModelRenderer body;
        public ModelRenderer leftarm;
        public ModelRenderer shape17;
        public ModelRenderer shape15;
        public ModelRenderer shape15_1;
        public ModelRenderer shape21;
        public ModelRenderer shape26;
        public ModelRenderer shape26_1;
        public ModelRenderer shape27;
        public ModelRenderer shape29;
        public ModelRenderer shape29_1;
        public ModelRenderer shape33;
        public ModelRenderer shape34;
        public ModelRenderer shape17_1;

		public Modelbrokehandv1top() {
			field_78090_t = 64;
			field_78089_u = 64;

			rightarm = new ModelRenderer(this);
			// The pivot at (-5, 2, 0) mirrors leftarm's (5, 2, 0).
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);

			shape17 = new ModelRenderer(this);
			shape17.func_78793_a(-4.0F, 3.0F, -1.0F);
			rightarm.func_78792_a(shape17);
			// shape17 and shape17_1 use the same values and size, one on each arm, at x -4 and 3
			// from their arm pivots.
			shape17.func_78784_a(15, 0).func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(16, 16).func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.1F);

			shape29 = new ModelRenderer(this);
			shape29.func_78793_a(2.7F, -0.4F, -2.2F);
			body.func_78792_a(shape29);
			shape29.func_78784_a(34, 7).func_78790_a(0.0F, 0.0F, -3.0F, 1, 2, 4, 0.0F);
			// Angles are in radians: 0.17453292 is 10 degrees, 1.0070549 about 57.7, and
			// 0.08726646 is 5. shape29_1 below repeats them with the second and third negated, so
			// the two pieces mirror across the body.
			setRotateAngle(shape29, 0.17453292F, 1.0070549F, 0.08726646F);

			rightarm.func_78784_a(40, 16).func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F);

			shape34 = new ModelRenderer(this);
			shape34.func_78793_a(-4.0F, -2.0F, 1.0F);
			body.func_78792_a(shape34);
			shape34.func_78784_a(0, 7).func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			shape27 = new ModelRenderer(this);
			shape27.func_78793_a(0.0F, 1.0F, -4.8F);
			body.func_78792_a(shape27);
			shape27.func_78784_a(25, 0).func_78790_a(-1.0F, -2.0F, 0.0F, 2, 3, 1, 0.0F);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			// The arm boxes mirror each other: the right one spans x -3 to 1 from its pivot, the
			// left one -1 to 3.
			leftarm.func_78784_a(32, 48).func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F);

			shape29_1 = new ModelRenderer(this);
			shape29_1.func_78793_a(-3.1F, -0.4F, -3.2F);
			body.func_78792_a(shape29_1);
			shape29_1.func_78784_a(34, 7).func_78790_a(0.0F, 0.0F, -3.0F, 1, 2, 4, 0.0F);
			setRotateAngle(shape29_1, 0.17453292F, -1.0070549F, -0.08726646F);

			shape15_1 = new ModelRenderer(this);
			shape15_1.func_78793_a(-4.0F, 11.0F, -3.0F);
			body.func_78792_a(shape15_1);
			// shape15_1 and shape15 are the same 2x2x1 piece at x -4 and 2, both at y 11 near the
			// lower end of the 12-high body box.
			shape15_1.func_78784_a(40, 0).func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);

			shape17_1 = new ModelRenderer(this);
			shape17_1.func_78793_a(3.0F, 3.0F, 0.0F);
			leftarm.func_78792_a(shape17_1);
			shape17_1.func_78784_a(15, 0).func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 2, 0.0F);

			shape21 = new ModelRenderer(this);
			shape21.func_78793_a(0.0F, 0.0F, 2.0F);
			body.func_78792_a(shape21);
			// This bar is as wide as the body box, x -4 to 4, and sits at z 2.
			shape21.func_78784_a(0, 41).func_78790_a(-4.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F);

			shape26_1 = new ModelRenderer(this);
			shape26_1.func_78793_a(3.0F, -1.0F, -2.0F);
			body.func_78792_a(shape26_1);
			shape26_1.func_78784_a(19, 6).func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);

			shape15 = new ModelRenderer(this);
			shape15.func_78793_a(2.0F, 11.0F, -3.0F);
			body.func_78792_a(shape15);
			shape15.func_78784_a(40, 0).func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);

			shape33 = new ModelRenderer(this);
			shape33.func_78793_a(3.0F, -2.0F, 1.0F);
			body.func_78792_a(shape33);
			shape33.func_78784_a(0, 7).func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			shape26 = new ModelRenderer(this);
			shape26.func_78793_a(-4.0F, -1.0F, 1.0F);
			body.func_78792_a(shape26);
			// With the pivot at z 1, the box from -3 covers z -2 to 2. shape26_1 reaches the same
			// span from pivot -2 and box start 0, so the pair line up on both sides.
			shape26.func_78784_a(19, 6).func_78790_a(0.0F, 0.0F, -3.0F, 1, 1, 4, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
								   float headPitch, float scale) {
			// The three roots are drawn directly, and every shape is drawn through them as their
			// children.
			this.body.func_78785_a(scale);
			this.rightarm.func_78785_a(scale);
			this.leftarm.func_78785_a(scale);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
								   float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// This runs after super, so these first-axis angles override the base ones. Both arms
			// use the same function of limbSwing*0.6662, with π added to the right arm's argument.
			// limbSwingAmount multiplies the result, so an amount of 0 leaves both arms at angle
			// 0.
			this.rightarm.field_78795_f = (MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * limbSwingAmount);
			this.leftarm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount);
		}
	}
}
