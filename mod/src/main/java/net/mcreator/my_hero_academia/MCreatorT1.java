/*
 * Element whose constructor only forwards the mod instance to ModElement.
 */
package net.mcreator.my_hero_academia;

public class MCreatorT1 extends my_hero_academia.ModElement {
	public MCreatorT1(my_hero_academia instance) {
		super(instance);
	}
}
