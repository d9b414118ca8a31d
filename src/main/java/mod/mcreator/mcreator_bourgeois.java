/*
 * Registers a custom passive mob named bourgeois and its client renderer. preInit registers
 * Entitybourgeois with the entity registry under mobid, and registerRenderers binds a
 * villager-model renderer with a held-item layer. The entity sets up its AI tasks and its
 * equipment in its constructor and uses villager sounds looked up by name. It also hands each
 * player interaction to a procedure in mcreator_bourgeoisRightClickedOnMob.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_bourgeois extends modname.ModElement {
	/**
	 * Numeric entity id passed to registerModEntity; it must differ from the ids of other entities
	 * this mod registers.
	 */
	public static int mobid = 5;
	public static int mobid2 = 6;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The registry name is "modname:bourgeois". 64 and 1 are the tracking range and the update
		// frequency, true turns on velocity updates, and the last two ints are the spawn egg's
		// primary and secondary colours.
		EntityRegistry.registerModEntity(new ResourceLocation("modname" + ":" + "bourgeois"), Entitybourgeois.class,
				"bourgeois", mobid, instance, 64, 1, true, -16777216, -1);
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	@Override
	public void registerRenderers() {
		// An anonymous subclass returns the texture location "s.png" for every instance. The model
		// is a ModelVillager with scale 0F, and the shadow size is also 0F.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelVillager(0F), 0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("s.png");
			}
		};
		// The held-item layer draws the main-hand and off-hand stacks that the entity constructor
		// equips.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		RenderingRegistry.registerEntityRenderingHandler(Entitybourgeois.class, customRender);
	}
	public static class Entitybourgeois extends EntityAnimal {
		public Entitybourgeois(World world) {
			super(world);
			func_70105_a(0.6f, 1.95F);
			field_70728_aV = 5;
			field_70178_ae = (false);
			func_94061_f(false);
			// Each task is added with an integer priority, here 1 to 8; lower numbers are
			// preferred when tasks compete.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			this.field_70714_bg.func_75776_a(6, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
			// The mob spawns holding an mcreator_ct stack in its main hand and an mcreator_workje
			// helmet in its off hand.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_ct.block, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_workje.helmet, 1));
		}

		/**
		 * Returns the same mcreator_ct item that the mob holds in its main hand.
		 */
		protected Item func_146068_u() {
			return mcreator_ct.block;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by name in the sound registry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt sound is looked up the same way, whatever the damage source.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// The death sound is looked up the same way.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is computed first and returned unchanged. The procedure below
			// therefore runs on every call but cannot change what this method returns.
			boolean retval = super.func_184645_a(entity, hand);
			{
				// The procedure reads its inputs from this map by key. Only "entity", the
				// interacting player, is supplied, so the hand and the mob itself are not passed.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_bourgeoisRightClickedOnMob.executeProcedure(dependencies);
			}
			return retval;
		}

		/**
		 * The offspring is a new Entitybourgeois in this mob's world; the ageable partner argument
		 * is not used.
		 */
		public Entitybourgeois createChild(EntityAgeable ageable) {
			return new Entitybourgeois(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Returns field_70131_O when func_70631_g_() is true, and a fixed 1.3F otherwise.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack returns false before func_77973_b is called on it. Otherwise the item
			// is compared by reference, so only the exact mcreator_pizza.block instance gives
			// true.
			if (stack == null)
				return false;
			if (mcreator_pizza.block == stack.func_77973_b())
				return true;
			return false;
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(mcreator_workje.helmet, 1);
		}

		/**
		 * Delegates to createChild, so both methods produce the same kind of offspring.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}
}
