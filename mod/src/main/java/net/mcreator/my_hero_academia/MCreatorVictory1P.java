/*
 * Defines a hostile mob: its entity registry entry, natural spawns in every biome, a client
 * renderer, and the entity class with its AI, sounds, damage rules and stats, plus a box model
 * drawn with one texture. The mod element calls initElements to queue the entity entry, init to
 * add spawns, and preInit on the client to bind the renderer, which pairs the model with the
 * texture. On death the entity hands its block position and world to a separate procedure through
 * a string-keyed map.
 */
package net.mcreator.my_hero_academia;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmy_hero_academia.ModElement.Tag
public class MCreatorVictory1P extends Elementsmy_hero_academia.ModElement {
/**
 * Numeric network id passed with the registry name in initElements.
 */
public static final int ENTITYID = 15;
public static final int ENTITYID_RANGED = 16;
public MCreatorVictory1P(Elementsmy_hero_academia instance) {
super(instance, 40);
}

public void initElements() {
	// The entry is added as a supplier, so it is built when the element list is processed.
	// tracker(64, 1, true) gives a 64-block tracking range, an update every tick and velocity
	// updates. Both egg colours are the same value.
	elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
					.id(new ResourceLocation("my_hero_academia", "victory1p"), ENTITYID).name("victory1p").tracker(64, 1, true).egg(-10066432, -10066432).build());
}

public void init(FMLInitializationEvent event) {
	Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
	// Spawn weight 1, in groups of 3 to 30 in the monster category, in every biome the registry
	// holds when this runs; biomes registered later are not included.
	EntityRegistry.addSpawn(EntityCustom.class, 1, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}
private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in){
// Copies the registry into an array by walking its iterator; an empty registry gives an empty
// array.
Iterator<Biome> itr = in.iterator();
ArrayList<Biome> ls = new ArrayList<>();
while(itr.hasNext()){
  ls.add(itr.next());
}
return ls.toArray(new Biome[ls.size()]);
}
@SideOnly(Side.CLIENT)
public void preInit(FMLPreInitializationEvent event) {
	// Shadow radius 0.5; the texture lookup is overridden so every instance uses the same texture,
	// whatever entity is passed in.
	RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,renderManager->new RenderLiving(renderManager,new ModelVictory(),0.5f)
	{
																	protected ResourceLocation func_110775_a(Entity entity)
																		{
																		return new ResourceLocation("my_hero_academia:textures/1p_victoryp.png");
																					}
																			});
}
public static class EntityCustom extends EntityMob {
public EntityCustom(World world) {
super(world);
// Hitbox 0.6 wide and 1.8 tall; the next lines set 100 experience on death, no fire immunity, AI
// left enabled and persistence.
this.func_70105_a(0.6f, 1.8f);
field_70728_aV = 100;
this.field_70178_ae = false;
func_94061_f(false);
// Persistence together with the false from func_70692_ba keeps the mob from despawning.
func_110163_bv();
// Lower numbers win: the melee attack at 1 can preempt look-idle, wandering and watching when they
// compete for control.
this.field_70714_bg.func_75776_a(4, new net.minecraft.entity.ai.EntityAIWander(this, 1.0));
		this.field_70714_bg.func_75776_a(2, new net.minecraft.entity.ai.EntityAILookIdle(this));
		// Target tasks: retaliate against whatever hurt it (3) before seeking the nearest visible
		// player (5).
		this.field_70715_bh.func_75776_a(3, new net.minecraft.entity.ai.EntityAIHurtByTarget(this, false, new Class[0]));
		// Moves at 1.2 times base speed toward the target and keeps pursuing it after losing
		// sight.
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, true));
		this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
		// Watches other instances of this same class within 6 blocks, not players.
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityCustom.class, 6f));
	
}

public EnumCreatureAttribute func_70668_bt(){
return EnumCreatureAttribute.UNDEFINED;
}

protected boolean func_70692_ba(){
return false;
}

/**
 * Builds a one-item stack only to read its item back, so the drop is whatever item that constant
 * names.
 */
protected Item func_146068_u(){
return new ItemStack(Items.field_185159_cQ,1).func_77973_b();
}

/**
 * Each sound is looked up by name in the sound registry on every call; the hurt sound uses a
 * vanilla name while the ambient and death sounds use this mod's namespace.
 */
public SoundEvent func_184639_G(){
return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("my_hero_academia:robotsound"));
}

public SoundEvent func_184601_bQ(DamageSource ds){
return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.hurt"));
}

public SoundEvent func_184615_bR(){
return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("my_hero_academia:robotdie"));
}

protected float func_70599_aP(){
return 1;
}

/**
 * Returning false makes the hit do nothing. Damage whose direct source is a thrown potion, and one
 * fixed damage source, are ignored; everything else goes to the parent with the amount unchanged.
 */
public boolean func_70097_a(DamageSource source, float amount){
if(source.func_76364_f()instanceof EntityPotion )return false;
if(source==DamageSource.field_76367_g)return false;
return super.func_70097_a(source,(float)amount );
}
public void func_70645_a(DamageSource source){
	// Parent death handling runs first, then the position is truncated to int; casting rounds
	// toward zero, so x = -3.7 becomes -3, not -4.
	super.func_70645_a(source);
	int x = (int)field_70165_t;
	int y = (int)field_70163_u;
	int z = (int)field_70161_v;
	Entity entity = this;
	HashMap<String, Object> $_dependencies = new HashMap<>();
	$_dependencies.put("x",x);
	$_dependencies.put("y",y);
	$_dependencies.put("z",z);
	$_dependencies.put("world",field_70170_p);
	// The procedure receives only these four entries; the entity itself is not passed.
	MCreatorVictory1PEntityDies.executeProcedure($_dependencies);
}
	protected void func_110147_ax(){
	// Sets base values after the parent registers attributes: armor 0, movement speed 0.3, max
	// health 65 and attack damage 10. Each null check skips an attribute that is not registered
	// instead of throwing.
	super.func_110147_ax();
	if(func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g) != null)
		func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
	if(func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d) != null)
		func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a((double)0.3);
	if(func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a)!= null)
		func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(65.0);
	if(func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0);
	}

}

/**
 * Box model on a 200 by 200 texture. Every part is a standalone box with its own pivot and no
 * parent-child links, so each one must be drawn in func_78088_a.
 */
public static class ModelVictory extends ModelBase {
	public ModelRenderer cou;
	public ModelRenderer leftarm;
	public ModelRenderer colone;
	public ModelRenderer chasis;
	public ModelRenderer pretectionl;
	public ModelRenderer chargeurl;
	public ModelRenderer minibr;
	public ModelRenderer shieldr;
	public ModelRenderer Minigunr;
	public ModelRenderer Minigunl;
	public ModelRenderer roue;
	public ModelRenderer chargerr;
	public ModelRenderer body;
	public ModelRenderer rightarm;
	public ModelRenderer shieldl;
	public ModelRenderer head;
	public ModelRenderer minibl;
	public ModelRenderer protectionr;

	public ModelVictory() {
		field_78090_t = 200;
		field_78089_u = 200;

		// For each part: texture offset, pivot point, then box origin relative to the pivot and
		// its size in pixels.
		cou = new ModelRenderer(this, 75, 0);
		cou.func_78793_a(-1.0F, -15.0F, -1.0F);
		cou.func_78790_a(-2.0F, -9.0F, -2.0F, 6, 10, 6, 0.0F);
		// Angles are in radians: 0.52534413 is about 30.1 degrees of forward tilt.
		setRotateAngle(cou, 0.52534413F, 0.0F, 0.0F);
		leftarm = new ModelRenderer(this, 100, 100);
		leftarm.func_78793_a(12.0F, 2.0F, 3.0F);
		leftarm.func_78790_a(-4.0F, -12.0F, -6.0F, 6, 10, 6, 0.0F);
		// 0.5235988 is pi/6, 30 degrees; the right arm uses the same angle with the opposite sign,
		// mirroring this arm about Z.
		setRotateAngle(leftarm, 0.0F, 0.0F, -0.5235988F);
		colone = new ModelRenderer(this, 75, 68);
		colone.func_78793_a(0.0F, 0.0F, 1.0F);
		colone.func_78790_a(-3.0F, -16.0F, -4.0F, 6, 24, 6, 0.0F);
		chasis = new ModelRenderer(this, 80, 30);
		chasis.func_78793_a(0.0F, 10.0F, 0.0F);
		chasis.func_78790_a(-6.0F, 0.0F, -6.0F, 12, 12, 12, 0.0F);
		pretectionl = new ModelRenderer(this, 0, 110);
		pretectionl.func_78793_a(8.0F, -3.0F, 1.0F);
		pretectionl.func_78790_a(0.0F, -12.0F, 0.0F, 1, 15, 7, 0.0F);
		chargeurl = new ModelRenderer(this, 100, 150);
		chargeurl.func_78793_a(12.0F, 5.0F, 0.0F);
		chargeurl.func_78790_a(-2.0F, 0.0F, -2.0F, 3, 3, 3, 0.0F);
		minibr = new ModelRenderer(this, 10, 150);
		minibr.func_78793_a(-13.0F, -1.0F, -2.0F);
		minibr.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 6, 0.0F);
		shieldr = new ModelRenderer(this, 10, 170);
		shieldr.func_78793_a(-14.0F, -3.0F, 8.0F);
		shieldr.func_78790_a(0.0F, 0.0F, 0.0F, 1, 17, 10, 0.0F);
		// 1.5707964 is pi/2, so both shields are turned a quarter turn about X.
		setRotateAngle(shieldr, -1.5707964F, 0.0F, 0.0F);
		Minigunr = new ModelRenderer(this, 100, 160);
		Minigunr.func_78793_a(-13.0F, 5.0F, -3.0F);
		Minigunr.func_78790_a(0.0F, -4.0F, -11.0F, 4, 4, 12, 0.0F);
		Minigunl = new ModelRenderer(this, 0, 0);
		Minigunl.func_78793_a(9.0F, 1.4F, -14.0F);
		Minigunl.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 12, 0.0F);
		roue = new ModelRenderer(this, 5, 68);
		roue.func_78793_a(0.0F, 23.0F, 0.0F);
		roue.func_78790_a(-4.0F, -15.0F, -8.0F, 8, 16, 16, 0.0F);
		chargerr = new ModelRenderer(this, 100, 130);
		chargerr.func_78793_a(-13.0F, 5.0F, -1.0F);
		chargerr.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);
		body = new ModelRenderer(this, 0, 40);
		body.func_78793_a(0.0F, -3.0F, 0.0F);
		body.func_78790_a(-8.0F, -7.0F, -8.0F, 16, 8, 16, 0.0F);
		rightarm = new ModelRenderer(this, 130, 0);
		rightarm.func_78793_a(-8.0F, -9.2F, -2.0F);
		rightarm.func_78790_a(0.0F, 0.0F, 0.0F, 6, 10, 6, 0.0F);
		setRotateAngle(rightarm, 0.0F, 0.0F, 0.5235988F);
		shieldl = new ModelRenderer(this, 150, 150);
		shieldl.func_78793_a(13.0F, 2.0F, 7.0F);
		shieldl.func_78790_a(0.0F, 0.0F, -5.0F, 1, 17, 10, 0.0F);
		setRotateAngle(shieldl, -1.5707964F, 0.0F, 0.0F);
		head = new ModelRenderer(this, 40, 10);
		head.func_78793_a(0.0F, -22.0F, 0.0F);
		head.func_78790_a(-4.0F, -3.0F, -11.0F, 8, 4, 10, 0.0F);
		// 0.27314404 rad is about 15.6 degrees; this starting pitch is replaced once func_78087_a
		// sets the head angles.
		setRotateAngle(head, 0.27314404F, 0.0F, 0.0F);
		minibl = new ModelRenderer(this, 120, 140);
		minibl.func_78793_a(7.0F, -0.8F, 2.0F);
		minibl.func_78790_a(0.0F, 0.0F, -5.0F, 6, 6, 6, 0.0F);
		protectionr = new ModelRenderer(this, 40, 110);
		protectionr.func_78793_a(-9.0F, -18.0F, 1.0F);
		protectionr.func_78790_a(0.0F, 3.0F, 0.0F, 1, 15, 7, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
		// Order here only sets draw order; a part added to the model but not listed here is never
		// drawn.
		cou.func_78785_a(scaleFactor);
		leftarm.func_78785_a(scaleFactor);
		colone.func_78785_a(scaleFactor);
		chasis.func_78785_a(scaleFactor);
		pretectionl.func_78785_a(scaleFactor);
		chargeurl.func_78785_a(scaleFactor);
		minibr.func_78785_a(scaleFactor);
		shieldr.func_78785_a(scaleFactor);
		Minigunr.func_78785_a(scaleFactor);
		Minigunl.func_78785_a(scaleFactor);
		roue.func_78785_a(scaleFactor);
		chargerr.func_78785_a(scaleFactor);
		body.func_78785_a(scaleFactor);
		rightarm.func_78785_a(scaleFactor);
		shieldl.func_78785_a(scaleFactor);
		head.func_78785_a(scaleFactor);
		minibl.func_78785_a(scaleFactor);
		protectionr.func_78785_a(scaleFactor);
	}

	/**
	 * Sets all three rotation angles at once, in radians.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
		// Only the head is animated; every other part keeps the fixed angles set in the
		// constructor.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		// head follows look direction, degrees to radians
		head.field_78796_g = netHeadYaw / 57.295776F;
		// For example, a pitch of 30 degrees gives 30 / 57.295776 ≈ 0.5236 radians.
		head.field_78795_f = headPitch / 57.295776F;
	
	}
}
}
