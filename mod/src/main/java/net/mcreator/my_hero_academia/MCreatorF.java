/*
 * Adds no content; its constructor only passes the mod instance to ModElement.
 */
package net.mcreator.my_hero_academia;

public class MCreatorF extends my_hero_academia.ModElement {

	public MCreatorF(my_hero_academia instance) {
		super(instance);
	}

}
