/*
 * Element whose constructor only hands the mod instance to ModElement.
 */
package net.mcreator.my_hero_academia;

public class MCreatorRp extends my_hero_academia.ModElement {
	public MCreatorRp(my_hero_academia instance) {
		super(instance);
	}
}
