/*
 * Supplies the static procedure that the cardman entity invokes on death with an empty dependency
 * map; the method body performs no actions.
 */
package net.mcreator.my_hero_academia;

import java.util.HashMap;

@Elementsmy_hero_academia.ModElement.Tag
public class MCreatorCardmanEntityDies extends Elementsmy_hero_academia.ModElement {
	public MCreatorCardmanEntityDies(Elementsmy_hero_academia instance) {
		super(instance, 80);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
