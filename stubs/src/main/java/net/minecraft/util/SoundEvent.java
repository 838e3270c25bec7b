// Stand-in for Minecraft 1.12.2 (not the real class): a sound, and the vanilla sounds the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	/** The game's view of Forge's sound registry: names are looked up in ForgeRegistries.SOUND_EVENTS. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>() {
		@Override
		public SoundEvent func_82594_a(ResourceLocation key) {
			return ForgeRegistries.SOUND_EVENTS.getValue(key);
		}
	};
	static {
		for (String name : new String[]{"block.fire.extinguish", "entity.arrow.shoot", "entity.bat.death", "entity.bat.hurt",
				"entity.bat.loop", "entity.evocation_illager.prepare_attack", "entity.generic.death", "entity.generic.hurt",
				"entity.illusion_illager.death", "entity.illusion_illager.hurt", "entity.irongolem.attack",
				"entity.irongolem.death", "entity.irongolem.hurt", "entity.item.pickup"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name)));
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
