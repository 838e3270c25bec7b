/*
 * Constructor-only mod element passing the instance to the base class.
 */
package net.mcreator.my_hero_academia;

public class MCreatorDddd extends my_hero_academia.ModElement {
	public MCreatorDddd(my_hero_academia instance) {
		super(instance);
	}
}
