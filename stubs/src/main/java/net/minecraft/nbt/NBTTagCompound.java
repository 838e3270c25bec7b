// Stand-in for Minecraft 1.12.2 (not the real class): named values.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Object> tagMap = new LinkedHashMap<>();

	public void func_74780_a(String key, double value) {
		tagMap.put(key, value);
	}

	/** The number under key, or 0 when there is none. */
	public double func_74769_h(String key) {
		Object value = tagMap.get(key);
		return value instanceof Number ? ((Number) value).doubleValue() : 0.0D;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof NBTTagCompound && tagMap.equals(((NBTTagCompound) other).tagMap);
	}

	@Override
	public int hashCode() {
		return tagMap.hashCode();
	}
}
