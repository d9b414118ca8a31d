/*
 * Defines the graypaint item, which is created and registered in Forge's item registry as soon as
 * the class initialises. During load, on the client only, it is bound to the "modname:graypaint"
 * inventory model. Recipes such as the paint recipes reach it through the static field.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_graypaint extends modname.ModElement {
   /**
    * The constructor registers the item, so this field must stay the only place an ItemCustom is
    * built, or the same name would be registered twice.
    */
   public static Item block = new mcreator_graypaint.ItemCustom();

   @Override
   public void load(FMLInitializationEvent event) {
      // The binding goes through the client Minecraft instance, so it runs only on the client
      // side.
      if(event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:graypaint", "inventory"));
      }

   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         // Set to 1 here, whereas the fanpart item sets the same field to 64.
         this.field_77777_bU = 1;
         this.func_77655_b("graypaint");
         this.setRegistryName("graypaint");
         // Puts the item in a vanilla creative tab rather than mcreator_parts.tab.
         this.func_77637_a(CreativeTabs.field_78026_f);
         ForgeRegistries.ITEMS.register(this);
      }

      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack par1ItemStack) {
         return 0;
      }

      public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
         return 1.0F;
      }
   }
}
