// Stand-in for Minecraft 1.12.2 (not the real class): the attributes an entity has, and their base values.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<>();

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		IAttributeInstance instance = new Instance(attribute.func_111110_b());
		attributes.put(attribute, instance);
		return instance;
	}

	/** The entity's instance of the attribute, or null when it does not have it. */
	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	private static final class Instance implements IAttributeInstance {
		private double baseValue;

		Instance(double baseValue) {
			this.baseValue = baseValue;
		}

		@Override
		public void func_111128_a(double baseValue) {
			this.baseValue = baseValue;
		}

		@Override
		public double func_111125_b() {
			return baseValue;
		}
	}
}
