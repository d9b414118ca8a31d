// Plain stand-in for the game's EntityAIHurtByTarget: constructor only, no behaviour.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityLiving entity, boolean callHelp, Class<?>... excluded) {
	}
}
