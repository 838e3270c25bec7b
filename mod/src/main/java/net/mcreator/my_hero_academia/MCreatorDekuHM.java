/*
 * Registers one head armor item drawn with a custom hooded head model and a fixed texture, and
 * maps its inventory icon. initElements builds the armor material and queues a supplier that
 * creates the item. The item's getArmorModel builds a ModelBiped once and puts the head renderer
 * of a new ModelDekuhooded in place of one of its parts. The four tilted shapes hang off that head
 * renderer. The static item fields are filled by registry injection, and registerModels reads
 * helmet, so it needs that injection to have run.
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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmy_hero_academia.ModElement.Tag
public class MCreatorDekuHM extends Elementsmy_hero_academia.ModElement {
	@GameRegistry.ObjectHolder("my_hero_academia:dekuhmhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("my_hero_academia:dekuhmbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("my_hero_academia:dekuhmlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("my_hero_academia:dekuhmboots")
	public static final Item boots = null;
	public MCreatorDekuHM(Elementsmy_hero_academia instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The array gives protection per slot in feet, legs, chest, head order, so this head piece
		// gets 2. 25 is the durability factor, 9 the enchantability and the final 0 the toughness.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("DEKUHM", "my_hero_academia:dfh_", 25, new int[]{2, 5, 6, 2}, 9,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		// The item is built inside a supplier, so it is not created until the element collection
		// calls it. The material captured above is used by whatever item the supplier builds.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot,
					ModelBiped _default) {
				// Built on the first call and kept in this item's field. Only the head renderer of
				// a fresh ModelDekuhooded is kept, so it is the biped model that poses that part
				// here, not ModelDekuhooded's own methods.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_78116_c = new MCreatorDekuHM.ModelDekuhooded().head;
				}
				// The model is shared by every wearer, so the wearer's pose flags are copied onto it
				// each time.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "my_hero_academia:textures/deku_mask_v1.png";
			}
		}.func_77655_b("dekuhmhelmet").setRegistryName("dekuhmhelmet").func_77637_a(MCreatorCosmetics.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// helmet stays null until registry injection fills it, so this must run after item
		// registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("my_hero_academia:dekuhmhelmet", "inventory"));
	}

	/**
	 * head is the only root, and the four shape parts are added as its children, so rendering or
	 * rotating head carries them along.
	 */
	public static class ModelDekuhooded extends ModelBase {
		public ModelRenderer head;
		public ModelRenderer shape1;
		public ModelRenderer shape1_1;
		public ModelRenderer shape1_2;
		public ModelRenderer shape1_3;

		public ModelDekuhooded() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Only this root box gets the 0.1 grow value; every child box uses 0.
			head.func_78784_a(0, 0).func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.1F);

			shape1 = new ModelRenderer(this);
			shape1.func_78793_a(-3.0F, -14.0F, 1.0F);
			head.func_78792_a(shape1);
			shape1.func_78784_a(56, 0).func_78790_a(0.0F, -2.0F, 0.0F, 1, 10, 2, 0.0F);
			// -0.5235988 rad is -30 degrees about the first axis. shape1 and shape1_1 share that
			// tilt and size and sit at x -3 and 2, a matching pair.
			setRotateAngle(shape1, -0.5235988F, 0.0F, 0.0F);

			shape1_1 = new ModelRenderer(this);
			shape1_1.func_78793_a(2.0F, -14.0F, 1.0F);
			head.func_78792_a(shape1_1);
			shape1_1.func_78784_a(56, 0).func_78790_a(0.0F, -2.0F, 0.0F, 1, 10, 2, 0.0F);
			setRotateAngle(shape1_1, -0.5235988F, 0.0F, 0.0F);

			shape1_2 = new ModelRenderer(this);
			shape1_2.func_78793_a(3.0F, -13.0F, 1.0F);
			head.func_78792_a(shape1_2);
			shape1_2.func_78784_a(50, 0).func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 1, 0.0F);
			// shape1_2 and shape1_3 mirror each other: x 3 and -4, the same -30 degree tilt, and
			// second-axis turns of +20 and -20 degrees (0.34906584 rad).
			setRotateAngle(shape1_2, -0.5235988F, 0.34906584F, 0.0F);

			shape1_3 = new ModelRenderer(this);
			shape1_3.func_78793_a(-4.0F, -13.0F, 1.0F);
			head.func_78792_a(shape1_3);
			shape1_3.func_78784_a(50, 0).func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 1, 0.0F);
			setRotateAngle(shape1_3, -0.5235988F, -0.34906584F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Only head is rendered; the four shapes are drawn because they are its children.
			head.func_78785_a(scale);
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
			// This runs after super, so it overrides the base angles. Dividing by 180/π turns
			// degrees into radians, so a yaw of 90 gives about 1.571.
			this.head.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
			this.head.field_78795_f = (headPitch / (180F / (float) Math.PI));
		}
	}
}
