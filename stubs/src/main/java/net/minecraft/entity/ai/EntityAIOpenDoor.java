// Plain stand-in for the game's EntityAIOpenDoor: constructor only, no behaviour.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIBase {
	public EntityAIOpenDoor(EntityLiving entity, boolean closeDoor) {
	}
}
