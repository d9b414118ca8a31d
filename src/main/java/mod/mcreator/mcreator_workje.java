/*
 * Defines a HEAD-slot armor item of the IRON material, registered as workjehelmet in the items tab
 * when the static field initializes. Its inventory model is bound during load, on the client only.
 * EntityTest expects the bourgeois entity to hold this item in its off hand.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_workje extends modname.ModElement {
	public static Item helmet = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("modname:workjehelmet", "inventory"));
		}
	}

	public static class ItemCustom extends ItemArmor {
		public ItemCustom() {
			// EntityTest reads the HEAD slot given here back as the item's armor type.
			super(ItemArmor.ArmorMaterial.IRON, 0, EntityEquipmentSlot.HEAD);
			func_77655_b("workjehelmet");
			setRegistryName("workjehelmet");
			func_77637_a(mcreator_items.tab);
			ForgeRegistries.ITEMS.register(this);
		}

	}

}
