// Plain stand-in for the game's mod loader: loads one @Mod class, runs its pre-init and init on one side,
// prints what it registered, then generates one overworld chunk.
package host;

import java.lang.reflect.Method;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Launcher {
	/** Usage: Launcher <mod class> <client|server> <chunkX> <chunkZ> */
	public static void main(String[] args) throws Exception {
		load(args[0], Side.valueOf(args[1].toUpperCase()));
		print();
		World world = generate(Integer.parseInt(args[2]), Integer.parseInt(args[3]), 0);
		world.blockStates.forEach((pos, state) -> System.out.println("placed " + state.func_177230_c() + " at " + pos));
	}

	/** Loads the mod class and calls its event handlers for pre-init, then init, on the given side. */
	public static Object load(String modClass, Side side) throws Exception {
		if (side == Side.SERVER)
			FMLCommonHandler.instance().server = new MinecraftServer();
		Class<?> type = Class.forName(modClass, false, Launcher.class.getClassLoader());
		IForgeRegistryEntry.Impl.activeModId = type.getAnnotation(Mod.class).modid();
		try {
			Object mod = type.newInstance();
			// Only pre-init and init events are sent, unlike Forge, which also sends construction,
			// post-init and later stages.
			for (Object event : new Object[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side) })
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
						method.invoke(mod, event);
			return mod;
		} finally {
			IForgeRegistryEntry.Impl.activeModId = "minecraft";
		}
	}

	/** Runs every registered world generator on one chunk of a world of the given dimension. */
	public static World generate(int chunkX, int chunkZ, int dimension) {
		World world = new World(dimension, false);
		// The seed comes from the chunk coordinates alone, so chunk (2, 0) gives 62, while Forge
		// also mixes in the world seed.
		Random random = new Random(31L * chunkX + chunkZ);
		for (IWorldGenerator generator : GameRegistry.WORLD_GENERATORS)
			generator.generate(random, chunkX, chunkZ, world, null, null);
		return world;
	}

	private static void print() {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item " + item + " tab " + item.getTab() + " stack " + item.getMaxStackSize());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("block " + block + " tab " + block.getTab());
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection()) {
			System.out.println("recipe " + recipe.getRegistryName() + " group " + recipe.group + " gives " + recipe.output);
			if (recipe instanceof ShapedRecipes) {
				ShapedRecipes shaped = (ShapedRecipes) recipe;
				for (int row = 0; row < shaped.height; row++) {
					StringBuilder line = new StringBuilder("  |");
					for (int col = 0; col < shaped.width; col++) {
						Ingredient cell = shaped.grid[row * shaped.width + col];
						line.append(cell == null ? " " : cell.toString()).append("|");
					}
					System.out.println(line);
				}
			} else
				System.out.println("  shapeless " + ((ShapelessRecipes) recipe).ingredients);
		}
		GameRegistry.SMELTING.forEach((in, out) -> System.out.println("smelting " + in.get(0) + "@" + in.get(1) + " gives " + out[0] + " xp " + out[1]));
		FluidRegistry.FLUIDS.values().forEach(fluid -> System.out.println("fluid " + fluid.getName() + " bucket " + FluidRegistry.BUCKETS.contains(fluid)));
		EntityRegistry.ENTITIES.forEach(e -> System.out.println("entity " + e));
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
					System.out.println("spawn " + entry.field_76300_b.getSimpleName() + " in " + biome + " " + type + " weight " + entry.field_76292_a + " group " + entry.field_76301_c + "-" + entry.field_76299_d);
		RenderingRegistry.RENDERERS.forEach((type, render) -> System.out.println("renderer " + type.getSimpleName() + " texture " + render.texture(null) + " layers " + render.layers.size()));
		ItemModelMesher.MODELS.forEach((key, model) -> System.out.println("item model " + key.get(0) + "@" + key.get(1) + " " + model));
		ModelBakery.VARIANTS.forEach((item, variants) -> System.out.println("item variants " + item + " " + variants));
		ModelLoader.MESH_DEFINITIONS.forEach((item, mesh) -> System.out.println("item mesh " + item + " " + mesh.func_178113_a(null)));
		ModelLoader.STATE_MAPPERS.forEach((block, mapper) -> System.out.println("state mapper " + block + " " + mapper.modelFor(block.func_176223_P())));
		for (CreativeTabs tab : CreativeTabs.TABS)
			System.out.println("tab " + tab + " icon " + tab.func_78016_d());
	}
}
