// Plain stand-in for the game's EntityAnimal: breeding-item check and player interaction, both false by default.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
	public EntityAnimal(World world) {
		super(world);
	}

	public boolean func_70877_b(ItemStack stack) {
		return false;
	}

	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}
}
