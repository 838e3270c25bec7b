/*
 * Defines one head armor item that is drawn with a custom head model: a head part with nine pieces
 * hung under it. initElements makes the armor material and adds a supplier that builds the item.
 * The item keeps one ModelBiped in a field. getArmorModel creates that biped and its part on the
 * first call, and on every call it copies three flags from the wearer and returns that same
 * object. registerModels runs on the client only and gives the item in the helmet holder its
 * inventory model.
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
public class MCreatorTokoyami extends Elementsmy_hero_academia.ModElement {
    /**
     * helmet is the holder whose id matches the registry name set below and the location used in
     * registerModels.
     */
    @GameRegistry.ObjectHolder("my_hero_academia:tokoyamihelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("my_hero_academia:tokoyamibody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("my_hero_academia:tokoyamilegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("my_hero_academia:tokoyamiboots")
    public static final Item boots = null;

    public MCreatorTokoyami(Elementsmy_hero_academia instance) {
        super(instance, 29);
    }

    @Override
    public void initElements() {
        // Apart from its name, the material takes the same arguments as the one in
        // MCreatorUraraka.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TOKOYAMI", "my_hero_academia:dfh_", 25, new int[]{2, 5, 6, 2}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
            // There is one biped per item object, on the client side only. It starts null and is
            // filled on the first getArmorModel call.
            @SideOnly(Side.CLIENT)
            private ModelBiped armorModel;

            @SideOnly(Side.CLIENT)
            @Override
            public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped default_) {
                // The null check makes the build happen once. Later calls, for any wearer, reuse
                // the same biped and part.
                if (armorModel == null) {
                	armorModel = new ModelBiped();

					// The model is built on the first call. Its head part brings the nine attached
					// pieces along, and ModelBiped then poses that part as its own head.
					armorModel.field_78116_c = new ModelTokoyamihead().head;
                }

				// The shared biped holds the last wearer's state, so these three flags are copied
				// from it on every call to keep the armor in step with the body it covers.
				armorModel.field_78117_n = living.func_70093_af();
                armorModel.field_78093_q = living.func_184218_aH();

                armorModel.field_78091_s = living.func_70631_g_();

                // The same object is returned each time, so a caller holding it sees it change on
                // the next call.
                return armorModel;
            }

            @Override
            public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
                return "my_hero_academia:textures/tokoyami_head.png";
            }
        }.func_77655_b("tokoyamihelmet").setRegistryName("tokoyamihelmet").func_77637_a(MCreatorMHA.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 of the helmet item is pointed at the tokoyamihelmet inventory model.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("my_hero_academia:tokoyamihelmet", "inventory"));
    }

    /**
     * All ten parts are built in the constructor. Only head is drawn directly, and the nine shapes
     * follow it as its children.
     */
    public static class ModelTokoyamihead extends ModelBase {
        public ModelRenderer head;
        public ModelRenderer shape1;
        public ModelRenderer shape2;
        public ModelRenderer shape3;
        public ModelRenderer shape4;
        public ModelRenderer shape5;
        public ModelRenderer shape6;
        public ModelRenderer shape7;
        public ModelRenderer shape8;
        public ModelRenderer shape9;

        public ModelTokoyamihead() {
            this.field_78090_t = 64;
            this.field_78089_u = 64;
            this.shape8 = new ModelRenderer(this, 0, 40);
            this.shape8.func_78793_a(3.0F, -1.0F, 3.0F);
            this.shape8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
            // Angles are in radians: 0.1745 is 10 degrees and 0.2618 is 15 degrees. shape8 and
            // shape9 share these values, with the sign of the y angle flipped.
            this.setRotateAngle(shape8, 0.17453292519943295F, 0.2617993877991494F, 0.0F);
            this.shape1 = new ModelRenderer(this, 0, 25);
            this.shape1.func_78793_a(-1.0F, -2.0F, -6.0F);
            this.shape1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
            this.shape5 = new ModelRenderer(this, 0, 40);
            this.shape5.func_78793_a(-4.0F, -8.0F, 3.4F);
            this.shape5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
            // shape5 and shape4 form a second pair with both of their first two angles at 15
            // degrees, again differing only in the sign of the y angle.
            this.setRotateAngle(shape5, 0.2617993877991494F, -0.2617993877991494F, 0.0F);
            this.shape9 = new ModelRenderer(this, 0, 40);
            this.shape9.func_78793_a(-4.0F, -1.0F, 3.0F);
            this.shape9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
            this.setRotateAngle(shape9, 0.17453292519943295F, -0.2617993877991494F, 0.0F);
            this.shape6 = new ModelRenderer(this, 0, 35);
            this.shape6.func_78793_a(4.0F, -6.0F, 4.0F);
            this.shape6.func_78790_a(0.0F, 0.0F, -1.0F, 4, 1, 4, 0.0F);
            // shape6 and shape7 both carry a z angle of 1.5708 radians, 90 degrees, with x angles
            // of +10 and -10 degrees.
            this.setRotateAngle(shape6, 0.17453292519943295F, -0.17453292519943295F, 1.5707963267948966F);
            this.shape4 = new ModelRenderer(this, 0, 40);
            this.shape4.func_78793_a(3.0F, -8.0F, 4.0F);
            this.shape4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
            this.setRotateAngle(shape4, 0.2617993877991494F, 0.2617993877991494F, 0.0F);
            // head is built after most of the shapes and becomes the parent of all nine.
            this.head = new ModelRenderer(this, 0, 0);
            this.head.func_78793_a(0.0F, 0.0F, 0.0F);
            this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
            this.shape3 = new ModelRenderer(this, 40, 40);
            this.shape3.func_78793_a(-1.0F, -1.0F, -7.0F);
            this.shape3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
            this.shape7 = new ModelRenderer(this, 0, 35);
            this.shape7.func_78793_a(-3.0F, -6.0F, 4.0F);
            this.shape7.func_78790_a(0.0F, 0.0F, -1.0F, 4, 1, 4, 0.0F);
            this.setRotateAngle(shape7, -0.17453292519943295F, -0.17453292519943295F, 1.5707963267948966F);
            this.shape2 = new ModelRenderer(this, 0, 35);
            this.shape2.func_78793_a(-2.0F, -8.0F, 4.0F);
            this.shape2.func_78790_a(0.0F, 0.0F, -1.0F, 4, 1, 4, 0.0F);
            // shape2 is tilted 30 degrees, 0.5236 radians, with no turn.
            this.setRotateAngle(shape2, 0.5235987755982988F, 0.0F, 0.0F);
            // shape1 and shape3 are the only two shapes given no angle.
            this.head.func_78792_a(this.shape8);
            this.head.func_78792_a(this.shape1);
            this.head.func_78792_a(this.shape5);
            this.head.func_78792_a(this.shape9);
            this.head.func_78792_a(this.shape6);
            this.head.func_78792_a(this.shape4);
            this.head.func_78792_a(this.shape3);
            this.head.func_78792_a(this.shape7);
            this.head.func_78792_a(this.shape2);
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            this.head.func_78785_a(scale);
        }

        /**
         * Writes the three angles into the part, replacing any it had.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        // Turns the head with the wearer's yaw and pitch, converted from degrees to radians
        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
            // The base pose runs first, and then head's two angles are overwritten. A yaw of 45
            // becomes 45/57.295776, about 0.7854 radians. A pitch of 10 becomes about 0.1745, the
            // same value used for the tilt of shape8 and shape9.
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
            head.field_78796_g = netHeadYaw/57.295776F;
            head.field_78795_f = headPitch/57.295776F;
        }
    }
}
