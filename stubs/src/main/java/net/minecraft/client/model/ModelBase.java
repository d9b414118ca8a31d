// Plain stand-in for the game's ModelBase: empty.
package net.minecraft.client.model;

public abstract class ModelBase {
}
