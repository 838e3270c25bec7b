/*
 * Defines one head armor item that is drawn, when worn, with a hair model built from thirteen
 * parts. initElements makes the armor material and adds a supplier that builds the item. Each call
 * to the item's getArmorModel builds a new ModelBiped and a new ModelUrarakahair. It then puts the
 * hair model's helmet part, with twelve shapes hung under it, into the biped and copies three
 * flags from the wearer. registerModels runs on the client only and gives the item in the helmet
 * holder its inventory model.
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
public class MCreatorUraraka extends Elementsmy_hero_academia.ModElement {
    @GameRegistry.ObjectHolder("my_hero_academia:urarakahelmet")
    public static final Item helmet = null;
    /**
     * helmet is the holder whose id matches the registry name set below; registerModels reads it.
     */
    @GameRegistry.ObjectHolder("my_hero_academia:urarakabody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("my_hero_academia:urarakalegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("my_hero_academia:urarakaboots")
    public static final Item boots = null;

    public MCreatorUraraka(Elementsmy_hero_academia instance) {
        super(instance, 24);
    }

    @Override
    public void initElements() {
        // The material uses the {2, 5, 6, 2} array, and apart from its name it takes the same
        // arguments as the one built in MCreatorTokoyami.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("URARAKA", "my_hero_academia:dfh_", 25, new int[]{2, 5, 6, 2}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
        // The supplier defers building the item, and the item only fits the head slot.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
            @SideOnly(Side.CLIENT)
            @Override
            public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped default_) {
                // A new biped and a new hair model are built on every call, so no state from an
                // earlier wearer carries over.
                ModelBiped armorModel = new ModelBiped();

				// Only this one part is set, but it carries all twelve shapes hung under it in the
				// constructor.
				armorModel.field_78116_c = new ModelUrarakahair().helmet;

				// These three flags come from the wearer now being drawn, so living must not be
				// null.
				armorModel.field_78117_n = living.func_70093_af();
                armorModel.field_78093_q = living.func_184218_aH();

                armorModel.field_78091_s = living.func_70631_g_();

                return armorModel;
            }

            @Override
            public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
                return "my_hero_academia:textures/uraraka_hair_remake.png";
            }
        }.func_77655_b("urarakahelmet").setRegistryName("urarakahelmet").func_77637_a(MCreatorMHA.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 of the helmet item is pointed at the urarakahelmet inventory model.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("my_hero_academia:urarakahelmet", "inventory"));
    }

    /**
     * Builds the hair geometry in its constructor. Every shape is created and angled first, and
     * then all twelve are hung under helmet, so drawing helmet draws the whole model.
     */
    public static class ModelUrarakahair extends ModelBase {
        public ModelRenderer helmet;
        public ModelRenderer shape1;
        public ModelRenderer shape2;
        public ModelRenderer shape3;
        public ModelRenderer shape4;
        public ModelRenderer shape5;
        public ModelRenderer shape6;
        public ModelRenderer shape6_1;
        public ModelRenderer shape7;
        public ModelRenderer shape8;
        public ModelRenderer shape9;
        public ModelRenderer shape10;
        public ModelRenderer shape11;

        public ModelUrarakahair() {
            this.field_78090_t = 64;
            this.field_78089_u = 64;
            // shape4, shape6_1, shape10, shape8, shape5 and shape7 all use texture offset 47, 25,
            // so they start from the same point of the texture.
            this.shape4 = new ModelRenderer(this, 47, 25);
            this.shape4.func_78793_a(3.0F, -9.0F, -5.0F);
            this.shape4.func_78790_a(0.0F, 1.0F, 0.0F, 1, 10, 1, 0.0F);
            this.shape6_1 = new ModelRenderer(this, 47, 25);
            this.shape6_1.func_78793_a(2.0F, -6.0F, -5.0F);
            this.shape6_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            this.shape6 = new ModelRenderer(this, 4, 10);
            this.shape6.func_78793_a(-2.0F, -8.0F, -5.0F);
            this.shape6.func_78790_a(-1.0F, 0.0F, 0.0F, 6, 2, 1, 0.0F);
            this.shape1 = new ModelRenderer(this, 0, 42);
            this.shape1.func_78793_a(-5.0F, -8.0F, -4.0F);
            this.shape1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 8, 0.0F);
            this.shape2 = new ModelRenderer(this, 0, 42);
            this.shape2.func_78793_a(5.0F, -8.0F, 4.0F);
            this.shape2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 8, 0.0F);
            // The y angle of -3.1426 radians is a little past a half turn, about -180.06 degrees.
            this.setRotateAngle(shape2, 0.0F, -3.1426399164737183F, 0.0F);
            this.shape10 = new ModelRenderer(this, 47, 25);
            this.shape10.func_78793_a(-3.0F, -6.0F, -5.0F);
            this.shape10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            this.shape9 = new ModelRenderer(this, 31, 10);
            this.shape9.func_78793_a(-4.0F, -9.0F, -4.0F);
            this.shape9.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 8, 0.0F);
            this.shape8 = new ModelRenderer(this, 47, 25);
            this.shape8.func_78793_a(-3.0F, 2.0F, -5.0F);
            this.shape8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            this.helmet = new ModelRenderer(this, 1, 0);
            this.helmet.func_78793_a(0.0F, 0.0F, 0.0F);
            this.helmet.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 2, 4, 0.0F);
            this.shape11 = new ModelRenderer(this, 31, 49);
            this.shape11.func_78793_a(-4.0F, 0.0F, 2.0F);
            this.shape11.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 2, 0.0F);
            this.shape3 = new ModelRenderer(this, 0, 42);
            this.shape3.func_78793_a(4.0F, -8.0F, 4.0F);
            this.shape3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 8, 0.0F);
            // The y angle of -1.5708 radians is a quarter turn, -90 degrees.
            this.setRotateAngle(shape3, 0.0F, -1.5707963267948966F, 0.0F);
            this.shape5 = new ModelRenderer(this, 47, 25);
            this.shape5.func_78793_a(-4.0F, -8.0F, -5.0F);
            this.shape5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 1, 0.0F);
            this.shape7 = new ModelRenderer(this, 47, 25);
            this.shape7.func_78793_a(2.0F, -7.0F, -5.0F);
            this.shape7.func_78790_a(0.0F, 9.0F, 0.0F, 1, 1, 1, 0.0F);
            // Each of the twelve shapes is attached exactly once, so each is drawn once per draw
            // of helmet.
            this.helmet.func_78792_a(this.shape4);
            this.helmet.func_78792_a(this.shape6_1);
            this.helmet.func_78792_a(this.shape6);
            this.helmet.func_78792_a(this.shape1);
            this.helmet.func_78792_a(this.shape2);
            this.helmet.func_78792_a(this.shape10);
            this.helmet.func_78792_a(this.shape9);
            this.helmet.func_78792_a(this.shape8);
            this.helmet.func_78792_a(this.shape11);
            this.helmet.func_78792_a(this.shape3);
            this.helmet.func_78792_a(this.shape5);
            this.helmet.func_78792_a(this.shape7);
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            // Drawing helmet draws its twelve children too, so no shape is drawn separately.
            this.helmet.func_78785_a(scale);
        }

        /**
         * Writes the three angles into the part, replacing any it had.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        // Turns the hair with the wearer's yaw and pitch, converted from degrees to radians
        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
            // The base pose runs first, and then helmet's two angles are overwritten from the
            // wearer's look. A yaw of 90 gives about 1.5708, the same size as the quarter turn set
            // on shape3. A pitch of -30 gives about -0.5236.
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
            helmet.field_78796_g = netHeadYaw/57.295776F;
            helmet.field_78795_f = headPitch/57.295776F;
        }
    }
}
