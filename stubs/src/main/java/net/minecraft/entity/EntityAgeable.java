// Plain stand-in for the game's EntityAgeable: a growing age (negative is a child) and the child factory.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityLiving {
	private int growingAge;

	public EntityAgeable(World world) {
		super(world);
	}

	public void func_70873_a(int age) {
		growingAge = age;
	}

	public boolean func_70631_g_() {
		return growingAge < 0;
	}

	public abstract EntityAgeable func_90011_a(EntityAgeable other);
}
