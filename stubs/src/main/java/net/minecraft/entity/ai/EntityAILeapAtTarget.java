// Plain stand-in for the game's EntityAILeapAtTarget: constructor only, no behaviour.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(EntityLiving entity, float motionY) {
	}
}
