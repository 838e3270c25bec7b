/*
 * Registers a chest, leg and boot armour piece that share one armour material, each an anonymous
 * ItemArmor with its own texture and a lazily built client model. The items are created inside
 * suppliers, and the registry later fills the static holder fields by matching registry names.
 * registerModels reads those holders, so it only works once registration has filled them. The
 * three nested ModelBase classes supply only box renderers, which getArmorModel moves onto a plain
 * ModelBiped. The boots also run another element's procedure on every armour tick.
 */
package net.mcreator.my_hero_academia;

import java.util.HashMap;
import java.util.function.Supplier;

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
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Each holder stays null until the registry injects the item whose name matches the annotation
 * string, so nothing may read these fields during initElements.
 */
@Elementsmy_hero_academia.ModElement.Tag public class MCreatorEijirohero1 extends Elementsmy_hero_academia.ModElement{@GameRegistry.ObjectHolder("my_hero_academia:eijirohero1helmet") public static final Item helmet=null;@GameRegistry.ObjectHolder("my_hero_academia:eijirohero1body") public static final Item body=null;
	@GameRegistry.ObjectHolder("my_hero_academia:eijirohero1legs") public static final Item legs=null;@GameRegistry.ObjectHolder("my_hero_academia:eijirohero1boots") public static final Item boots=null;
	public MCreatorEijirohero1(Elementsmy_hero_academia instance){super(instance,79);}
	/**
	 * The reduction array is indexed by slot index, feet, legs, chest, head, so the boots give 5,
	 * the legs 5 and the chest 8. The durability factor 25 is multiplied by the vanilla per-slot
	 * base, so the chest gets 16 * 25 = 400 uses. Enchantability and toughness are both 0.
	 */
	@Override public void initElements(){ItemArmor.ArmorMaterial enuma=EnumHelper.addArmorMaterial("EIJIROHERO1","my_hero_academia:dfh_",25,new int[]{5,5,8,0},0,(SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),0.0F);
		// The supplier defers building the item until the elements list is consumed, so every
		// anonymous subclass is created at registration time rather than class load.
		elements.items.add((Supplier<Item>)()->(new ItemArmor(enuma,0,EntityEquipmentSlot.CHEST){
			// Cached per item instance and built on the first render call, so every entity wearing
			// this piece shares one model object.
			@SideOnly(Side.CLIENT) private ModelBiped armorModel;
			// Each part comes from a fresh Modelkiritop instance, and only the one named renderer
			// of each is kept. Because the cached model is shared, the pose flags are overwritten
			// on every call and reflect whichever entity was asked for last.
			@SideOnly(Side.CLIENT) @Override public ModelBiped getArmorModel(EntityLivingBase entityLivingBase,ItemStack itemStack,EntityEquipmentSlot armorSlot,ModelBiped _default){
				// Only the body and the two arms are swapped in. The pose flags are copied from
				// the wearer so the shared model matches the player's stance.
				if(armorModel==null){armorModel=new ModelBiped();armorModel.field_78115_e=new Modelkiritop().body;armorModel.field_178723_h=new Modelkiritop().rightarm;armorModel.field_178724_i=new Modelkiritop().leftarm;}armorModel.field_78117_n=entityLivingBase.func_70093_af();armorModel.field_78093_q=entityLivingBase.func_184218_aH();armorModel.field_78091_s=entityLivingBase.func_70631_g_();return armorModel;}
			// Returns the same texture for every slot, entity and overlay type, so the type
			// argument has no effect.
			@Override public String getArmorTexture(ItemStack stack,Entity entity,EntityEquipmentSlot slot,String type){
				// The registry name must equal the path in the body holder string, or the holder
				// stays null and registerModels receives null.
				return"my_hero_academia:textures/eijiros_top.png";}}.func_77655_b("eijirohero1body").setRegistryName("eijirohero1body")).func_77637_a(MCreatorMHA.tab));
		// Uses the same material and render index as the chest, but in the legs slot with the
		// trouser model.
		elements.items.add((Supplier<Item>)()->(new ItemArmor(enuma,0,EntityEquipmentSlot.LEGS){
			@SideOnly(Side.CLIENT) private ModelBiped armorModel;
			@SideOnly(Side.CLIENT) @Override public ModelBiped getArmorModel(EntityLivingBase entityLivingBase,ItemStack itemStack,EntityEquipmentSlot armorSlot,ModelBiped _default){
				// Only the two leg renderers are replaced, both from separate Modeleijiropant
				// instances, and the pose flags are refreshed each call as for the chest.
				if(armorModel==null){armorModel=new ModelBiped();armorModel.field_178722_k=new Modeleijiropant().leftleg;armorModel.field_178721_j=new Modeleijiropant().rightleg;}armorModel.field_78117_n=entityLivingBase.func_70093_af();armorModel.field_78093_q=entityLivingBase.func_184218_aH();armorModel.field_78091_s=entityLivingBase.func_70631_g_();return armorModel;}
			@Override public String getArmorTexture(ItemStack stack,Entity entity,EntityEquipmentSlot slot,String type){
				return"my_hero_academia:textures/eijiro_pant.png";}}.func_77655_b("eijirohero1legs").setRegistryName("eijirohero1legs")).func_77637_a(MCreatorMHA.tab));
		// Shares the material with the other two pieces, but adds a per-tick hook while it is
		// worn.
		elements.items.add((Supplier<Item>)()->(new ItemArmor(enuma,0,EntityEquipmentSlot.FEET){
			@SideOnly(Side.CLIENT) private ModelBiped armorModel;
			@SideOnly(Side.CLIENT) @Override public ModelBiped getArmorModel(EntityLivingBase entityLivingBase,ItemStack itemStack,EntityEquipmentSlot armorSlot,ModelBiped _default){
				// Same lazy build as the legs, but the leg renderers come from Modeleijiroboots,
				// whose boxes cover only the lower part of each leg.
				if(armorModel==null){armorModel=new ModelBiped();armorModel.field_178722_k=new Modeleijiroboots().leftleg;armorModel.field_178721_j=new Modeleijiroboots().rightleg;}armorModel.field_78117_n=entityLivingBase.func_70093_af();armorModel.field_78093_q=entityLivingBase.func_184218_aH();armorModel.field_78091_s=entityLivingBase.func_70631_g_();return armorModel;}
			@Override public String getArmorTexture(ItemStack stack,Entity entity,EntityEquipmentSlot slot,String type){
				return"my_hero_academia:textures/eijiroboots.png";}
			// Called every tick while the boots are worn. Only the player is passed on, under the
			// key "entity", to the other element's tick procedure.
			@Override public void onArmorTick(World world,EntityPlayer entity,ItemStack itemstack){int x=(int)entity.field_70165_t;int y=(int)entity.field_70163_u;int z=(int)entity.field_70161_v;
				HashMap $_dependencies=new HashMap<>();$_dependencies.put("entity",entity);MCreatorUrarakaBootsTickEvent.executeProcedure($_dependencies);}}.func_77655_b("eijirohero1boots").setRegistryName("eijirohero1boots")).func_77637_a(MCreatorMHA.tab));
	}
	/**
	 * Binds metadata 0 of each piece to its inventory model variant, reading the holder fields
	 * that registration must already have filled.
	 */
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event){ModelLoader.setCustomModelResourceLocation(body,0,new ModelResourceLocation("my_hero_academia:eijirohero1body","inventory"));
		ModelLoader.setCustomModelResourceLocation(legs,0,new ModelResourceLocation("my_hero_academia:eijirohero1legs","inventory"));ModelLoader.setCustomModelResourceLocation(boots,0,new ModelResourceLocation("my_hero_academia:eijirohero1boots","inventory"));}
	/**
	 * Builds the chest model on a 90 by 32 texture sheet: two arms and a body, with five small
	 * boxes attached to the body as children. Rendering draws only the three root parts, and the
	 * children follow the body's transform.
	 */
	public static class Modelkiritop extends ModelBase{
		public ModelRenderer rightarm;public ModelRenderer body;public ModelRenderer leftarm;public ModelRenderer shape5;public ModelRenderer shape6;public ModelRenderer shape7;public ModelRenderer shape8;public ModelRenderer shape9;
		/**
		 * The rotation point sets each part's pivot. The box is then offset from that pivot and
		 * inflated by 0.1 so it sits just outside the player skin.
		 */
		public Modelkiritop(){field_78090_t=90;field_78089_u=32;rightarm=new ModelRenderer(this,40,16);rightarm.func_78793_a(-5.0f,2.0f,0.0f);rightarm.func_78790_a(-3.0f,-2.0f,-2.0f,4,12,4,0.1f);
			// The left arm reuses the right arm's texture offset with mirroring on, so one texture
			// region serves both sides.
			body=new ModelRenderer(this,16,16);body.func_78793_a(0.0f,0.0f,0.0f);body.func_78790_a(-4.0f,0.0f,-2.0f,8,12,4,0.1f);leftarm=new ModelRenderer(this,40,16);leftarm.field_78809_i=true;leftarm.func_78793_a(5.0f,2.0f,0.0f);leftarm.func_78790_a(-1.0f,-2.0f,-2.0f,4,12,4,0.1f);
			shape6=new ModelRenderer(this,0,0);shape6.func_78793_a(3.0f,0.0f,0.0f);shape6.func_78790_a(0.0f,-1.0f,-3.0f,3,6,6,0.0f);
			// Tilts this box by about -27.4 degrees (-0.478 rad) around the Z axis.
			shape9=new ModelRenderer(this,40,0);shape9.func_78793_a(-1.1f,10.5f,-2.8f);shape9.func_78790_a(0.0f,0.0f,0.0f,1,4,1,0.0f);this.setRotateAngle(shape9,0.0f,0.0f,-0.47822022f);
			shape7=new ModelRenderer(this,30,0);shape7.func_78793_a(0.0f,11.0f,-3.0f);shape7.func_78790_a(-1.0f,-1.0f,0.0f,2,2,1,0.0f);
			shape5=new ModelRenderer(this,0,0);shape5.func_78793_a(-4.0f,0.0f,-2.0f);shape5.func_78790_a(-2.0f,-1.0f,-1.0f,3,6,6,0.0f);
			// The addChild calls that follow make shapes 5 to 9 render and move with the body,
			// which is why render never draws them directly.
			shape8=new ModelRenderer(this,22,0);shape8.func_78793_a(-1.0f,12.0f,-3.0f);shape8.func_78790_a(0.0f,0.0f,0.0f,1,2,1,0.0f);body.func_78792_a(shape6);
			body.func_78792_a(shape9);body.func_78792_a(shape7);body.func_78792_a(shape5);body.func_78792_a(shape8);}
		/**
		 * The last argument is the scale passed down to each root renderer.
		 */
		@Override public void func_78088_a(Entity entity,float f,float f1,float f2,float f3,float f4,float f5){rightarm.func_78785_a(f5);body.func_78785_a(f5);leftarm.func_78785_a(f5);}
		public void setRotateAngle(ModelRenderer modelRenderer,float x,float y,float z){modelRenderer.field_78795_f=x;modelRenderer.field_78796_g=y;modelRenderer.field_78808_h=z;}
		/**
		 * Swings the arms in opposite phases, because cos(x + pi) = -cos(x). With f = 0 and f1 =
		 * 1, the right arm gets -1 rad and the left arm +1 rad. When f1 = 0 both arms stay at 0.
		 */
		@Override public void func_78087_a(float f,float f1,float f2,float f3,float f4,float f5,Entity entity){super.func_78087_a(f,f1,f2,f3,f4,f5,entity);
			rightarm.field_78795_f=MathHelper.func_76134_b(f*0.6662f+(float)Math.PI)*f1;leftarm.field_78795_f=MathHelper.func_76134_b(f*0.6662f)*f1;}}
	public static class Modeleijiroboots extends ModelBase{
		public ModelRenderer rightleg;public ModelRenderer leftleg;
		/**
		 * Each leg box starts 7 units below the hip pivot at y = 12 and is 5 tall, so it covers
		 * only the bottom of the leg. It is inflated by 0.25, a little more than the trousers'
		 * 0.2. The two legs use different texture offsets on a 64 by 64 sheet.
		 */
		public Modeleijiroboots(){field_78090_t=64;field_78089_u=64;leftleg=new ModelRenderer(this,16,48);leftleg.func_78793_a(1.9f,12.0f,0.0f);leftleg.func_78790_a(-2.0f,7.0f,-2.0f,4,5,4,0.25f);
			rightleg=new ModelRenderer(this,0,22);rightleg.func_78793_a(-1.9f,12.0f,0.0f);rightleg.func_78790_a(-2.0f,7.0f,-2.0f,4,5,4,0.25f);}
		@Override public void func_78088_a(Entity entity,float f,float f1,float f2,float f3,float f4,float f5){leftleg.func_78785_a(f5);rightleg.func_78785_a(f5);}
		public void setRotateAngle(ModelRenderer modelRenderer,float x,float y,float z){modelRenderer.field_78795_f=x;modelRenderer.field_78796_g=y;modelRenderer.field_78808_h=z;}
		/**
		 * The legs swing in opposite directions with one full cycle per 2 pi of f and amplitude
		 * f1. For example, f = 0 and f1 = 0.5 give right 0.5 rad and left -0.5 rad.
		 */
		@Override public void func_78087_a(float f,float f1,float f2,float f3,float f4,float f5,Entity entity){super.func_78087_a(f,f1,f2,f3,f4,f5,entity);
			rightleg.field_78795_f=MathHelper.func_76134_b(f*1.0f)*1.0f*f1;leftleg.field_78795_f=MathHelper.func_76134_b(f*1.0f)*-1.0f*f1;}}
	public static class Modeleijiropant extends ModelBase{
		public ModelRenderer rightleg;public ModelRenderer leftleg;public ModelRenderer shape1;public ModelRenderer shape2;
		/**
		 * Builds full-length trouser legs, 9 tall and inflated by 0.2. Shape1 is attached to the
		 * right leg and shape2 to the left leg, so each extra box follows its leg's swing.
		 */
		public Modeleijiropant(){field_78090_t=64;field_78089_u=32;shape1=new ModelRenderer(this,5,0);shape1.func_78793_a(-3.0f,3.0f,0.5f);shape1.func_78790_a(0.0f,-3.0f,-3.0f,4,6,5,0.0f);
			rightleg=new ModelRenderer(this,0,16);rightleg.func_78793_a(-1.9f,12.0f,0.0f);rightleg.func_78790_a(-2.0f,0.0f,-2.0f,4,9,4,0.2f);shape2=new ModelRenderer(this,30,0);
			shape2.func_78793_a(2.0f,3.0f,-0.5f);shape2.func_78790_a(-3.0f,-3.0f,-2.0f,4,6,5,0.0f);leftleg=new ModelRenderer(this,0,16);leftleg.field_78809_i=true;
			leftleg.func_78793_a(1.9f,12.0f,0.0f);leftleg.func_78790_a(-2.0f,0.0f,-2.0f,4,9,4,0.2f);rightleg.func_78792_a(shape1);
			// Render draws only the two legs, and the attached shapes come along as their
			// children.
			leftleg.func_78792_a(shape2);}
		@Override public void func_78088_a(Entity entity,float f,float f1,float f2,float f3,float f4,float f5){rightleg.func_78785_a(f5);leftleg.func_78785_a(f5);}
		public void setRotateAngle(ModelRenderer modelRenderer,float x,float y,float z){modelRenderer.field_78795_f=x;modelRenderer.field_78796_g=y;modelRenderer.field_78808_h=z;}
		/**
		 * Uses the same opposite-phase swing as the boots: right leg cos(f)*f1 and left leg
		 * -cos(f)*f1.
		 */
		@Override public void func_78087_a(float f,float f1,float f2,float f3,float f4,float f5,Entity entity){super.func_78087_a(f,f1,f2,f3,f4,f5,entity);
			rightleg.field_78795_f=MathHelper.func_76134_b(f*1.0f)*1.0f*f1;leftleg.field_78795_f=MathHelper.func_76134_b(f*1.0f)*-1.0f*f1;}}
}
