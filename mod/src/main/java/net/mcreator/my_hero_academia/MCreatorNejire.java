/*
 * Registers a cosmetic helmet armor item and supplies a custom 3D head model for it. initElements
 * builds a zero-protection armor material and queues a supplier that creates the helmet. The
 * helmet's getArmorModel hands the renderer a shared ModelBiped whose head part is replaced by the
 * ModelNejireheadv2 head and its sixteen attached shapes. On the client, registerModels binds the
 * registered helmet to its inventory model, so the helmet object holder must already have been
 * filled in by registration. The nested model sets its head rotation from the wearer's yaw and
 * pitch, given in degrees and converted to radians.
 */
package net.mcreator.my_hero_academia;

import java.util.function.Supplier;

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
public class MCreatorNejire extends Elementsmy_hero_academia.ModElement {
	/**
	 * Forge fills this final field by registry name once the item is registered; it stays null
	 * before then, so registerModels depends on registration having happened first.
	 */
	@GameRegistry.ObjectHolder("my_hero_academia:nejirehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("my_hero_academia:nejirebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("my_hero_academia:nejirelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("my_hero_academia:nejireboots")
	public static final Item boots = null;
	public MCreatorNejire(Elementsmy_hero_academia instance) {
		super(instance, 35);
	}

	/**
	 * The armor material is created once per call and captured by the supplier lambda, so every
	 * helmet built from that supplier shares it.
	 */
	@Override
	public void initElements() {
		// Cosmetic material: no protection values and an empty equip sound
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NEJIRE", "my_hero_academia:dfh_", 25,
				new int[]{0, 0, 0, 0}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// The item is built lazily through a Supplier, so it is constructed when the element list
		// is consumed rather than here. The chained calls set its unlocalized name, registry name
		// and creative tab.
		elements.items.add((Supplier<Item>) () -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;
			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				// The biped is built once, on the first call, and reused. Only its
				// head is swapped for the custom head.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Only the head renderer of a temporary ModelNejireheadv2 is kept, together
					// with its children, and it replaces the biped's head, so the biped's own head
					// box is not drawn.
					armorModel.field_78116_c = new ModelNejireheadv2().head;
				}
				// These three values are copied from the wearer on each call, because the one
				// model is shared by every wearer.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}
			// The same path is returned for every slot and type, and its layout has to match the
			// 120 by 64 texture offsets set in the model constructor.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "my_hero_academia:textures/nejire_head_v2.png";
			}
		}.func_77655_b("nejirehelmet").setRegistryName("nejirehelmet").func_77637_a(MCreatorMHA.tab));
	}

	/**
	 * Points metadata 0 of the helmet at the "inventory" variant of its item model resource, which
	 * is used for the item's icon rather than the 3D head.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("my_hero_academia:nejirehelmet", "inventory"));
	}
	/**
	 * Head-mounted model with head as its only root; every other part is a child of head, so
	 * rotating or rendering head carries them all.
	 */
	public static class ModelNejireheadv2 extends ModelBase {
		public ModelRenderer head;
		public ModelRenderer shape15;
		public ModelRenderer shape16;
		public ModelRenderer shape19;
		public ModelRenderer shape19_1;
		public ModelRenderer shape19_2;
		public ModelRenderer shape19_3;
		public ModelRenderer shape19_4;
		public ModelRenderer shape19_5;
		public ModelRenderer shape25;
		public ModelRenderer shape26;
		public ModelRenderer shape29;
		public ModelRenderer shape30;
		public ModelRenderer shape31;
		public ModelRenderer shape32;
		public ModelRenderer shape33;
		public ModelRenderer shape34;

		/**
		 * Each part gets a texture offset, a rotation point relative to its parent, a box given as
		 * an offset from that point plus width, height and depth, and optionally a rotation;
		 * head's own point is the origin.
		 */
		public ModelNejireheadv2() {
			// Texture sheet size in pixels, 120 wide by 64 tall; offsets such as 106,56 below must
			// fit inside it.
			this.field_78090_t = 120;
			this.field_78089_u = 64;
			this.shape34 = new ModelRenderer(this, 10, 58);
			this.shape34.func_78793_a(0.0F, -9.0F, -5.1F);
			this.shape34.func_78790_a(-3.0F, 0.0F, 0.0F, 7, 2, 1, 0.0F);
			this.head = new ModelRenderer(this, 0, 0);
			this.head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The 8 by 8 by 8 box spans -4 to 4 in x and z and -8 to 0 in y, the same space as a
			// player head, and the 0.05 inflation draws it slightly larger so it sits just outside
			// the wearer's head.
			this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.05F);
			this.shape15 = new ModelRenderer(this, 64, 33);
			this.shape15.func_78793_a(0.0F, -8.6F, 3.0F);
			this.shape15.func_78790_a(-5.0F, -1.0F, -7.0F, 10, 2, 8, 0.0F);
			this.shape19 = new ModelRenderer(this, 51, 45);
			this.shape19.func_78793_a(-2.0F, 9.0F, 5.0F);
			this.shape19.func_78790_a(-3.0F, -5.0F, -1.0F, 4, 14, 2, 0.0F);
			// Angles are radians: -3.1415927 about y is a half turn, so the shape faces the other
			// way, and -0.6981317 about z tilts it by 40 degrees.
			this.setRotateAngle(shape19, 0.0F, -3.1415927F, -0.6981317F);
			this.shape19_5 = new ModelRenderer(this, 34, 48);
			this.shape19_5.func_78793_a(-6.8F, -7.0F, 1.0F);
			this.shape19_5.func_78790_a(0.0F, 0.0F, 0.0F, 4, 13, 2, 0.0F);
			this.setRotateAngle(shape19_5, 0.1855285F, -0.26790804F, -0.1649336F);
			this.shape26 = new ModelRenderer(this, 0, 29);
			this.shape26.func_78793_a(-4.3F, -2.0F, -5.0F);
			this.shape26.func_78790_a(-1.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			this.setRotateAngle(shape26, 0.0F, 0.0F, -0.05235988F);
			this.shape19_3 = new ModelRenderer(this, 66, 48);
			this.shape19_3.func_78793_a(3.2F, -8.0F, 0.0F);
			this.shape19_3.func_78790_a(-4.0F, -1.0F, 0.0F, 8, 9, 2, 0.0F);
			// 1.5707964 is a quarter turn about y, so this 8-wide, 2-deep panel runs front to back
			// along the side of the head instead of across it.
			this.setRotateAngle(shape19_3, 0.0F, 1.5707964F, 0.0F);
			this.shape33 = new ModelRenderer(this, 106, 56);
			this.shape33.func_78793_a(3.5F, -1.0F, -4.1F);
			this.shape33.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F);
			this.setRotateAngle(shape33, 0.0F, 0.0F, -0.63739425F);
			this.shape16 = new ModelRenderer(this, 0, 33);
			this.shape16.func_78793_a(-2.0F, 0.0F, 4.0F);
			this.shape16.func_78790_a(-2.0F, -9.0F, -1.0F, 8, 19, 2, 0.0F);
			this.shape32 = new ModelRenderer(this, 110, 40);
			this.shape32.func_78793_a(2.0F, -8.0F, -5.0F);
			this.shape32.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 1, 0.0F);
			this.setRotateAngle(shape32, 0.0F, 0.0F, -0.4553564F);
			this.shape31 = new ModelRenderer(this, 90, 60);
			this.shape31.func_78793_a(0.0F, -8.0F, -4.9F);
			this.shape31.func_78790_a(-2.0F, 0.0F, 0.0F, 5, 2, 1, 0.0F);
			this.setRotateAngle(shape31, 0.0F, 0.0F, 0.3642502F);
			this.shape19_4 = new ModelRenderer(this, 66, 48);
			this.shape19_4.func_78793_a(-5.2F, -9.0F, 5.0F);
			this.shape19_4.func_78790_a(1.0F, 0.0F, 0.0F, 8, 9, 2, 0.0F);
			this.setRotateAngle(shape19_4, 0.0F, 1.5707964F, 0.0F);
			this.shape29 = new ModelRenderer(this, 40, 35);
			this.shape29.func_78793_a(4.4F, -7.0F, 1.0F);
			this.shape29.func_78790_a(0.0F, -1.0F, -3.0F, 2, 2, 5, 0.0F);
			this.setRotateAngle(shape29, -0.41887903F, 0.5235988F, -0.009599311F);
			this.shape25 = new ModelRenderer(this, 0, 19);
			this.shape25.func_78793_a(-4.5F, -5.0F, -5.0F);
			this.shape25.func_78790_a(0.0F, -4.0F, 0.0F, 2, 7, 1, 0.0F);
			this.setRotateAngle(shape25, 0.0F, 0.0F, 0.24609143F);
			this.shape19_1 = new ModelRenderer(this, 34, 48);
			this.shape19_1.func_78793_a(4.0F, 8.0F, 4.5F);
			this.shape19_1.func_78790_a(0.0F, -3.0F, -1.0F, 4, 14, 2, 0.0F);
			this.setRotateAngle(shape19_1, 0.0F, 3.1415927F, 0.6981317F);
			this.shape30 = new ModelRenderer(this, 90, 50);
			this.shape30.func_78793_a(-4.7F, -9.3F, -2.0F);
			this.shape30.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			this.setRotateAngle(shape30, -0.41887903F, -0.5235988F, 0.0F);
			this.shape19_2 = new ModelRenderer(this, 34, 48);
			this.shape19_2.func_78793_a(4.8F, -7.0F, 1.0F);
			this.shape19_2.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 13, 2, 0.0F);
			this.setRotateAngle(shape19_2, 0.204029F, 0.26790804F, 0.17313667F);
			// Attaching a shape as a child makes its rotation point relative to head and makes it
			// follow head's rotation.
			this.head.func_78792_a(this.shape34);
			this.head.func_78792_a(this.shape15);
			this.head.func_78792_a(this.shape19);
			this.head.func_78792_a(this.shape19_5);
			this.head.func_78792_a(this.shape26);
			this.head.func_78792_a(this.shape19_3);
			this.head.func_78792_a(this.shape33);
			this.head.func_78792_a(this.shape16);
			this.head.func_78792_a(this.shape32);
			this.head.func_78792_a(this.shape31);
			this.head.func_78792_a(this.shape19_4);
			this.head.func_78792_a(this.shape29);
			this.head.func_78792_a(this.shape25);
			this.head.func_78792_a(this.shape19_1);
			this.head.func_78792_a(this.shape30);
			this.head.func_78792_a(this.shape19_2);

		}

		/**
		 * Renders only head; the children are drawn through head, so a new part must be attached
		 * to head or get its own render call here.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			head.func_78785_a(scale);
		}
		/**
		 * Assigns the rotations about x, y and z in radians; they persist on the renderer until
		 * set again.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing by 180/π turns degrees into radians: a yaw of 90 becomes 90 / 57.2958 ≈
			// 1.5708, a quarter turn. Pitch is converted the same way on the next line.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
