/*
 * Hands the mod instance to ModElement and adds no items, entities or models.
 */
package net.mcreator.my_hero_academia;

public class MCreatorR extends my_hero_academia.ModElement {
	public MCreatorR(my_hero_academia instance) {
		super(instance);
	}
}
