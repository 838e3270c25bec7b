package net.mcreator.my_hero_academia;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmy_hero_academia.ModElement.Tag
public class MCreatorTodorokibracelet extends Elementsmy_hero_academia.ModElement {
	@GameRegistry.ObjectHolder("my_hero_academia:todorokibracelethelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("my_hero_academia:todorokibraceletbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("my_hero_academia:todorokibraceletlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("my_hero_academia:todorokibraceletboots")
	public static final Item boots = null;

	public MCreatorTodorokibracelet(Elementsmy_hero_academia instance) {
		super(instance, 425);
	}

	@Override
	public void initElements() {
		// Slots are indexed feet to head, so this chest item takes the third reduction entry, 6;
		// enchantability here is 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("TODOROKIBRACELET", "my_hero_academia:dfh_", 25, new int[]{0, 0, 6, 0}, 0,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new net.minecraft.util.ResourceLocation("")), 0f);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			// One ModelBiped is built on the first call, and each part comes from its own
			// Modelshototopbrac. The four shape3 pieces come along as children of body.
			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_78115_e = new Modelshototopbrac().body;
					armorModel.field_178723_h = new Modelshototopbrac().rightarm;
					armorModel.field_178724_i = new Modelshototopbrac().leftarm;
				}
				// One cached model serves every wearer, so the sneak, riding and child flags are
				// refreshed from the current wearer on each call.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// Modelshototopbrac maps its parts onto a 64 by 32 sheet, so this texture is read
				// with that layout.
				return "my_hero_academia:textures/shotos_top_brac.png";
			}
		}.func_77655_b("todorokibraceletbody").setRegistryName("todorokibraceletbody").func_77637_a(MCreatorMHA.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("my_hero_academia:todorokibraceletbody", "inventory"));
	}

	/**
	 * Boxes are laid out in player model space: arms pivot at x plus or minus 5 and y 2, the body
	 * at the origin, and four small pegs hang under the body.
	 */
	public static class Modelshototopbrac extends net.minecraft.client.model.ModelBase {
		public net.minecraft.client.model.ModelRenderer rightarm;
		public net.minecraft.client.model.ModelRenderer body;
		public net.minecraft.client.model.ModelRenderer leftarm;
		public net.minecraft.client.model.ModelRenderer shape3;
		public net.minecraft.client.model.ModelRenderer shape3_1;
		public net.minecraft.client.model.ModelRenderer shape3_2;
		public net.minecraft.client.model.ModelRenderer shape3_3;
		public Modelshototopbrac() {
			field_78090_t = 64;
			field_78089_u = 32;
			leftarm = new net.minecraft.client.model.ModelRenderer(this, 40, 16);
			// Mirroring flips the texture on the left arm, so both arms can share the region at
			// 40,16.
			leftarm.field_78809_i = true;
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			// With the pivot added this box covers x 4 to 8 and y 0 to 12; the right arm mirrors
			// it at x -8 to -4.
			leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F);
			shape3_2 = new net.minecraft.client.model.ModelRenderer(this, 0, 0);
			shape3_2.func_78793_a(2.0F, 11.0F, 1.5F);
			shape3_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			shape3 = new net.minecraft.client.model.ModelRenderer(this, 0, 0);
			shape3.func_78793_a(-3.0F, 11.0F, -2.5F);
			shape3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			shape3_1 = new net.minecraft.client.model.ModelRenderer(this, 0, 0);
			shape3_1.func_78793_a(2.0F, 11.0F, -2.5F);
			shape3_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			body = new net.minecraft.client.model.ModelRenderer(this, 16, 16);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The body box covers x -4 to 4, y 0 to 12 and z -2 to 2, grown by 0.1.
			body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.1F);
			shape3_3 = new net.minecraft.client.model.ModelRenderer(this, 0, 0);
			shape3_3.func_78793_a(-3.0F, 11.0F, 1.5F);
			// Each 1 by 2 by 1 peg spans y 11 to 13, one unit below the body; x -3 or 2 and z -2.5
			// or 1.5 put one at each corner, half a unit out front or back.
			shape3_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			rightarm = new net.minecraft.client.model.ModelRenderer(this, 40, 16);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F);
			body.func_78792_a(shape3_2);
			body.func_78792_a(shape3);
			body.func_78792_a(shape3_1);
			// As body's children the pegs are drawn with it and follow its rotation.
			body.func_78792_a(shape3_3);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the three root parts are rendered; the pegs come along with body.
			leftarm.func_78785_a(f5);
			body.func_78785_a(f5);
			rightarm.func_78785_a(f5);
		}

		public void setRotateAngle(net.minecraft.client.model.ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Adding pi inside the cosine negates it, so the right arm swings opposite the left:
			// with f at 0 and f1 at 0.5, the right gets -0.5 radians and the left 0.5.
			rightarm.field_78795_f = net.minecraft.util.math.MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			leftarm.field_78795_f = net.minecraft.util.math.MathHelper.func_76134_b(f * 0.6662F) * f1;
		}

	}

}
