/*
 * Registers one helmet on an armour material that gives no armour points, draws it with its own
 * box model, and runs a shared procedure on each armour tick while it is worn. initElements queues
 * the item as a supplier, and Forge later fills the helmet holder by registry name. registerModels
 * reads that filled field to bind the inventory model. getArmorModel builds its biped once per
 * item object and reuses it afterwards.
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
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmy_hero_academia.ModElement.Tag
public class MCreatorKaihead extends Elementsmy_hero_academia.ModElement {
	@GameRegistry.ObjectHolder("my_hero_academia:kaiheadhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("my_hero_academia:kaiheadbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("my_hero_academia:kaiheadlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("my_hero_academia:kaiheadboots")
	public static final Item boots = null;
	public MCreatorKaihead(Elementsmy_hero_academia instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// All four reduction values are 0, so wearing this adds no armour. Its look comes from
		// getArmorTexture rather than the material's texture name.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("KAIHEAD",
				"my_hero_academia:dfh_", 25, new int[]{0, 0, 0, 0}, 0,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			// This cached model is created on the first render request and shared by every entity
			// wearing this item.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack,
					EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// The biped is built only once, so the flags below must be reset on every call.
				// Otherwise the previous wearer's values would carry over to the next entity
				// rendered.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_78116_c = new Modelkaiheadfix().head;
				}
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "my_hero_academia:textures/kaiheadfix.png";
			}

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// A new map is built on every tick and carries only the wearer, under the key
					// "entity".
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorOverhaulHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("kaiheadhelmet").setRegistryName("kaiheadhelmet")
				.func_77637_a(MCreatorMHA.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the helmet holder to be filled already, since it is passed straight to the model
		// loader.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("my_hero_academia:kaiheadhelmet", "inventory"));
	}

	/**
	 * Helmet model made of an inflated head box, a top plate, a partial-height front plate, and
	 * plates on both sides and the back. All of them are children of head.
	 */
	public static class Modelkaiheadfix extends ModelBase {
		public ModelRenderer head;
		public ModelRenderer shape27;
		public ModelRenderer shape28;
		public ModelRenderer shape29;
		public ModelRenderer shape30;
		public ModelRenderer shape31;
		public Modelkaiheadfix() {
			field_78090_t = 64;
			// The sheet is 100 pixels tall because part texture offsets reach v = 88 (shape31),
			// which is past the bottom of a 64-high sheet.
			field_78089_u = 100;
			shape27 = new ModelRenderer(this, 0, 54);
			shape27.func_78793_a(0.0F, -9.0F, 0.0F);
			shape27.func_78790_a(-4.0F, 0.0F, -4.0F, 8, 1, 8, 0.0F);
			shape31 = new ModelRenderer(this, 12, 88);
			shape31.func_78793_a(0.0F, -1.0F, -5.0F);
			shape31.func_78790_a(-4.0F, -7.0F, 0.0F, 8, 4, 1, 0.0F);
			shape29 = new ModelRenderer(this, 8, 67);
			shape29.func_78793_a(-5.0F, -1.0F, 0.0F);
			shape29.func_78790_a(0.0F, -7.0F, -4.0F, 1, 8, 8, 0.0F);
			shape30 = new ModelRenderer(this, 31, 77);
			shape30.func_78793_a(0.0F, -1.0F, 4.0F);
			shape30.func_78790_a(-4.0F, -7.0F, 0.0F, 8, 8, 1, 0.0F);
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.2F);
			// This small fixed yaw lasts only until func_78087_a runs, because that method
			// overwrites head's yaw with the value derived from netHeadYaw.
			setRotateAngle(head, 0.0F, -0.0031447308F, 0.0F);
			shape28 = new ModelRenderer(this, 29, 57);
			shape28.func_78793_a(4.0F, -2.0F, -4.0F);
			shape28.func_78790_a(0.0F, -6.0F, 0.0F, 1, 8, 8, 0.0F);
			head.func_78792_a(shape27);
			head.func_78792_a(shape31);
			head.func_78792_a(shape29);
			head.func_78792_a(shape30);
			head.func_78792_a(shape28);
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only head is rendered, and the five plates are drawn through it as its children.
			head.func_78785_a(f5);
		}
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Converts degrees to radians, so a pitch of 45 becomes about 0.785. The plates follow
			// because they are children of head.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
