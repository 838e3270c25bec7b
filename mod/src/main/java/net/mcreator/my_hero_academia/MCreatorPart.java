package net.mcreator.my_hero_academia;

/**
 * Passes the instance to the base class and adds nothing else.
 */
public class MCreatorPart extends my_hero_academia.ModElement {
	public MCreatorPart(my_hero_academia instance) {
		super(instance);
	}
}
