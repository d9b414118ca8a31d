// Plain stand-in for the game's Items: one item for each field the mod names, named after its field.
package net.minecraft.init;

import java.lang.reflect.Field;

import net.minecraft.item.Item;

public class Items {
	public static Item field_151008_G, field_151014_N, field_151015_O, field_151025_P, field_151031_f, field_151033_d,
			field_151034_e, field_151042_j, field_151046_w, field_151055_y, field_151074_bl, field_151076_bf,
			field_151100_aR, field_151102_aT, field_151110_aK, field_151115_aP, field_151117_aB, field_151119_aD,
			field_151123_aH, field_151126_ay, field_151128_bU, field_151131_as, field_151133_ar, field_151137_ax,
			field_151144_bL, field_151168_bH, field_191525_da;

	static {
		try {
			for (Field field : Items.class.getFields())
				field.set(null, new Item().setRegistryName("minecraft:" + field.getName()));
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
