// Plain stand-in for the game's EntityAIMoveIndoors: constructor only, no behaviour.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIMoveIndoors extends EntityAIBase {
	public EntityAIMoveIndoors(EntityLiving entity) {
	}
}
