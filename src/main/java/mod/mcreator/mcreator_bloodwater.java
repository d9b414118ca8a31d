/*
 * Defines the bloodwater fluid, its world block and its block item. The static initialiser builds
 * and registers the Fluid and its BlockFluidClassic as soon as the class loads, so both exist
 * before preInit uses them. preInit adds a bucket, registers the block and an ItemBlock with
 * Forge, then tries to bind client models, and registerFluidModel points every item stack and
 * block state at a single model variant.
 */
package mod.mcreator;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bloodwater extends modname.ModElement {
	/**
	 * Assigned only in the static initialiser, which runs on class load, so preInit always sees it
	 * non-null.
	 */
	public static BlockFluidClassic block = null;
	public static Item item = null;
	private static Fluid fluid = null;
	static {
		// Enabled in the static block, ahead of the bucket that preInit adds for this fluid.
		FluidRegistry.enableUniversalBucket();
		ResourceLocation still = new ResourceLocation("modname:blocks/bloodwater");
		ResourceLocation flowing = new ResourceLocation("modname:blocks/bloodwater");
		// Still and flowing share one texture path; each chained setter returns the Fluid, which
		// sets luminosity 51, density 1000 and viscosity 1000 in a single expression.
		fluid = new Fluid("bloodwater", still, flowing).setLuminosity(51).setDensity(1000).setViscosity(1000)
				.setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		// The block wraps the fluid registered just above, and its empty anonymous body adds
		// nothing to BlockFluidClassic.
		block = new BlockFluidClassic(fluid, Material.field_151587_i) {
		};
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
		block.func_149663_c("bloodwater");
		// The registry name is built from the fluid's name and comes out as fluid.bloodwater,
		// while the ItemBlock below is registered as plain bloodwater.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("bloodwater");
		ForgeRegistries.ITEMS.register(item);
		// Model binding depends on the server state: if a server holds at least one world, it runs
		// only when field_72995_K of world 0 is false; if there is no server, it runs; a server
		// with zero worlds skips it.
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		if ((server != null && server.field_71305_c.length > 0)) {
			World world = server.field_71305_c[0];
			if (!world.field_72995_K) {
				// Any exception from model binding is ignored, so the registrations above stay in
				// place and preInit completes.
				try {
					registerFluidModel();
				} catch (Exception ignored) {
				}
			}
		} else if (server == null) {
			try {
				registerFluidModel();
			} catch (Exception ignored) {
			}
		}
	}

	/**
	 * Client-only. The local item shadows the static field and is looked up from the block, and
	 * both the mesh definition and the state mapper return modname:bloodwater with variant
	 * bloodwater, so every stack and every block state uses one model.
	 */
	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("modname:bloodwater", "bloodwater");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("modname:bloodwater", "bloodwater");
			}
		});
	}
}
