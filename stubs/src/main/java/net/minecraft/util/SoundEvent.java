// Stand-in for Minecraft 1.12.2 (not the real class): a sound, and the registry of the vanilla sounds the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		for (String name : new String[]{"block.fire.extinguish", "entity.arrow.shoot", "entity.bat.death", "entity.bat.hurt",
				"entity.bat.loop", "entity.evocation_illager.prepare_attack", "entity.generic.death", "entity.generic.hurt",
				"entity.illusion_illager.death", "entity.illusion_illager.hurt", "entity.irongolem.attack",
				"entity.irongolem.death", "entity.irongolem.hurt", "entity.item.pickup"})
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}
	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	@Override
	public String toString() {
		return soundName.toString();
	}
}
