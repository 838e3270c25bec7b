// Stand-in for Minecraft 1.12.2 (not the real class): an AI task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityCreature creature, boolean callsForHelp, Class<?>... excludedReinforcementTypes) {
	}
}
