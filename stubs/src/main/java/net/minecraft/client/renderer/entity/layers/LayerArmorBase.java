// Stand-in for Minecraft 1.12.2 / Forge (not the real class): the armour layer: its two models, and where a worn
// piece's texture is found.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public abstract class LayerArmorBase<T extends ModelBase> implements LayerRenderer<EntityLivingBase> {
	protected T field_177189_c;
	protected T field_177186_d;
	private final RenderLivingBase<?> renderer;

	public LayerArmorBase(RenderLivingBase<?> renderer) {
		this.renderer = renderer;
		func_177177_a();
	}

	protected abstract void func_177177_a();

	/** The item's own texture if it names one, else "domain:textures/models/armor/prefix_layer_N[_type].png". */
	public ResourceLocation getArmorResource(Entity entity, ItemStack stack, EntityEquipmentSlot slot, String type) {
		String texture = ((ItemArmor) stack.func_77973_b()).func_82812_d().func_179242_c();
		String domain = "minecraft";
		int colon = texture.indexOf(':');
		if (colon != -1) {
			domain = texture.substring(0, colon);
			texture = texture.substring(colon + 1);
		}
		String path = String.format("%s:textures/models/armor/%s_layer_%d%s.png", domain, texture, slot == EntityEquipmentSlot.LEGS ? 2 : 1,
				type == null ? "" : "_" + type);
		String own = stack.func_77973_b().getArmorTexture(stack, entity, slot, type);
		return new ResourceLocation(own != null ? own : path);
	}
}
