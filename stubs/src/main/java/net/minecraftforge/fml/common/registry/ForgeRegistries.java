// Stand-in for Forge 1.12.2 (not the real class): the registries the mod fills.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionType;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	/**
	 * Each registry here is an independent plain map, unlike Forge's managed registries, which
	 * also assign numeric ids.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry.Simple<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry.Simple<>();
	public static final IForgeRegistry<Potion> POTIONS = new IForgeRegistry.Simple<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry.Simple<>();
	public static final IForgeRegistry<PotionType> POTION_TYPES = new IForgeRegistry.Simple<>();
	public static final IForgeRegistry<EntityEntry> ENTITIES = new IForgeRegistry.Simple<>();
}
