/*
 * Defines one chest armor item that is drawn, when worn, with a custom three-part top instead of
 * the standard biped pieces. initElements makes the armor material and adds a supplier that builds
 * the item. On each call, the item's getArmorModel takes the body and both arm parts out of
 * ModelUAschooluniformgirlTop, puts them into a fresh ModelBiped and copies three flags from the
 * wearer onto it. registerModels runs on the client only and gives the item in the body holder its
 * inventory model, so it relies on that holder having been filled from the registry name set in
 * initElements.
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
public class MCreatorUAuniformg extends Elementsmy_hero_academia.ModElement {
    @GameRegistry.ObjectHolder("my_hero_academia:uauniformghelmet")
    public static final Item helmet = null;
    /**
     * body is the holder whose id matches the registry name given to the item below and the
     * location used in registerModels.
     */
    @GameRegistry.ObjectHolder("my_hero_academia:uauniformgbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("my_hero_academia:uauniformglegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("my_hero_academia:uauniformgboots")
    public static final Item boots = null;

    public MCreatorUAuniformg(Elementsmy_hero_academia instance) {
        super(instance, 37);
    }

    @Override
    public void initElements() {
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("UAUNIFORMG", "my_hero_academia:dfh_", 25, new int[]{2, 5, 1, 0}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
        // Wrapping the item in a supplier defers its construction until the supplier is called.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
            @SideOnly(Side.CLIENT)
            @Override
            public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped default_) {
                // A new biped is built on every call, so nothing set for an earlier wearer carries
                // over.
                ModelBiped armorModel = new ModelBiped();

				// Each part comes from its own new top model. B was hung under body in the
				// constructor, so it comes along with body.
				armorModel.field_78115_e = new ModelUAschooluniformgirlTop().body;
				armorModel.field_178723_h = new ModelUAschooluniformgirlTop().rightarm;
				armorModel.field_178724_i = new ModelUAschooluniformgirlTop().leftarm;

				// The flags are read from the wearer now being drawn, so living must not be null.
				armorModel.field_78117_n = living.func_70093_af();
                armorModel.field_78093_q = living.func_184218_aH();

                armorModel.field_78091_s = living.func_70631_g_();

                return armorModel;
            }

            @Override
            public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
                return "my_hero_academia:textures/ua_school_uniform_boys_top-texturemap.png";
            }
        }.func_77655_b("uauniformgbody").setRegistryName("uauniformgbody").func_77637_a(MCreatorMHA.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("my_hero_academia:uauniformgbody", "inventory"));
    }

    public static class ModelUAschooluniformgirlTop extends ModelBase {
        public ModelRenderer rightarm;
        public ModelRenderer body;
        public ModelRenderer leftarm;
        public ModelRenderer B;

        public ModelUAschooluniformgirlTop() {
            this.field_78090_t = 64;
            this.field_78089_u = 32;
            this.leftarm = new ModelRenderer(this, 40, 16);
            this.leftarm.field_78809_i = true;
            this.leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
            this.leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F);
            this.rightarm = new ModelRenderer(this, 40, 16);
            this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
            this.rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F);
            // The piece starts at texture offset 6, 8 of the ModelRenderer constructor.
            this.B = new ModelRenderer(this, 6, 8);
            this.B.func_78793_a(-2.0F, 1.2F, -2.1F);
            this.B.func_78790_a(-2.0F, 0.0F, 0.0F, 8, 4, 2, 0.0F);
            // B is tilted by -0.329 radians, about -18.9 degrees, and then hung under body, so it
            // is only drawn through body.
            this.setRotateAngle(B, -0.32899457342651756F, 0.0F, 0.0F);
            this.body = new ModelRenderer(this, 16, 16);
            this.body.func_78793_a(0.0F, 0.0F, 0.0F);
            this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.1F);
            this.body.func_78792_a(this.B);
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            // Only the three top-level parts are drawn here; B is reached through body.
            this.leftarm.func_78785_a(scale);
            this.rightarm.func_78785_a(scale);
            this.body.func_78785_a(scale);
        }

        /**
         * Writes the three angles into the part, replacing any it had.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        // Swings the arms in opposite phase while walking
        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
            // The base pose runs first, and the arm angles then overwrite it. The right arm's
            // argument is shifted by π against the left arm's, which puts the two in opposite
            // phase. Both angles scale with limbSwingAmount, so at an amount of 0 both arms rest
            // at angle 0.
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
            this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        }
    }
}
