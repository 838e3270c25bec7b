// Stand-in for Minecraft 1.12.2 (not the real class): a sword on a tool material.
package net.minecraft.item;

public class ItemSword extends Item {
	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}

	/** The material's damage. */
	public float func_150931_i() {
		return material.func_78000_c();
	}

	public String func_150932_j() {
		return material.toString();
	}
}
