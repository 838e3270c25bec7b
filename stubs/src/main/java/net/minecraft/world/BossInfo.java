// Stand-in for Minecraft 1.12.2 (not the real class): a boss bar's look and fill.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	public enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum Overlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}

	protected ITextComponent field_186745_a;
	protected float field_186748_b = 1.0F;
	protected Color field_186749_c;
	protected Overlay field_186750_d;

	/**
	 * Takes no UUID, unlike Minecraft's BossInfo, whose constructor takes the bar's unique id
	 * before its name.
	 */
	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.field_186745_a = name;
		this.field_186749_c = color;
		this.field_186750_d = overlay;
	}

	public void func_186735_a(float percent) {
		this.field_186748_b = percent;
	}

	public void func_186739_a(ITextComponent name) {
		this.field_186745_a = name;
	}

	public ITextComponent func_186744_e() {
		return field_186745_a;
	}

	public float func_186738_f() {
		return field_186748_b;
	}

	public Color func_186736_g() {
		return field_186749_c;
	}
}
