// Plain stand-in for the game's NBTTagCompound: empty.
package net.minecraft.nbt;

public class NBTTagCompound {
}
