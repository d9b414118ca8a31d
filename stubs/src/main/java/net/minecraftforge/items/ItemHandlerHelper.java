// Plain stand-in for Forge's ItemHandlerHelper: giving a stack puts it in the player's inventory.
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		player.field_71071_by.func_70441_a(stack);
	}
}
