package net.mcreator.my_hero_academia;

/**
 * Registers nothing; the constructor only forwards the instance to the base element.
 */
public class MCreatorBC extends my_hero_academia.ModElement {

	public MCreatorBC(my_hero_academia instance) {
		super(instance);
	}

}
