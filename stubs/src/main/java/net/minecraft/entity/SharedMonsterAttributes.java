// Plain stand-in for the game's SharedMonsterAttributes: the three attributes the mod names.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = new IAttribute("generic.maxHealth");
	public static final IAttribute field_111263_d = new IAttribute("generic.movementSpeed");
	public static final IAttribute field_111264_e = new IAttribute("generic.attackDamage");
}
