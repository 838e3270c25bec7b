package net.mcreator.my_hero_academia;

/**
 * Passes the instance to the base class and adds nothing else.
 */
public class MCreatorN extends my_hero_academia.ModElement {
	public MCreatorN(my_hero_academia instance) {
		super(instance);
	}
}
