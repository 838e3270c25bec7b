/*
 * Mod element with only a constructor passing the instance upward.
 */
package net.mcreator.my_hero_academia;

public class MCreatorBbb extends my_hero_academia.ModElement {
	public MCreatorBbb(my_hero_academia instance) {
		super(instance);
	}
}
