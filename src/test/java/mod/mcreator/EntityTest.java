/*
 * Loads the mod once as a client, then checks the three entity types: registry names, biome spawn
 * entries, renderers, AI task lists, breeding and tempting items, attributes, child creation,
 * movement values, sounds, drops and player interaction. JUnit builds a new test instance for each
 * method, so every test gets its own World. As a result, stacks dropped in one test cannot appear
 * in another.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import mod.mcreator.mcreator_bourgeois.Entitybourgeois;
import mod.mcreator.mcreator_duck.Entityduck;
import mod.mcreator.mcreator_security.Entitysecurity;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

class EntityTest {
	final World world = new World(0, false);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load("mod.mcreator.modname", Side.CLIENT);
	}

	static void assertRegistered(Class<?> type, String name) {
		// Finds the registration by exact class; get() throws if that entity was never registered.
		EntityRegistry.Registration r = EntityRegistry.ENTITIES.stream().filter(e -> e.entityClass == type).findFirst().get();
		assertEquals("modname:" + name, r.name.toString());
		assertEquals(name, r.entityName);
	}

	/**
	 * Every biome in Biome.field_185377_q must list exactly one CREATURE entry for the type, with
	 * its three numbers equal to entry in order, for example 3, 1, 5 for the duck. The biome count
	 * keeps the check from passing on an empty biome list.
	 */
	static void assertSpawnsEverywhere(Class<?> type, Integer... entry) {
		int biomes = 0;
		for (Biome biome : Biome.field_185377_q) {
			biomes++;
			assertEquals(Arrays.asList(Arrays.asList(entry)), biome.func_76747_a(EnumCreatureType.CREATURE).stream().filter(e -> e.field_76300_b == type)
					.map(e -> Arrays.asList(e.field_76292_a, e.field_76301_c, e.field_76299_d)).collect(Collectors.toList()), biome.toString());
		}
		assertTrue(biomes > 0);
	}

	static RenderLiving<?> assertRenderer(Class<?> type, String texture, int layers) {
		RenderLiving<?> render = RenderingRegistry.RENDERERS.get(type);
		assertEquals(texture, render.texture(null).toString());
		assertEquals(layers, render.layers.size());
		// Every layer must be a LayerHeldItem bound to this same renderer; the duck expects none,
		// the other two entities one each.
		render.layers.forEach(layer -> assertTrue(layer instanceof LayerHeldItem && ((LayerHeldItem) layer).renderer == render));
		return render;
	}

	static String tasks(EntityAITasks tasks) {
		// substring(8) drops the eight characters of EntityAI, so EntityAIWander prints as Wander.
		// Entries keep insertion order, not priority order.
		return tasks.entries.stream().map(e -> e.priority + " " + e.action.getClass().getSimpleName().substring(8)).collect(Collectors.joining(", "));
	}

	static void assertBreedsOnly(EntityAnimal animal, Item item) {
		assertTrue(animal.func_70877_b(new ItemStack(item, 1)));
		// The second item is chosen so it always differs from the first: field_151015_O when item
		// is field_151014_N, and field_151014_N otherwise. A null stack must be rejected too.
		assertFalse(animal.func_70877_b(new ItemStack(item == Items.field_151014_N ? Items.field_151015_O : Items.field_151014_N, 1)));
		assertFalse(animal.func_70877_b(null));
	}

	static SoundEvent sound(String name) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
	}

	@Test
	void duckRegisteredSpawnsRendersAndHasTasks() {
		assertRegistered(Entityduck.class, "duck");
		assertSpawnsEverywhere(Entityduck.class, 3, 1, 5);
		assertRenderer(Entityduck.class, "minecraft:kachna.png", 0);
		// Mate at priority 3 comes last, which shows the list follows insertion order.
		assertEquals("1 Wander, 2 LookIdle, 3 Swimming, 4 LeapAtTarget, 5 Panic, 6 Tempt, 3 Mate", tasks(new Entityduck(world).field_70714_bg));
	}

	@Test
	void duckTemptedAndBredBySeedsOnly() {
		Entityduck duck = new Entityduck(world);
		assertBreedsOnly(duck, Items.field_151014_N);
		// The tempt goal's item must be the same one that breeds the duck.
		Item tempt = duck.field_70714_bg.entries.stream().filter(e -> e.action instanceof EntityAITempt).map(e -> ((EntityAITempt) e.action).temptItem).findFirst().get();
		assertSame(Items.field_151014_N, tempt);
	}

	@Test
	void duckAttributesAndHealth() {
		Entityduck duck = new Entityduck(world);
		assertEquals(0.5, duck.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(5F, duck.func_110138_aP());
		assertEquals(5F, duck.func_110143_aJ());
		// A null result means the duck has no field_111264_e attribute at all.
		assertNull(duck.func_110148_a(SharedMonsterAttributes.field_111264_e));
	}

	@Test
	void duckChildIsADuckWithChildEyeHeight() {
		Entityduck duck = new Entityduck(world);
		EntityAgeable child = duck.func_90011_a(duck);
		assertEquals(Entityduck.class, child.getClass());
		assertSame(world, child.field_70170_p);
		assertEquals(1.3F, duck.func_70047_e());
		// The adult reports 1.3, and the child, after func_70873_a(-1), must report 0.7.
		child.func_70873_a(-1);
		assertEquals(0.7F, child.func_70047_e());
	}

	@Test
	void duckTravelsWithoutRider() {
		Entityduck duck = new Entityduck(world);
		// Both fields are zeroed first, so the asserted 0.5 and 0.02 can only come from the
		// func_191986_a call.
		duck.field_70138_W = 0;
		duck.field_70747_aH = 0;
		duck.func_191986_a(0, 0, 1);
		assertEquals(0.5F, duck.field_70138_W);
		assertEquals(0.02F, duck.field_70747_aH);
	}

	@Test
	void duckSoundsAndDrop() {
		Entityduck duck = new Entityduck(world);
		assertSame(sound("entity.chicken.ambient"), duck.func_184639_G());
		assertSame(sound("entity.chicken.hurt"), duck.func_184601_bQ(new DamageSource()));
		assertSame(sound("entity.chicken.death"), duck.func_184615_bR());
		assertNotNull(duck.func_184639_G());
		// One drop call with argument 7 must add exactly one stack holding a single
		// Items.field_151076_bf.
		duck.dropRareDrop(7);
		assertEquals(1, world.droppedStacks.size());
		assertSame(Items.field_151076_bf, world.droppedStacks.get(0).func_77973_b());
		assertEquals(1, world.droppedStacks.get(0).func_190916_E());
	}

	@Test
	void bourgeoisRegisteredRendersHoldsItemsBreedsAndGivesCt() {
		assertRegistered(Entitybourgeois.class, "bourgeois");
		assertRenderer(Entitybourgeois.class, "minecraft:s.png", 1);
		Entitybourgeois bourgeois = new Entitybourgeois(world);
		// The helmet sits in the off hand although its armor type is HEAD, so it is held rather
		// than worn.
		assertSame(mcreator_ct.block, bourgeois.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(mcreator_workje.helmet, bourgeois.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b());
		assertEquals(EntityEquipmentSlot.HEAD, ((ItemArmor) mcreator_workje.helmet).armorType);
		assertBreedsOnly(bourgeois, mcreator_pizza.block);
		EntityPlayer player = new EntityPlayer(world);
		// Interacting with the main hand must leave the player's inventory holding exactly one ct.
		bourgeois.func_184645_a(player, EnumHand.MAIN_HAND);
		assertEquals("[1xmodname:ct]", player.field_71071_by.stacks.toString());
		assertSame(mcreator_ct.block, player.field_71071_by.stacks.get(0).func_77973_b());
	}

	@Test
	void securityRegisteredSpawnsRendersTargetsAndBreeds() {
		assertRegistered(Entitysecurity.class, "security");
		assertSpawnsEverywhere(Entitysecurity.class, 1, 1, 1);
		assertRenderer(Entitysecurity.class, "minecraft:security guard.png", 1);
		Entitysecurity security = new Entitysecurity(world);
		// Unlike the duck, security has no Tempt goal and has two OpenDoor goals, at 7 and 8; its
		// target tasks hold only HurtByTarget at 6.
		assertEquals("1 Wander, 2 LookIdle, 3 Swimming, 4 LeapAtTarget, 5 Panic, 7 OpenDoor, 8 OpenDoor, 3 Mate", tasks(security.field_70714_bg));
		assertEquals("6 HurtByTarget", tasks(security.field_70715_bh));
		assertBreedsOnly(security, Items.field_151168_bH);
	}
}
