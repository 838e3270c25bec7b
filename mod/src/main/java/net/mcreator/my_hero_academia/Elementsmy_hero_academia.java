/*
 * Gathers the mod's content in one object. The constructor fills the sound map. preInit makes one
 * instance of each class tagged with ModElement.Tag, sorts them by sort id, and calls initElements
 * on each in that order. That call is where an element queues its suppliers into the shared
 * blocks, items, potions and entities lists. The suppliers only describe objects and don't build
 * them, so a supplier may read a static that an element with a higher sort id has not yet set.
 */
package net.mcreator.my_hero_academia;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's elements, the suppliers of the blocks, items, potions and entities that they add, and the mod's sounds.
 */
public class Elementsmy_hero_academia {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Potion>> potions = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	/**
	 * Each key is the same location its event is built from, so looking up my_hero_academia.MODID
	 * plus a sound name such as "robot" returns the matching event.
	 */
	public final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public Elementsmy_hero_academia() {
		for (String sound : new String[]{"nomuroar", "robot", "robotdie", "robotsound"})
			sounds.put(new ResourceLocation(my_hero_academia.MODID, sound), new SoundEvent(new ResourceLocation(my_hero_academia.MODID, sound)));
	}

	/**
	 * Makes each element tagged in the annotation table once, sorts all elements by sort id and lets each add its
	 * suppliers.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
			try {
				// A tagged class needs a public constructor that takes exactly this class;
				// otherwise getConstructor throws and the catch below rethrows with the class
				// name. A tagged class that isn't a ModElement fails at the cast with a
				// ClassCastException, which this catch doesn't handle.
				elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(Elementsmy_hero_academia.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot make element " + data.getClassName(), e);
			}
		}
		// Sorts in ascending sort id, so MCreatorMHA (600) runs initElements before
		// MCreatorCosmetics (601), and MCreatorQuirks (621) before MCreatorMidnightquirk (628).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		// Returns the live list rather than a copy, and it stays empty until preInit has run.
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Marks an element class for the annotation table.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsmy_hero_academia elements;
		protected final int sortid;

		public ModElement(Elementsmy_hero_academia elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The result is negative when this id is smaller: 600 against 621 gives -21, so 600
			// sorts first.
			return sortid - other.sortid;
		}
	}
}
