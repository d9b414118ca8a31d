/*
 * Registers a villager-modelled animal entity, its natural spawning and its renderer. preInit
 * registers Entitysecurity under id mobid and adds spawns in every biome that allbiomes collects
 * from Biome.field_185377_q. registerRenderers binds a RenderLiving with a held-item layer to the
 * same class. The entity's constructor installs its wander, look, swim, leap, panic, door and mate
 * tasks, plus a hurt-by target task.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_security extends modname.ModElement {
	
	/**
	 * Entity id passed to registerModEntity; it must differ from the ids of the other entities
	 * this mod registers.
	 */
	public static int mobid = 10;
	
	public static int mobid2 = 11;
	
	public void preInit(FMLPreInitializationEvent event) {
		// After the mod instance come tracking range 64, update frequency 1 and velocity updates
		// on, and -1 is passed for both egg colours. addSpawn below uses weight 1 with groups of
		// exactly one, as a CREATURE.
		EntityRegistry.registerModEntity(new ResourceLocation("modname:security"), Entitysecurity.class, "security", mobid,instance, 64, 1, true, -1, -1);  				Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
  				EntityRegistry.addSpawn(Entitysecurity.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);		}
	
	/**
	 * Copies every biome the registry iterator yields into a new array in iteration order. An
	 * empty registry gives a zero-length array, and addSpawn then gets no biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> _itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while (_itr.hasNext()) {
            ls.add(_itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }
	
	public void registerRenderers() {
		// Uses a ModelVillager at scale 0f and a shadow size of 0. The override returns the same
		// texture path, "security guard.png", for every entity.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelVillager(0f), 0) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("security guard.png");
					}
				};
		// Passes a LayerHeldItem bound to this renderer to func_177094_a, so the held-item layer
		// is drawn with the model.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		RenderingRegistry.registerEntityRenderingHandler(Entitysecurity.class, customRender);
	}
	
	public static class Entitysecurity extends EntityAnimal {
		public Entitysecurity(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.95f);
			this.field_70728_aV =5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// The first argument of each func_75776_a call is the task's priority. Swimming and
			// mating both use 3.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// This task goes into field_70715_bh, a separate list from field_70714_bg, which holds
			// every other task here.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this,1));
		}
		
		protected Item func_146068_u() {
			return null;
		}
		
		public SoundEvent func_184639_G(){
			// Each sound getter looks up a villager sound by name in SoundEvent.field_187505_a on
			// every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.ambient"));
		}
		
		public SoundEvent func_184601_bQ(DamageSource ds){
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.hurt"));
		}
		
		public SoundEvent func_184615_bR(){
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.death"));
		}
		
		protected float func_70599_aP() {
			return 1F;
		}
		
	
		/**
		 * The child is a new Entitysecurity built in field_70170_p. Only the world is passed on,
		 * so none of the parent's other state carries over.
		 */
		public Entitysecurity createChild(EntityAgeable ageable) {
			return new Entitysecurity(this.field_70170_p);
		}
		
		public float func_70047_e() {
			// Returns field_70131_O when func_70631_g_ is true, and a fixed 1.3f otherwise.
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}
		
		public boolean func_70877_b(ItemStack stack) {
			// A null stack returns false before func_77973_b is called. Only Items.field_151168_bH
			// gives true.
			if(stack == null) {
				return false;
			} else if(Items.field_151168_bH == stack.func_77973_b()){
				return true;
			}
			return false;
		}
		
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild, so both child paths build the same entity type.
			return this.createChild(ageable);
		}
	}
}
