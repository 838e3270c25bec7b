/*
 * Element that does nothing beyond handing the instance to ModElement.
 */
package net.mcreator.my_hero_academia;

public class MCreatorT3 extends my_hero_academia.ModElement {
	public MCreatorT3(my_hero_academia instance) {
		super(instance);
	}
}
