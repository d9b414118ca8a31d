/*
 * Runs a procedure on an entity taken from a dependency map. Players have their inventory's
 * func_174925_a called for the phone item, then receive one teletubies item. Any living entity
 * then gets func_70606_j(20).
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_phoneRightClickedInAir extends modname.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If the "entity" key is missing or maps to null, an error is printed and nothing else
		// runs. A non-Entity value would fail on the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure phoneRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_phone.block, -1, 1, null);
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_teletubies.block, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70606_j(20);
	}
}
