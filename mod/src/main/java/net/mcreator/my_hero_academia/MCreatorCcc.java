/*
 * Holds no state; its constructor just forwards the instance to super.
 */
package net.mcreator.my_hero_academia;

public class MCreatorCcc extends my_hero_academia.ModElement {
	public MCreatorCcc(my_hero_academia instance) {
		super(instance);
	}
}
