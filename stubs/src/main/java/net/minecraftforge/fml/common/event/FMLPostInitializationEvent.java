// Stand-in for Forge 1.12.2 (not the real class): post-initialization.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
