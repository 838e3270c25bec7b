/*
 * Registers two cosmetic armor items that share one material with no protection. The chest piece
 * fills a ModelBiped with the body and arms of ModelUAsportuniftopG, and the boots piece fills one
 * with the two shoes of Modelpinkshoes. initElements queues a supplier for each item, with the
 * registry names uasportgirlbody and uasportgirlboots. Forge then fills the matching holder
 * fields, which registerModels reads to bind the inventory models. Each item keeps its own
 * ModelBiped, built on first request, and copies three flags from the wearer on every request.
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
public class MCreatorUASportgirl extends Elementsmy_hero_academia.ModElement {
	/**
	 * Forge fills each holder from the item registered under that exact name and leaves it null
	 * otherwise.
	 */
	@GameRegistry.ObjectHolder("my_hero_academia:uasportgirlhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("my_hero_academia:uasportgirlbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("my_hero_academia:uasportgirllegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("my_hero_academia:uasportgirlboots")
	public static final Item boots = null;
	public MCreatorUASportgirl(Elementsmy_hero_academia instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// One material serves both items below; all four reductions are 0, so neither piece blocks
		// damage, and both also share durability 25, enchantability 9 and toughness 0f.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("UASPORTGIRL", "my_hero_academia:dfh_", 25, new int[]{0, 0, 0, 0}, 9,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Added as a supplier, so the chest item is only constructed when the element holder calls
		// it; it uses render index 0 and the CHEST slot.
		elements.items.add(()
				-> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			// The first call builds a ModelBiped and three model instances; only body and both
			// arms are replaced.
			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLivingBase, ItemStack itemStack,
					EntityEquipmentSlot armorSlot, ModelBiped _default) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Three model instances are made and one part is kept from each; body brings
					// along the part attached to it in the constructor.
					armorModel.field_78115_e = new MCreatorUASportgirl.ModelUAsportuniftopG().body;
					armorModel.field_178723_h = new MCreatorUASportgirl.ModelUAsportuniftopG().rightarm;
					armorModel.field_178724_i = new MCreatorUASportgirl.ModelUAsportuniftopG().leftarm;
				}
				// These flags are copied on every call, even once the model is cached, so the
				// shared model matches whichever entity is being drawn now.
				armorModel.field_78117_n = entityLivingBase.func_70093_af();
				armorModel.field_78093_q = entityLivingBase.func_184218_aH();
				armorModel.field_78091_s = entityLivingBase.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemStack, Entity entity, EntityEquipmentSlot slot, String type) {
				// A fixed path is returned for any slot or layer type.
				return "my_hero_academia:textures/ua__sport_uniform_girl_top.png";
			}
		}
				.func_77655_b("uasportgirlbody").setRegistryName("uasportgirlbody").func_77637_a(MCreatorCosmetics.tab));
		// The second item reuses enuma in the FEET slot; its getArmorModel replaces only the two
		// fields fed from Modelpinkshoes, so the other parts keep the ModelBiped defaults.
		elements.items.add(()
				-> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET) {
			// This is a separate cache from the chest item's, since each anonymous subclass
			// instance has its own field.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLivingBase, ItemStack itemStack,
					EntityEquipmentSlot armorSlot, ModelBiped _default) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Two Modelpinkshoes are built and one shoe is kept from each.
					armorModel.field_178722_k = new MCreatorUASportgirl.Modelpinkshoes().leftshoes;
					armorModel.field_178721_j = new MCreatorUASportgirl.Modelpinkshoes().rightshoes;
				}
				armorModel.field_78117_n = entityLivingBase.func_70093_af();
				armorModel.field_78093_q = entityLivingBase.func_184218_aH();
				armorModel.field_78091_s = entityLivingBase.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemStack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "my_hero_academia:textures/pink_shoes.png";
			}
		}
				.func_77655_b("uasportgirlboots").setRegistryName("uasportgirlboots").func_77637_a(MCreatorCosmetics.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Both holders must already be filled, so this relies on both suppliers having produced
		// registered items.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("my_hero_academia:uasportgirlbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("my_hero_academia:uasportgirlboots", "inventory"));
	}

	public static class Modelpinkshoes extends ModelBase {
		public ModelRenderer rightshoes;
		public ModelRenderer leftshoes;

		public Modelpinkshoes() {
			field_78090_t = 64;
			field_78089_u = 64;
			// Both shoes pivot at y 12, and their 3-high box starts 9 past the pivot, so each
			// spans y 21 to 24; the two pivots differ only in the sign of x, 1.9 and -1.9.
			leftshoes = new ModelRenderer(this, 0, 16);
			leftshoes.func_78793_a(1.9F, 12.0F, 0.0F);
			// The 0.1F inflates each 4 by 3 by 4 box slightly.
			leftshoes.func_78790_a(-2.0F, 9.0F, -2.0F, 4, 3, 4, 0.1F);
			rightshoes = new ModelRenderer(this, 0, 16);
			rightshoes.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightshoes.func_78790_a(-2.0F, 9.0F, -2.0F, 4, 3, 4, 0.1F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			leftshoes.func_78785_a(f5);
			rightshoes.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			// Both shoes use the same function value of limbSwing, and the 1.0 factors leave it
			// unchanged.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			rightshoes.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1.0) * (float) 1.0 * limbSwingAmount;
			// The -1f makes the left angle equal and opposite to the right: if the value times
			// limbSwingAmount is 0.3, rightshoes gets 0.3 and leftshoes gets -0.3.
			leftshoes.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1.0) * -1f * limbSwingAmount;
		}
	}

	public static class ModelUAsportuniftopG extends ModelBase {
		public ModelRenderer rightarm;
		public ModelRenderer body;
		public ModelRenderer leftarm;
		public ModelRenderer B;

		public ModelUAsportuniftopG() {
			field_78090_t = 64;
			field_78089_u = 32;
			B = new ModelRenderer(this, 0, 0);
			B.func_78793_a(-2.0F, 1.2F, -2.1F);
			B.func_78790_a(-2.0F, 0.0F, 0.0F, 8, 4, 2, 0.0F);
			setRotateAngle(B, -0.32899457F, 0.0F, 0.0F);
			// rightarm pivots at x -5 with a box from -3 to 1, covering -8 to -4, and leftarm
			// mirrors it at 5 with -1 to 3, covering 4 to 8.
			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 6, 4, 0.1F);
			body = new ModelRenderer(this, 16, 16);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The body box is 8 wide, 12 high and 4 deep from the offset (-4, 0, -2), so it is
			// centred on x 0 and z 0 around the pivot.
			body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.1F);
			leftarm = new ModelRenderer(this, 40, 16);
			leftarm.field_78809_i = true;
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 6, 4, 0.1F);
			// The one attached part is drawn only through body, as the render method below passes
			// f5 to just body and the two arms.
			body.func_78792_a(B);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			rightarm.func_78785_a(f5);
			body.func_78785_a(f5);
			leftarm.func_78785_a(f5);
		}

		/**
		 * Writes all three angles at once; it is called only from the constructor.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Shifting the right arm's argument by π puts it half a cycle from the left, so at any
			// limbSwing the arms move in opposite directions, and a limbSwingAmount of 0 leaves
			// both at 0.
			rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 0.6662 + (float) Math.PI) * limbSwingAmount;
			leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 0.6662) * limbSwingAmount;
		}
	}

}
