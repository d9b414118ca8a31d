// Plain stand-in for the game's EntityAIPanic: constructor only, no behaviour.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIPanic extends EntityAIBase {
	public EntityAIPanic(EntityLiving entity, double speed) {
	}
}
