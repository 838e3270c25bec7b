/*
 * Adds no content; the constructor only hands the mod instance to ModElement.
 */
package net.mcreator.my_hero_academia;

public class MCreatorK1 extends my_hero_academia.ModElement {

	public MCreatorK1(my_hero_academia instance) {
		super(instance);
	}

}
