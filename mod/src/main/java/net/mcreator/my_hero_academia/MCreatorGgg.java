/*
 * Adds no content; the constructor only passes the instance to ModElement.
 */
package net.mcreator.my_hero_academia;

public class MCreatorGgg extends my_hero_academia.ModElement {

	public MCreatorGgg(my_hero_academia instance) {
		super(instance);
	}

}
