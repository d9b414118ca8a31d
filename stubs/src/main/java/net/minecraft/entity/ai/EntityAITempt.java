// Plain stand-in for the game's EntityAITempt: keeps the item that tempts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
	public final Item temptItem;

	public EntityAITempt(EntityLiving entity, double speed, Item item, boolean scaredByMovement) {
		temptItem = item;
	}
}
