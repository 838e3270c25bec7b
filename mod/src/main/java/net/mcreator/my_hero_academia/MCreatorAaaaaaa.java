/*
 * Mod element that only hands the mod instance to its superclass.
 */
package net.mcreator.my_hero_academia;

public class MCreatorAaaaaaa extends my_hero_academia.ModElement {

	public MCreatorAaaaaaa(my_hero_academia instance) {
		super(instance);
	}

}
