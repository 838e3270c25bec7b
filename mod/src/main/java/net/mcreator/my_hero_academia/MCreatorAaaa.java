/*
 * Mod element that only hands the mod instance to its superclass.
 */
package net.mcreator.my_hero_academia;

public class MCreatorAaaa extends my_hero_academia.ModElement {

	public MCreatorAaaa(my_hero_academia instance) {
		super(instance);
	}

}
