// Stand-in for Minecraft 1.12.2 (not the real class): an AI task.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
	public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watchTargetClass, float maxDistance) {
	}
}
