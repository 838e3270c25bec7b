/*
 * Mod element declaring nothing beyond a constructor that calls super.
 */
package net.mcreator.my_hero_academia;

public class MCreatorBbbb extends my_hero_academia.ModElement {
	public MCreatorBbbb(my_hero_academia instance) {
		super(instance);
	}
}
