/*
 * Hands the mod instance to ModElement and adds no items, entities or models.
 */
package net.mcreator.my_hero_academia;

public class MCreatorM1 extends my_hero_academia.ModElement {
	public MCreatorM1(my_hero_academia instance) {
		super(instance);
	}
}
