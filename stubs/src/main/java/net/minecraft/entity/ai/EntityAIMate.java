// Plain stand-in for the game's EntityAIMate: constructor only, no behaviour.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
	public EntityAIMate(EntityAnimal animal, double speed) {
	}
}
