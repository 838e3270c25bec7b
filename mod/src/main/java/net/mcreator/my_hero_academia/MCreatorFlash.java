/*
 * Defines a potion effect and a potion type, both registered under the name "flash". The effect
 * supplier is queued in initElements, while the type is built later in init and reads the injected
 * potion holder. The effect is hidden from the inventory and HUD, and no item can cure it.
 * Whenever the effect is applied, the entity is handed to another element's procedure.
 */
package net.mcreator.my_hero_academia;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmy_hero_academia.ModElement.Tag public class MCreatorFlash extends Elementsmy_hero_academia.ModElement{@GameRegistry.ObjectHolder("my_hero_academia:flash")
	public static final Potion potion=null;@GameRegistry.ObjectHolder("my_hero_academia:flash") public static final PotionType potionType=null;
	public MCreatorFlash(Elementsmy_hero_academia instance){super(instance,496);}
	@Override public void initElements(){elements.potions.add((Supplier<Potion>)()->new PotionCustom());}
	/**
	 * This runs after initElements, so the potion holder should already be filled when
	 * PotionTypeCustom captures it.
	 */
	@Override public void init(FMLInitializationEvent event){ForgeRegistries.POTION_TYPES.register(new PotionTypeCustom());}
	public static class PotionTypeCustom extends PotionType{
		/**
		 * 3600 ticks is 180 seconds at 20 ticks per second. A null holder here would give the type
		 * an effect with no potion.
		 */
		public PotionTypeCustom(){super(new PotionEffect[]{new PotionEffect(MCreatorFlash.potion,3600)});setRegistryName("flash");}}
	public static class PotionCustom extends Potion{
		private final ResourceLocation potionIcon;
		/**
		 * The first argument marks the effect as not harmful, and -1 is passed as its liquid
		 * colour.
		 */
		public PotionCustom(){super(false,-1);setRegistryName("flash");func_76390_b("effect.flash");
			potionIcon=new ResourceLocation("my_hero_academia:textures/mob_effect/flash.png");}
		/**
		 * Returning false makes the effect last for its duration instead of acting once.
		 */
		@Override public boolean func_76403_b(){return false;}
		/**
		 * An empty list means no item, including milk, removes this effect.
		 */
		public List<ItemStack> getCurativeItems(){List<ItemStack> ret=new ArrayList<>();return ret;}
		public boolean shouldRenderInvText(PotionEffect effect){return false;}
		public boolean shouldRenderHUD(PotionEffect effect){return false;}
		/**
		 * Runs when the effect is applied. The position values are computed, but only the entity
		 * reaches the procedure.
		 */
		public void func_111185_a(EntityLivingBase entity,AbstractAttributeMap attributeMapIn,int amplifier){World world=entity.field_70170_p;int x=(int)entity.field_70165_t;int y=(int)entity.field_70163_u;int z=(int)entity.field_70161_v;
			HashMap<String,Object> $_dependencies=new HashMap<>();$_dependencies.put("entity",entity);MCreatorMomoflashPotionStartedapplied.executeProcedure($_dependencies);}
		/**
		 * Reports ready for every duration and amplifier, so the per-tick effect hook is allowed
		 * on every tick.
		 */
		public boolean func_76397_a(int duration,int amplifier){return true;}}
}
