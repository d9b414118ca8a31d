/*
 * Defines the red paint item and registers it from its constructor when the static field is set.
 * On the client, load binds metadata 0 to the "modname:redpaint" inventory model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_redpaint extends modname.ModElement {
	/**
	 * This Item is stored in a field named block. The q2r recipe reads it as one of its
	 * ingredients.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The client-side check keeps this chain off the server, because it starts from the
			// Minecraft client instance.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:redpaint", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Unlike the plate, rawegg and rock items, which assign 64, this item assigns 1 to
			// field_77777_bU. It is also placed in the paint tab instead of the items tab.
			field_77777_bU = 1;
			func_77655_b("redpaint");
			setRegistryName("redpaint");
			func_77637_a(mcreator_painttab.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These overrides return the fixed values 0, 0 and 1F, whatever stack or block state is
		 * passed in.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

	}

}
