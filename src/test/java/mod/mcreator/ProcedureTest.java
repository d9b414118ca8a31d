/*
 * Checks the mod's phone right-click procedure and its bourgeois procedure against the stub game,
 * with the mod loaded once on the server side. A player holding one phone who uses it ends up with
 * one teletubies item in its place and full health. A duck passed in directly is only healed. A
 * dependency map without an entity makes both procedures print an error and leave the player as it
 * was. Each test builds its own player or duck in a world shared by that test instance.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

class ProcedureTest {
	final World world = new World(0, false);

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, so the mod's pre-init and init handlers run on the server side
		// before any test.
		Launcher.load("mod.mcreator.modname", Side.SERVER);
	}

	EntityPlayer playerWithPhone() {
		EntityPlayer player = new EntityPlayer(world);
		// Health starts at 5, under the maximum of 20 that the stub attributes give, so a later
		// reading of 20 can only come from the procedure.
		player.func_70606_j(5);
		// The tests later read this phone back as the first entry of the inventory's stacks.
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_phone.block, 1));
		return player;
	}

	@Test
	void phoneRightClickedInAirSwapsPhoneForTeletubiesAndHeals() {
		EntityPlayer player = playerWithPhone();
		// Uses the phone with the main hand, then expects exactly one stack, holding one
		// teletubies item, and health raised to 20.
		mcreator_phone.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(1, player.field_71071_by.stacks.size());
		assertSame(mcreator_teletubies.block, player.field_71071_by.stacks.get(0).func_77973_b());
		assertEquals(1, player.field_71071_by.stacks.get(0).func_190916_E());
		assertEquals(20F, player.func_110143_aJ());
	}

	@Test
	void phoneProcedureOnlyHealsALivingNonPlayer() {
		mcreator_duck.Entityduck duck = new mcreator_duck.Entityduck(world);
		// The duck goes from 2 to 5 health, and that is the only effect checked; the map holds
		// just the entity key.
		duck.func_70606_j(2);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", duck);
		mcreator_phoneRightClickedInAir.executeProcedure(dependencies);
		assertEquals(5F, duck.func_110143_aJ());
	}

	@Test
	void missingEntityPrintsErrorAndChangesNothing() {
		EntityPlayer player = playerWithPhone();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("player", player);
		// System.err is swapped for a buffer so the printed errors can be compared, and the
		// finally block puts it back even if a procedure throws.
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			mcreator_phoneRightClickedInAir.executeProcedure(dependencies);
			mcreator_bourgeoisRightClickedOnMob.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		// println ends each message with the platform separator, so the expected text is built
		// with it.
		String nl = System.lineSeparator();
		assertEquals("Failed to load dependency entity for procedure phoneRightClickedInAir!" + nl
				+ "Failed to load dependency entity for procedure bourgeoisRightClickedOnMob!" + nl, out.toString());
		// Inventory and health are still as playerWithPhone left them, so neither procedure acted
		// when given a player but no entity.
		assertSame(mcreator_phone.block, player.field_71071_by.stacks.get(0).func_77973_b());
		assertEquals(1, player.field_71071_by.stacks.size());
		assertEquals(5F, player.func_110143_aJ());
	}
}
