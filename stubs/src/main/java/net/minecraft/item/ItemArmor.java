// Plain stand-in for the game's ItemArmor: an item worn in one equipment slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final EntityEquipmentSlot armorType;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.armorType = slot;
		field_77777_bU = 1;
	}

	public enum ArmorMaterial {
		IRON
	}
}
