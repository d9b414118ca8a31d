/*
 * Defines the bucketforpaint item and, during initialization on the client, binds its inventory
 * model. The item is built and registered when the static field is initialized, which happens
 * before any instance exists, so load only uses that already-created item.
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

public class mcreator_bucketforpaint extends modname.ModElement {
	/**
	 * The single shared instance that mcreator_bopr produces and that the bpr and bp2r paint
	 * recipes take as an input.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The model is bound only on the client side, so the client-only Minecraft singleton is
		// never reached on a server; metadata 0 is paired with the "modname:bucketforpaint"
		// inventory model.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:bucketforpaint", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("bucketforpaint");
			setRegistryName("bucketforpaint");
			func_77637_a(mcreator_painttab.tab);
			// The item registers itself with the Forge item registry under the registry name set
			// two lines above, and it is shown in the mcreator_painttab tab.
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These three overrides return fixed values (0, 0 and 1F) whatever stack or block state is
		 * passed.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
