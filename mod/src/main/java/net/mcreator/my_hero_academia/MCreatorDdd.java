/*
 * Mod element that adds nothing; the constructor just calls super.
 */
package net.mcreator.my_hero_academia;

public class MCreatorDdd extends my_hero_academia.ModElement {
	public MCreatorDdd(my_hero_academia instance) {
		super(instance);
	}
}
