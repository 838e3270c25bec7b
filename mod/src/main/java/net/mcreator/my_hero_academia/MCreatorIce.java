/*
 * Adds no content; its constructor merely forwards the mod instance to ModElement.
 */
package net.mcreator.my_hero_academia;

public class MCreatorIce extends my_hero_academia.ModElement {

	public MCreatorIce(my_hero_academia instance) {
		super(instance);
	}

}
