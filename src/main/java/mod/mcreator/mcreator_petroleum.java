/*
 * Declares a petroleum fluid, gives it a block and an item, and places pools of it in world
 * generation. The static initializer builds and registers the fluid and its block when the class
 * first loads. preInit then adds a bucket, registers the block and item, and tries model
 * registration. Model registration runs in a try block, so any exception it throws is dropped.
 * generateSurface picks a random spot near the given chunk coordinates and hands it to a lake
 * generator that uses this fluid block.
 */
package mod.mcreator;

import java.util.Random;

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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_petroleum extends modname.ModElement {
	public static BlockFluidClassic block = null;
	public static Item item = null;
	private static Fluid fluid = null;
	static {
		// This runs in the static initializer, so the universal bucket is enabled and the fluid is
		// registered as soon as the class loads. That happens before preInit calls
		// addBucketForFluid on the same fluid object.
		FluidRegistry.enableUniversalBucket();
		ResourceLocation still = new ResourceLocation("modname:blocks/petroleum");
		// The still and flowing textures point to one location, so both states share a single
		// texture.
		ResourceLocation flowing = new ResourceLocation("modname:blocks/petroleum");
		fluid = new Fluid("petroleum", still, flowing);
				fluid.setLuminosity(0);
				fluid.setDensity(1143);
				fluid.setViscosity(997);
				fluid.setGaseous(false);
                FluidRegistry.registerFluid(fluid);
		// The block is built from the fluid that is already registered. The empty anonymous
		// subclass adds no behaviour beyond BlockFluidClassic.
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
		};
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
		block.func_149663_c("petroleum");
		// The block's registry name is "fluid." plus the fluid name, which gives
		// "fluid.petroleum". The item registered below uses plain "petroleum".
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block).setRegistryName("petroleum");
		ForgeRegistries.ITEMS.register(item);
		// Model registration only works on the client; failures elsewhere are ignored
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// If a server exists, models register only when it has at least one world and world 0's
		// field_72995_K is false. A server with zero worlds registers nothing, and having no
		// server at all goes to the else branch.
		if (server != null && server.field_71305_c.length > 0) {
			World world = server.field_71305_c[0];
			if (!world.field_72995_K) {
				try {
					registerFluidModel();
				} catch (Exception e) {
				}
			}
		} else if (server == null) {
			try {
				registerFluidModel();
			} catch (Exception e) {
			}
		}
	}

	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item);
		// Every stack and every block state map to the same variant "petroleum" of
		// "modname:petroleum", so the model never depends on the stack or the state.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("modname:petroleum", "petroleum");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("modname:petroleum", "petroleum");
			}
		});
	}

	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// i falls between chunkX+8 and chunkX+23. For example, with chunkX = 32 and nextInt
		// returning 5, i = 45. j is any height from 0 to 255, and k follows the same rule as i.
		int i = chunkX + random.nextInt(16) + 8;
		int j = random.nextInt(256);
		int k = chunkZ + random.nextInt(16) + 8;
		(new WorldGenLakes(block)).func_180709_b(world, random, new BlockPos(i, j, k));
	}

}
