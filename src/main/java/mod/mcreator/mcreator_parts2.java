/*
 * Defines the parts2 item, registered as parts2 in mcreator_parts.tab. Its static field builds it
 * at class initialization, and the constructor registers it. load binds the client model
 * modname:parts2 for metadata 0.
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

public class mcreator_parts2 extends modname.ModElement {
	/**
	 * The constructor registers each instance it makes, so only this one should exist.
	 */
	public static Item block = new ItemCustom();

	@Override public void load(FMLInitializationEvent event) {
		// Skipped on a server because the chained calls start from the client-only Minecraft
		// singleton.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:parts2", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			// Uses 64, matching parts1 and differing from the paint items' 1.
			field_77777_bU = 64;
			func_77655_b("parts2");
			setRegistryName("parts2");
			func_77637_a(mcreator_parts.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override public int func_77619_b() {
			return 0;
		}

		@Override public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Ignores its arguments and returns a constant 1.
		 */
		@Override public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1;
		}
	}
}
