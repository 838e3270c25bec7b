// Stand-in for Minecraft 1.12.2 (not the real class): a model part: its boxes, pivot, angles and children.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public List<ModelBox> field_78804_l = new ArrayList<>();
	public List<ModelRenderer> field_78805_m;
	private int textureOffsetX;
	private int textureOffsetY;

	/**
	 * The model is ignored here; in Minecraft the part adds itself to the model's part list and
	 * takes its texture size.
	 */
	public ModelRenderer(ModelBase model) {
	}

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this(model);
		func_78784_a(textureOffsetX, textureOffsetY);
	}

	public ModelRenderer func_78784_a(int x, int y) {
		this.textureOffsetX = x;
		this.textureOffsetY = y;
		return this;
	}

	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scaleFactor) {
		field_78804_l.add(new ModelBox(this, textureOffsetX, textureOffsetY, x, y, z, width, height, depth, scaleFactor, field_78809_i));
	}

	public void func_78792_a(ModelRenderer child) {
		if (field_78805_m == null)
			field_78805_m = new ArrayList<>();
		field_78805_m.add(child);
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	/**
	 * Draws nothing here, unlike Minecraft.
	 */
	public void func_78785_a(float scale) {
	}
}
