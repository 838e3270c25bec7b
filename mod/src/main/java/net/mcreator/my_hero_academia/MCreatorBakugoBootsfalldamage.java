package net.mcreator.my_hero_academia;

import java.util.HashMap;

import net.minecraft.entity.Entity;

/**
 * Procedure run every tick by the Bakugo boots: the blasts break the fall, so the wearer takes no
 * fall damage.
 */
@Elementsmy_hero_academia.ModElement.Tag
public class MCreatorBakugoBootsfalldamage extends Elementsmy_hero_academia.ModElement {
	public MCreatorBakugoBootsfalldamage(Elementsmy_hero_academia instance) {
		super(instance, 618);
	}

	/**
	 * Returns after logging if "entity" is absent or null.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBakugoBootsfalldamage!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Fall damage grows with the distance fallen, so clearing it each tick leaves none.
		entity.field_70143_R = 0;
	}
}
