/*
 * Central mod class whose static initializer builds every element once. Each element's static
 * fields create and register its blocks and items during that construction. Forge then calls
 * preInit and load, and both pass the call on to each element in list order. load also registers
 * this class as a world generator and, on the client, asks every element to register renderers
 * once all loads have finished. generate forwards overworld chunks to each element as block
 * coordinates, and ModElement.instance, set in preInit, is the one piece of state all elements
 * share.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = modname.MODID, version = modname.VERSION)
public class modname implements IWorldGenerator {
	public static final String MODID = "modname";
	public static final String VERSION = "1.0";
	/**
	 * Iteration order here is the call order for every phase. ClientLoadTest requires the classes
	 * in this list to match the set of top-level mcreator_ classes, so any new element class must
	 * be added below.
	 */
	public static final List<ModElement> elements = new ArrayList<>();

	static {
		// Constructing an element initializes its class, so registry entries built in static
		// fields, as in mcreator_whitepaint, appear here in list order, before Forge calls
		// preInit.
		elements.add(new mcreator_applepie());
		elements.add(new mcreator_army());
		elements.add(new mcreator_asphalt());
		elements.add(new mcreator_asphalt2());
		elements.add(new mcreator_asphalt2r());
		elements.add(new mcreator_asphalt3());
		elements.add(new mcreator_asphalt3r());
		elements.add(new mcreator_asphaltart());
		elements.add(new mcreator_asphaltartchiseled());
		elements.add(new mcreator_asphaltartchiseledr());
		elements.add(new mcreator_asphaltartr());
		elements.add(new mcreator_asphaltr());
		elements.add(new mcreator_banana());
		elements.add(new mcreator_betercreate());
		elements.add(new mcreator_betergravel());
		elements.add(new mcreator_bettercrater());
		elements.add(new mcreator_bettergrassblock());
		elements.add(new mcreator_bettergrassblock1());
		elements.add(new mcreator_bettergravelr());
		elements.add(new mcreator_bigfanblockr());
		elements.add(new mcreator_biomeupdate());
		elements.add(new mcreator_blackblock());
		elements.add(new mcreator_blackblockr());
		elements.add(new mcreator_blackpaint());
		elements.add(new mcreator_bloodblock());
		elements.add(new mcreator_bloodblockr());
		elements.add(new mcreator_bloodflintandsteel());
		elements.add(new mcreator_bloodflintandsteelr());
		elements.add(new mcreator_bloodwater());
		elements.add(new mcreator_blueball());
		elements.add(new mcreator_blueballr());
		elements.add(new mcreator_blueblock());
		elements.add(new mcreator_blueblock3());
		elements.add(new mcreator_blueblock3r());
		elements.add(new mcreator_blueblockr());
		elements.add(new mcreator_bluepaint1());
		elements.add(new mcreator_bluepaint2());
		elements.add(new mcreator_bopr());
		elements.add(new mcreator_bourgeois());
		elements.add(new mcreator_bourgeoisRightClickedOnMob());
		elements.add(new mcreator_boxr());
		elements.add(new mcreator_bp2r());
		elements.add(new mcreator_bpr());
		elements.add(new mcreator_brick1());
		elements.add(new mcreator_brick2());
		elements.add(new mcreator_brick3());
		elements.add(new mcreator_brick4());
		elements.add(new mcreator_brick5());
		elements.add(new mcreator_brick6());
		elements.add(new mcreator_bucketforpaint());
		elements.add(new mcreator_bulletr());
		elements.add(new mcreator_bulllet());
		elements.add(new mcreator_butter());
		elements.add(new mcreator_butterr());
		elements.add(new mcreator_candychristmas());
		elements.add(new mcreator_candychristmasr());
		elements.add(new mcreator_cardboard());
		elements.add(new mcreator_clay1());
		elements.add(new mcreator_clay2());
		elements.add(new mcreator_clay3());
		elements.add(new mcreator_coarseredsandstone());
		elements.add(new mcreator_craftchisel());
		elements.add(new mcreator_createempty());
		elements.add(new mcreator_ct());
		elements.add(new mcreator_duck());
		elements.add(new mcreator_fake1());
		elements.add(new mcreator_fanpart());
		elements.add(new mcreator_fanpartr());
		elements.add(new mcreator_fishwithlemon());
		elements.add(new mcreator_fishwithlemonr());
		elements.add(new mcreator_flour());
		elements.add(new mcreator_fork());
		elements.add(new mcreator_forkr());
		elements.add(new mcreator_g1r());
		elements.add(new mcreator_g2r());
		elements.add(new mcreator_g3r());
		elements.add(new mcreator_g4r());
		elements.add(new mcreator_g5r());
		elements.add(new mcreator_g6r());
		elements.add(new mcreator_gift1());
		elements.add(new mcreator_gift2());
		elements.add(new mcreator_gift3());
		elements.add(new mcreator_gift4());
		elements.add(new mcreator_gift5());
		elements.add(new mcreator_gift6());
		elements.add(new mcreator_gigfanblock());
		elements.add(new mcreator_gp1r());
		elements.add(new mcreator_gpr2());
		elements.add(new mcreator_gray());
		elements.add(new mcreator_gray2());
		elements.add(new mcreator_gray3());
		elements.add(new mcreator_grayblock());
		elements.add(new mcreator_grayblockr());
		elements.add(new mcreator_graypaint());
		elements.add(new mcreator_graypaint2());
		elements.add(new mcreator_greenpaint1());
		elements.add(new mcreator_greenpaint2());
		elements.add(new mcreator_grp1r());
		elements.add(new mcreator_grp2r());
		elements.add(new mcreator_hammertop());
		elements.add(new mcreator_icecream());
		elements.add(new mcreator_icecream2r());
		elements.add(new mcreator_icecream3r());
		elements.add(new mcreator_icecreamr());
		elements.add(new mcreator_ironblockyellow());
		elements.add(new mcreator_ironblockyellowr());
		elements.add(new mcreator_items());
		elements.add(new mcreator_juice());
		elements.add(new mcreator_juicer());
		elements.add(new mcreator_knife());
		elements.add(new mcreator_knifer());
		elements.add(new mcreator_lacquereddarkoakwoodenplanks());
		elements.add(new mcreator_lemon());
		elements.add(new mcreator_magicwand());
		elements.add(new mcreator_magicwandr());
		elements.add(new mcreator_milk());
		elements.add(new mcreator_milkr());
		elements.add(new mcreator_noodles());
		elements.add(new mcreator_noodlesr());
		elements.add(new mcreator_orange());
		elements.add(new mcreator_p());
		elements.add(new mcreator_painttab());
		elements.add(new mcreator_parts());
		elements.add(new mcreator_parts1());
		elements.add(new mcreator_parts2());
		elements.add(new mcreator_petroleum());
		elements.add(new mcreator_phone());
		elements.add(new mcreator_phoneRightClickedInAir());
		elements.add(new mcreator_pistol());
		elements.add(new mcreator_pistolr());
		elements.add(new mcreator_pizza());
		elements.add(new mcreator_plate());
		elements.add(new mcreator_plater());
		elements.add(new mcreator_q2r());
		elements.add(new mcreator_q3r());
		elements.add(new mcreator_q4r());
		elements.add(new mcreator_q5r());
		elements.add(new mcreator_q6r());
		elements.add(new mcreator_qr());
		elements.add(new mcreator_rawapllepie());
		elements.add(new mcreator_rawapllepier());
		elements.add(new mcreator_rawegg());
		elements.add(new mcreator_raweggr());
		elements.add(new mcreator_redpaint());
		elements.add(new mcreator_redsandstonet1());
		elements.add(new mcreator_redsandstonet2());
		elements.add(new mcreator_rock());
		elements.add(new mcreator_rst1r());
		elements.add(new mcreator_rst2r());
		elements.add(new mcreator_ruller());
		elements.add(new mcreator_rullerr());
		elements.add(new mcreator_security());
		elements.add(new mcreator_sling());
		elements.add(new mcreator_slingr());
		elements.add(new mcreator_teletubies());
		elements.add(new mcreator_toast());
		elements.add(new mcreator_toastr());
		elements.add(new mcreator_toastwithbutter());
		elements.add(new mcreator_toastwithbutterr());
		elements.add(new mcreator_ventilation1());
		elements.add(new mcreator_ventilation1gt());
		elements.add(new mcreator_ventilation1gtr());
		elements.add(new mcreator_ventilation1r());
		elements.add(new mcreator_ventilation2());
		elements.add(new mcreator_ventilation2gt());
		elements.add(new mcreator_ventilation2gtr());
		elements.add(new mcreator_ventilation2r());
		elements.add(new mcreator_ventilation3());
		elements.add(new mcreator_ventilation3gt());
		elements.add(new mcreator_ventilation3gtr());
		elements.add(new mcreator_ventilation3r());
		elements.add(new mcreator_ventilation4());
		elements.add(new mcreator_ventilation4gt());
		elements.add(new mcreator_ventilation4gtr());
		elements.add(new mcreator_ventilation4gtrr());
		elements.add(new mcreator_whitepaint());
		elements.add(new mcreator_workje());
		elements.add(new mcreator_yellowpaint());
	}

	/**
	 * Forge calls this per chunk once load has registered the class. Only dimension 0 is passed
	 * on, so elements never see other dimensions. Chunk (2, 0) arrives as block origin (32, 0).
	 * Every element receives the same Random in turn, so later elements may draw from a generator
	 * already advanced by earlier ones.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Elements get the block origin of the chunk, not its index.
		if (world.field_73011_w.getDimension() == 0)
			for (ModElement element : elements)
				element.generateSurface(world, random, chunkX * 16, chunkZ * 16);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Set before any element's preInit runs, so element code can read it from preInit onward;
		// before this line it is still null.
		ModElement.instance = this;
		for (ModElement element : elements)
			element.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Five is the weight Forge uses to order registered generators; ClientLoadTest expects
		// this class to be the only world generator registered.
		GameRegistry.registerWorldGenerator(this, 5);
		// Every element's load completes before the first registerRenderers call, so renderers can
		// rely on anything set up in load.
		for (ModElement element : elements)
			element.load(event);
		// Renderers are registered on the client side only. Element load methods make the same
		// side check themselves before touching Minecraft.
		if (event.getSide() == Side.CLIENT)
			for (ModElement element : elements)
				element.registerRenderers();
	}

	/**
	 * Base for all elements: every hook is an empty default, so a subclass overrides only the
	 * phases it takes part in, as the ventilation and paint elements override just load.
	 */
	public static class ModElement {
		/**
		 * A single static slot shared by every element rather than one per element; preInit fills
		 * it with the mod object.
		 */
		public static modname instance;

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}

		/**
		 * Despite the parameter names, the values are multiples of 16: a chunk at index 3 arrives
		 * as 48.
		 */
		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		}
	}
}
