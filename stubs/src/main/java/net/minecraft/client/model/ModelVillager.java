// Plain stand-in for the game's ModelVillager: empty.
package net.minecraft.client.model;

public class ModelVillager extends ModelBase {
	public ModelVillager(float scale) {
	}
}
