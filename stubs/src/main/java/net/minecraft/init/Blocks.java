// Plain stand-in for the game's Blocks: one block with its item for each field the mod names, named after its field.
package net.minecraft.init;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static Block field_150339_S, field_150348_b, field_150349_c, field_150351_n, field_150402_ci, field_150411_aY,
			field_150464_aj, field_150486_ae;

	static {
		try {
			for (Field field : Blocks.class.getFields()) {
				Block block = new Block(Material.field_151576_e).setRegistryName("minecraft:" + field.getName());
				new ItemBlock(block).setRegistryName("minecraft:" + field.getName());
				field.set(null, block);
			}
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
