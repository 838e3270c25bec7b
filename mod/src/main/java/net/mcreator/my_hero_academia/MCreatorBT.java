package net.mcreator.my_hero_academia;

/**
 * Adds no content; the constructor only forwards the instance to the base element.
 */
public class MCreatorBT extends my_hero_academia.ModElement {

	public MCreatorBT(my_hero_academia instance) {
		super(instance);
	}

}
