// Plain stand-in for the game's ModelChicken: empty.
package net.minecraft.client.model;

public class ModelChicken extends ModelBase {
}
