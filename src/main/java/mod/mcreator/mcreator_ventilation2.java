/*
 * Defines one mod block, registers it and a matching ItemBlock with Forge when this class loads,
 * and on the client binds the item's inventory model at init.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_ventilation2 extends modname.ModElement {
	/**
	 * The static initializer builds the block once; constructing BlockCustom again would register
	 * "ventilation2" a second time in both registries.
	 */
	public static Block block = new BlockCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("modname:ventilation2", "inventory"));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("ventilation2");
			setRegistryName("ventilation2");
			func_149647_a(CreativeTabs.field_78030_b);
			// The block is registered before its ItemBlock, which wraps this same instance and
			// reuses its registry name.
			ForgeRegistries.BLOCKS.register(this);
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("ventilation2"));
		}
	}
}
