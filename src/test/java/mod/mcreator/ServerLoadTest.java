/*
 * Loads the mod once on the server side and checks what its handlers left in the static stub
 * registries: the mod instance, world generator, items, blocks, recipes, smelting entries, fluid
 * buckets, entities and creature spawns. It also checks that one generated chunk gets exactly one
 * block. A second test checks that server loading bound no item models, variants, mesh
 * definitions, state mappers or entity renderers.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class ServerLoadTest {
	static Object mod;

	@BeforeAll
	static void load() throws Exception {
		// The loaded instance is kept so the tests can check that the mod stored this same object
		// and registered it.
		mod = Launcher.load("mod.mcreator.modname", Side.SERVER);
	}

	@Test
	void loadsEveryElementOnAServer() {
		assertSame(mod, modname.ModElement.instance);
		// The mod object itself is the only world generator.
		assertEquals(Arrays.asList(mod), GameRegistry.WORLD_GENERATORS);
		assertSame(mcreator_redpaint.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("modname:redpaint")));
		assertSame(mcreator_asphalt.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("modname:asphalt")));
		assertNotNull(ForgeRegistries.RECIPES.getValue(new ResourceLocation("modname:bp2r")));
		assertEquals(8, GameRegistry.SMELTING.size());
		assertEquals(2, FluidRegistry.BUCKETS.size());
		assertSame(mcreator_bloodwater.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("modname:fluid.bloodwater")));
		assertSame(mcreator_petroleum.item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("modname:petroleum")));
		// Three entity registrations, each tied to this same mod instance.
		assertEquals(3, EntityRegistry.ENTITIES.size());
		EntityRegistry.ENTITIES.forEach(r -> assertSame(mod, r.mod));
		// Each biome in the stub's biome list gets two creature spawn entries.
		for (Biome biome : Biome.field_185377_q)
			assertEquals(2, biome.func_76747_a(EnumCreatureType.CREATURE).size());
		// Chunk (2, 0) in dimension 0 seeds the random with 31 * 2 + 0 = 62, so the one placed
		// block is the same on every run.
		assertEquals(1, Launcher.generate(2, 0, 0).blockStates.size());
	}

	@Test
	void serverBindsNoModelsOrRenderers() {
		assertTrue(ItemModelMesher.MODELS.isEmpty());
		assertTrue(RenderingRegistry.RENDERERS.isEmpty());
		assertTrue(ModelBakery.VARIANTS.isEmpty());
		assertTrue(ModelLoader.MESH_DEFINITIONS.isEmpty());
		assertTrue(ModelLoader.STATE_MAPPERS.isEmpty());
	}
}
