/*
 * Gives one mcreator_ct.block item to the value stored under "entity" in a dependency map, but
 * only when that value is a player; any other entity gets nothing.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_bourgeoisRightClickedOnMob extends modname.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value are handled the same way: log and return. A non-null
		// value that is not an Entity would fail the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure bourgeoisRightClickedOnMob!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_ct.block, 1));
	}
}
