// Stand-in for Minecraft 1.12.2 (not the real class): a registry keyed by ResourceLocation.
package net.minecraft.util.registry;

public class RegistryNamespaced<K, V> extends RegistrySimple<K, V> {
}
