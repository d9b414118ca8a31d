/*
 * Loads the mod once through host.Launcher as a client, then checks what the elements left behind
 * by reading the registries and tables the launcher exposes. The checks cover the element list,
 * items, blocks with their models and tabs, shaped and shapeless recipes, smelting, creative tabs,
 * fluids and overworld generation. All tests share the single load made in the BeforeAll method
 * and none resets state. The helpers turn registry names into items, items into model strings and
 * ingredients into their first item.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class ClientLoadTest {
	/**
	 * The object the launcher returns; tests compare it by identity with ModElement.instance, the
	 * world generator list and each entity registration's owner.
	 */
	static Object mod;

	@BeforeAll
	static void load() throws Exception {
		mod = Launcher.load("mod.mcreator.modname", Side.CLIENT);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("modname:" + name));
	}

	/**
	 * Keyed by the item and metadata 0, as each element's load registers it. String.valueOf turns
	 * a missing entry into the text null, so the assertion reports a mismatch instead of throwing.
	 */
	static String model(Item item) {
		return String.valueOf(ItemModelMesher.MODELS.get(Arrays.asList(item, 0)));
	}

	@Test
	void loadsEveryElementOnTheClient() throws Exception {
		File dir = new File(new File(modname.class.getProtectionDomain().getCodeSource().getLocation().toURI()), "mod/mcreator");
		// The pattern rejects names containing $, so nested classes such as
		// mcreator_duck$Entityduck.class are left out and only top-level element classes count;
		// mcreator_rock.class becomes mcreator_rock.
		Set<String> classes = Arrays.stream(dir.list((d, n) -> n.matches("mcreator_[^$]+\\.class"))).map(n -> n.replace(".class", "")).collect(Collectors.toSet());
		assertEquals(classes, modname.elements.stream().map(e -> e.getClass().getSimpleName()).collect(Collectors.toSet()));
		assertSame(mod, modname.ModElement.instance);
		assertEquals(Arrays.asList(mod), GameRegistry.WORLD_GENERATORS);
		// Three entity registrations, each owned by the mod and each with an id no other uses;
		// HashSet.add returns false on a repeat.
		assertEquals(3, EntityRegistry.ENTITIES.size());
		Set<Integer> ids = new HashSet<>();
		for (EntityRegistry.Registration r : EntityRegistry.ENTITIES) {
			assertSame(mod, r.mod);
			assertTrue(ids.add(r.id), "entity id " + r.id + " repeated");
		}
		assertSame(mcreator_rock.block, item("rock"));
		assertSame(mcreator_asphalt.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("modname:asphalt")));
		assertNotNull(ForgeRegistries.RECIPES.getValue(new ResourceLocation("modname:blackblockr")));
		assertEquals(8, GameRegistry.SMELTING.size());
		assertEquals(new HashSet<>(Arrays.asList("bloodwater", "petroleum")), FluidRegistry.FLUIDS.keySet());
		assertEquals(3, RenderingRegistry.RENDERERS.size());
	}

	static void assertItem(Item item, String name, CreativeTabs tab, int stack) {
		assertSame(item, item(name));
		assertSame(tab, item.getTab());
		assertEquals(stack, item.getMaxStackSize());
	}

	@Test
	void itemsAndBlocksRegisteredWithTabsStackSizesAndModels() {
		assertItem(mcreator_redpaint.block, "redpaint", mcreator_painttab.tab, 1);
		assertItem(mcreator_rock.block, "rock", mcreator_items.tab, 64);
		assertItem(mcreator_pistol.block, "pistol", mcreator_army.tab, 64);
		Item asphalt = item("asphalt");
		assertSame(mcreator_asphalt.block, ((ItemBlock) asphalt).block);
		assertSame(asphalt, Item.func_150898_a(mcreator_asphalt.block));
		assertSame(CreativeTabs.field_78030_b, mcreator_asphalt.block.getTab());
		Set<String> fluids = new HashSet<>(Arrays.asList("bloodwater", "petroleum"));
		// Every registered item must be in the modname namespace. substring(8) drops the eight
		// characters of modname:, so fluid items can be skipped by bare name, since their models
		// come from the mesh definitions checked in assertFluid.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			String name = item.getRegistryName().toString();
			assertTrue(name.startsWith("modname:"), name);
			if (!fluids.contains(name.substring(8)))
				assertEquals(name + "#inventory", model(item));
		}
		// Fluid blocks are skipped. Every other block must have its item registered under the
		// block's own name and must sit in CreativeTabs.field_78030_b, so a block placed in
		// another tab fails here.
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if (!(block instanceof BlockFluidClassic)) {
				Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
				assertSame(item, Item.func_150898_a(block), block.toString());
				assertSame(CreativeTabs.field_78030_b, block.getTab(), block.toString());
			}
	}

	/**
	 * Only the ingredient's first stack is examined, so an ingredient matching several stacks is
	 * judged by that one alone.
	 */
	static Item cell(Ingredient ingredient) {
		return ingredient.func_193365_a()[0].func_77973_b();
	}

	@Test
	void shapedAndShapelessRecipes() {
		ShapedRecipes black = (ShapedRecipes) ForgeRegistries.RECIPES.getValue(new ResourceLocation("modname:blackblockr"));
		assertEquals("minecraft:custom", black.group);
		assertSame(Item.func_150898_a(mcreator_blackblock.block), black.output.func_77973_b());
		assertEquals(5, black.output.func_190916_E());
		assertEquals(Arrays.asList(3, 3), Arrays.asList(black.width, black.height));
		// Indices 0, 2, 4, 6 and 8 must hold item p, and the odd indices 1, 3, 5 and 7 must hold
		// Items.field_151100_aR.
		for (int i = 0; i < 9; i++)
			assertSame(i % 2 == 0 ? item("p") : Items.field_151100_aR, cell(black.grid[i]));
		ShapedRecipes crater = (ShapedRecipes) ForgeRegistries.RECIPES.getValue(new ResourceLocation("modname:bettercrater"));
		assertSame(item("betercreate"), crater.output.func_77973_b());
		for (int i = 0; i < 9; i++)
			if (i != 4 && i != 5)
				assertNull(crater.grid[i]);
		assertSame(mcreator_craftchisel.block, cell(crater.grid[4]));
		assertSame(item("createempty"), cell(crater.grid[5]));
		ShapedRecipes chiseled = (ShapedRecipes) ForgeRegistries.RECIPES.getValue(new ResourceLocation("modname:asphaltartchiseledr"));
		assertSame(item("asphaltartchiseled"), chiseled.output.func_77973_b());
		// Index 4 holds the chisel, odd indices 1, 3, 5 and 7 hold asphaltart, and indices 0, 2, 6
		// and 8 stay empty.
		for (int i = 0; i < 9; i++)
			if (i == 4)
				assertSame(mcreator_craftchisel.block, cell(chiseled.grid[i]));
			else if (i % 2 == 1)
				assertSame(item("asphaltart"), cell(chiseled.grid[i]));
			else
				assertNull(chiseled.grid[i]);
		ShapelessRecipes bp2 = (ShapelessRecipes) ForgeRegistries.RECIPES.getValue(new ResourceLocation("modname:bp2r"));
		assertSame(mcreator_bluepaint2.block, bp2.output.func_77973_b());
		assertEquals(Arrays.asList(Items.field_151100_aR, Items.field_151100_aR, Items.field_151131_as, mcreator_bucketforpaint.block),
				bp2.ingredients.stream().map(ClientLoadTest::cell).collect(Collectors.toList()));
		// These numbers are compared in ingredient order: both Items.field_151100_aR entries must
		// report 4 from func_77952_i, and the other two must report 0.
		assertEquals(Arrays.asList(4, 4, 0, 0), bp2.ingredients.stream().map(i -> i.func_193365_a()[0].func_77952_i()).collect(Collectors.toList()));
		// Every recipe's output, and each stack of each non-null ingredient, must name an item. A
		// recipe that is neither shaped nor shapeless would fail the cast below with
		// ClassCastException.
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection()) {
			assertNotNull(recipe.output.func_77973_b(), recipe.getRegistryName().toString());
			Ingredient[] cells = recipe instanceof ShapedRecipes ? ((ShapedRecipes) recipe).grid : ((ShapelessRecipes) recipe).ingredients.toArray(new Ingredient[0]);
			for (Ingredient ingredient : cells)
				if (ingredient != null)
					for (ItemStack stack : ingredient.func_193365_a())
						assertNotNull(stack.func_77973_b(), recipe.getRegistryName().toString());
		}
	}

	@Test
	void smeltingGivesOneOfEachOutput() {
		// Each string is the input, then the output, separated by a space; blackblock and gray2
		// both smelt to brick5.
		String[] pairs = { "clay1 brick1", "clay2 brick2", "clay3 brick3", "gray brick4", "gray2 brick5", "gray3 brick6",
				"blackblock brick5", "rawapllepie applepie" };
		assertEquals(pairs.length, GameRegistry.SMELTING.size());
		for (String pair : pairs) {
			String[] io = pair.split(" ");
			// The table is keyed by item and metadata 0 and holds the result stack followed by a
			// float.
			Object[] out = GameRegistry.SMELTING.get(Arrays.asList(item(io[0]), 0));
			assertNotNull(out, pair);
			assertSame(item(io[1]), ((ItemStack) out[0]).func_77973_b(), pair);
			assertEquals(1, ((ItemStack) out[0]).func_190916_E());
			// 1F is boxed as a Float, so the stored value must be a Float equal to 1; a Double 1.0
			// would not be equal.
			assertEquals(1F, out[1]);
		}
	}

	@Test
	void creativeTabsWithIcons() {
		Object[][] tabs = { { mcreator_painttab.tab, "tabpainttab", mcreator_redpaint.block }, { mcreator_items.tab, "tabitems", mcreator_plate.block },
				{ mcreator_army.tab, "tabarmy", mcreator_pistol.block }, { mcreator_biomeupdate.tab, "tabbiomeupdate", mcreator_bloodflintandsteel.block } };
		for (Object[] t : tabs) {
			CreativeTabs tab = (CreativeTabs) t[0];
			assertTrue(CreativeTabs.TABS.contains(tab));
			assertEquals(t[1], tab.label);
			assertSame(t[2], tab.func_78016_d().func_77973_b(), tab.label);
		}
	}

	/**
	 * The values are compared in the order luminosity, density, viscosity, gaseous. The fluid
	 * block is registered under fluid.<name> and its item under the bare name. The item mesh
	 * definition and the block state mapper must both resolve to modname:<name>#<name>, for
	 * example modname:petroleum#petroleum.
	 */
	static void assertFluid(String name, BlockFluidClassic block, Item item, Object... values) {
		Fluid fluid = FluidRegistry.FLUIDS.get(name);
		assertSame(fluid, block.getFluid());
		assertEquals(Arrays.asList(values), Arrays.asList(fluid.luminosity, fluid.density, fluid.viscosity, fluid.gaseous));
		assertEquals("modname:blocks/" + name, fluid.still.toString());
		assertEquals("modname:blocks/" + name, fluid.flowing.toString());
		assertTrue(FluidRegistry.BUCKETS.contains(fluid));
		assertSame(block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("modname:fluid." + name)));
		assertSame(item, item(name));
		assertSame(item, Item.func_150898_a(block));
		assertTrue(ModelBakery.VARIANTS.containsKey(item));
		String model = "modname:" + name + "#" + name;
		assertEquals(model, ModelLoader.MESH_DEFINITIONS.get(item).func_178113_a(new ItemStack(item, 1)).toString());
		assertEquals(model, ModelLoader.STATE_MAPPERS.get(block).modelFor(block.func_176223_P()).toString());
	}

	@Test
	void fluidsWithBlocksItemsBucketsAndModels() {
		assertTrue(FluidRegistry.universalBucket);
		assertFluid("bloodwater", mcreator_bloodwater.block, mcreator_bloodwater.item, 51, 1000, 1000, false);
		assertFluid("petroleum", mcreator_petroleum.block, mcreator_petroleum.item, 0, 1143, 997, false);
	}

	@Test
	void petroleumPlacedInOverworldChunksOnly() {
		// Exactly one block is expected. Its x range 40 to 55 and z range 8 to 23 each span 16
		// values, one chunk width shifted 8 past a multiple of 16, which fits the block origin
		// that modname.generate passes on. The second call differs only in its last argument and
		// must place nothing.
		World world = Launcher.generate(2, 0, 0);
		assertEquals(1, world.blockStates.size());
		world.blockStates.forEach((pos, state) -> {
			assertSame(mcreator_petroleum.block, state.func_177230_c());
			assertTrue(pos.func_177958_n() >= 40 && pos.func_177958_n() <= 55, pos.toString());
			assertTrue(pos.func_177956_o() >= 0 && pos.func_177956_o() <= 255, pos.toString());
			assertTrue(pos.func_177952_p() >= 8 && pos.func_177952_p() <= 23, pos.toString());
		});
		assertTrue(Launcher.generate(2, 0, 1).blockStates.isEmpty());
	}
}
