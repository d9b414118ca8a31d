/*
 * Defines and registers the bloodflintandsteel item, built the same way as blackpaint but placed
 * in mcreator_biomeupdate.tab and with its own fixed return values. The bloodflintandsteelr recipe
 * crafts it.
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

public class mcreator_bloodflintandsteel extends modname.ModElement {
	/**
	 * Created when the class initialises, which also registers it; bloodflintandsteelr reads this
	 * field as its recipe output.
	 */
	public static Item block = new ItemCustom();

	public mcreator_bloodflintandsteel() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("modname:bloodflintandsteel", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("bloodflintandsteel");
			setRegistryName("bloodflintandsteel");
			func_77637_a(mcreator_biomeupdate.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			// Returns -6 on every call, unlike the 0 that blackpaint's version of this override
			// returns.
			return -6;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// Returns 2 whatever stack is passed in.
			return 2;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
