/*
 * Checks the mod's start-up state by scanning the compiled class directory. Every ObjectHolder
 * field on a mod element must hold the registry's item, 43 fields in all, and five entity ids must
 * be registered. The element list must hold one element per tagged class plus 67, with no repeated
 * class and non-decreasing sortid. The client proxy must be in place and the OBJ loader must
 * accept the mod's domain.
 */
package net.mcreator.my_hero_academia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class StartTest extends LoadedMod {
	@Test
	void part001IsRegisteredAndItsHoldersAreFilled() throws Exception {
		int holders = 0;
		// The path is relative to the working directory, so the test must run from the module
		// root. Nested classes appear as Outer$Inner.class files and are loaded too.
		for (String file : new File("target/classes/net/mcreator/my_hero_academia").list()) {
			Class<?> element = Class.forName("net.mcreator.my_hero_academia." + file.replace(".class", ""));
			// Only subclasses of ModElement are checked for holders.
			if (!my_hero_academia.ModElement.class.isAssignableFrom(element))
				continue;
			for (Field field : element.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				// The field is read with a null receiver, so every annotated field must be static.
				Item item = (Item) field.get(null);
				assertNotNull(item, field.toString());
				// The field must hold the same instance the item registry returns for the
				// annotation's id.
				assertSame(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.value())), field.toString());
				holders++;
			}
		}
		// The total across all elements must be exactly 43.
		assertEquals(43, holders);
		for (String entity : new String[]{"allmight", "endeaver", "mtlady", "entitybulletbakugogauntlet", "entitybulletshadowball"})
			assertTrue(ForgeRegistries.ENTITIES.containsKey(new ResourceLocation("my_hero_academia", entity)), entity);
	}

	@Test
	void everyElementIsMadeOnceInSortOrderAndTheClientProxyRan() throws Exception {
		List<Elementsmy_hero_academia.ModElement> elements = my_hero_academia.instance.elements.getElements();
		int tagged = 0;
		for (String file : new File("target/classes/net/mcreator/my_hero_academia").list())
			if (Class.forName("net.mcreator.my_hero_academia." + file.replace(".class", "")).isAnnotationPresent(Elementsmy_hero_academia.ModElement.Tag.class))
				tagged++;
		// The list must be larger than the count of tagged classes by exactly 67.
		assertEquals(tagged + 67, elements.size());
		// No two elements may share a class.
		assertEquals(elements.size(), elements.stream().map(Object::getClass).collect(Collectors.toSet()).size());
		// sortid must never decrease; equal ids are allowed.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertTrue(my_hero_academia.proxy instanceof ClientProxymy_hero_academia);
		// The OBJ loader must accept models from the mod's domain.
		assertTrue(OBJLoader.INSTANCE.accepts("my_hero_academia"));
	}
}
