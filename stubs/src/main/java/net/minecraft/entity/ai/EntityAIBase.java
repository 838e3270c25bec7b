// Stand-in for Minecraft 1.12.2 (not the real class): an AI task; here it only records what it was made with.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
