/*
 * Registers a rideable, breedable animal entity that spawns in every registered biome and, on the
 * client, draws with a chicken model and its own texture. preInit registers the class under
 * "modname:duck" with id mobid, then copies the whole biome registry through allbiomes to build
 * the spawn list. registerRenderers binds the renderer separately. Entityduck sets its AI tasks in
 * the constructor and its attribute values in func_110147_ax. It replaces the movement step so
 * that, while a steerable rider sits on it, it moves forward along the rider's heading.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_duck extends modname.ModElement {
   /**
    * Entity id passed to the registry in preInit; it must differ from the ids of other entities
    * this mod registers.
    */
   public static int mobid = 8;
   public static int mobid2 = 9;

   @Override
   public void preInit(FMLPreInitializationEvent event) {
      // Following Forge's signature, the trailing arguments are tracking range 64, update
      // frequency 1, velocity updates on, then the two spawn egg colours.
      EntityRegistry.registerModEntity(new ResourceLocation("modname:duck"), Entityduck.class, "duck", mobid, instance, 64, 1, true, -11458805, -6057953);
      Biome[] spawnBiomes = this.allbiomes(Biome.field_185377_q);
      // Spawn weight 3, in groups of 1 to 5, in the creature category, across every biome
      // collected above.
      EntityRegistry.addSpawn(Entityduck.class, 3, 1, 5, EnumCreatureType.CREATURE, spawnBiomes);
   }

   /**
    * Copies each entry the registry iterator yields into an array, in iteration order; an empty
    * registry gives a zero-length array.
    */
   private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
      Iterator<Biome> itr = in.iterator();
      ArrayList<Biome> ls = new ArrayList<>();

      while(itr.hasNext()) {
         ls.add(itr.next());
      }

      return ls.toArray(new Biome[ls.size()]);
   }

   @Override
   public void registerRenderers() {
      // Anonymous renderer using a chicken model and a 0.0F shadow size, with the texture lookup
      // overridden below.
      RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelChicken(), 0.0F) {
         protected ResourceLocation func_110775_a(Entity entity) {
            // The path has no domain prefix, so ResourceLocation puts it in the default
            // "minecraft" namespace.
            return new ResourceLocation("kachna.png");
         }
      };
      RenderingRegistry.registerEntityRenderingHandler(Entityduck.class, customRender);
   }

   public static class Entityduck extends EntityAnimal {
      public Entityduck(World world) {
         super(world);
         this.func_70105_a(0.4F, 0.7F);
         this.field_70728_aV = 5;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         // Each task is added with a priority integer; swimming and mating both use 3, and the
         // other tasks use distinct values from 1 to 6.
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
         this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
         this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
         // The tempt task follows the same item that func_70877_b accepts, so changing one without
         // the other lures ducks with an item they will not take.
         this.field_70714_bg.func_75776_a(6, new EntityAITempt(this, 1.0D, Items.field_151014_N, false));
         this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
      }

      protected Item func_146068_u() {
         return Items.field_151008_G;
      }

      public SoundEvent func_184639_G() {
         // Reuses the chicken sounds, looking each one up by name in the SoundEvent registry on
         // every call.
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.ambient"));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.hurt"));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.death"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      @Override
      protected void func_110147_ax() {
         super.func_110147_ax();
         this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
         this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5.0D);
         // The third attribute is set only when the lookup is non-null, so the method still
         // completes if that attribute was never added to this entity.
         if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);
         }

      }

      /**
       * The child is a new duck in the parent's world; the partner argument is not used.
       */
      public mcreator_duck.Entityduck createChild(EntityAgeable ageable) {
         return new mcreator_duck.Entityduck(this.field_70170_p);
      }

      public float func_70047_e() {
         // Returns the field value while func_70631_g_ is true, and a fixed 1.3F otherwise.
         return this.func_70631_g_()?this.field_70131_O:1.3F;
      }

      public boolean func_70877_b(ItemStack item) {
         // A null stack gives false; otherwise the result is true only when the stack holds the
         // item the tempt task uses.
         if(item == null) {
            return false;
         } else if(Items.field_151014_N == item.func_77973_b()) {
            return true;
         } else {
            return false;
         }
      }

      protected void dropRareDrop(int par1) {
         // Drops exactly one of a fixed item, whatever par1 is.
         this.func_145779_a(Items.field_151076_bf, 1);
      }

      @Override
      public void func_191986_a(float sideMot, float upMot, float forMot) {
         // The first passenger, or null when there is none; the ridden branch reads its fields, so
         // that branch's condition must only hold while a passenger exists.
         Entity entity = this.func_184188_bt().isEmpty()?null:this.func_184188_bt().get(0);
         // when ridden and steerable, follow the rider's facing and move forward
         if(this.func_184207_aI() && this.func_82171_bF()) {
            this.field_70177_z = entity.field_70177_z;
            this.field_70126_B = this.field_70177_z;
            // The heading is copied from the rider and the pitch is half the rider's; for example,
            // a rider pitch of 30 gives 15.
            this.field_70125_A = entity.field_70125_A * 0.5F;
            this.func_70101_b(this.field_70177_z, this.field_70125_A);
            this.field_70761_aq = this.field_70177_z;
            this.field_70759_as = this.field_70177_z;
            this.field_70138_W = 1.0F;
            this.field_70747_aH = this.func_70689_ay() * 0.1F;
            if(this.func_184186_bw()) {
               // Speed comes from the attribute set to 0.5 in func_110147_ax, so with no modifiers
               // it is 0.5 * 0.225 = 0.1125; forward input is forced to 1 and the rider's strafe
               // is dropped.
               float speed = (float)this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225F;
               this.func_70659_e(speed);
               super.func_191986_a(0.0F, 0.0F, 1.0F);
            } else {
               // When func_184186_bw is false, the three motion fields are zeroed instead of
               // moving.
               this.field_70159_w = 0.0D;
               this.field_70181_x = 0.0D;
               this.field_70179_y = 0.0D;
            }

            this.field_184618_aE = this.field_70721_aZ;
            double dx = this.field_70165_t - this.field_70169_q;
            double dz = this.field_70161_v - this.field_70166_s;
            // Four times the helper's result on the squared horizontal move, capped at 1; a result
            // of 0.1 gives 0.4, while 0.3 gives 1.2, which clamps to 1.
            float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
            if(swing > 1.0F) {
               swing = 1.0F;
            }

            // Moves the stored value 40% of the way toward swing on each call; starting from 0
            // with a target of 1, it goes 0.4, then 0.64, then 0.784.
            this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
            this.field_184619_aG += this.field_70721_aZ;
         } else {
            // When not ridden, fixed values 0.5F and 0.02F replace the ridden ones, and the
            // caller's inputs pass straight to the default movement.
            this.field_70138_W = 0.5F;
            this.field_70747_aH = 0.02F;
            super.func_191986_a(sideMot, upMot, forMot);
         }

      }

      public EntityAgeable func_90011_a(EntityAgeable ageable) {
         // Delegates to createChild so both paths produce the same kind of child.
         return this.createChild(ageable);
      }
   }
}
