/*
 * Adds no content; its constructor simply passes the mod instance upward to ModElement.
 */
package net.mcreator.my_hero_academia;

public class MCreatorKi2 extends my_hero_academia.ModElement {

	public MCreatorKi2(my_hero_academia instance) {
		super(instance);
	}

}
