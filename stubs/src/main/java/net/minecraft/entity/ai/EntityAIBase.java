// Plain stand-in for the game's EntityAIBase: an AI task with no behaviour.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
