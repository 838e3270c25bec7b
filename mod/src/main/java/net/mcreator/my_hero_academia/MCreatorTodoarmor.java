/*
 * Element whose constructor only passes the mod instance to ModElement.
 */
package net.mcreator.my_hero_academia;

public class MCreatorTodoarmor extends my_hero_academia.ModElement {
	public MCreatorTodoarmor(my_hero_academia instance) {
		super(instance);
	}
}
