// Stand-in for Minecraft 1.12.2 (not the real class): hand and armour slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}

	/** The index within the hands, or within the armour slots from feet to head. */
	public int func_188454_b() {
		return index;
	}
}
