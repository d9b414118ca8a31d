// Plain stand-in for the game's Entity: world, position, motion, rotation, size and passengers.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public boolean field_70178_ae;
	public float field_70177_z, field_70126_B, field_70125_A, field_70138_W;
	public double field_70159_w, field_70181_x, field_70179_y;
	public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70166_s;
	public float width = 0.6F, field_70131_O = 1.8F;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70105_a(float width, float height) {
		this.width = width;
		field_70131_O = height;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public boolean func_82171_bF() {
		return false;
	}

	public boolean func_184186_bw() {
		return false;
	}

	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	/**
	 * Records the stack on the world and returns null, while the game spawns an item entity and
	 * returns it.
	 */
	public Object func_145779_a(Item item, int count) {
		field_70170_p.droppedStacks.add(new ItemStack(item, count));
		return null;
	}
}
