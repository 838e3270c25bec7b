// Stand-in for Minecraft 1.12.2 (not the real class): the held-item layer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public class LayerHeldItem implements LayerRenderer<EntityLivingBase> {
	protected final RenderLivingBase<?> field_177206_a;

	public LayerHeldItem(RenderLivingBase<?> renderer) {
		this.field_177206_a = renderer;
	}
}
