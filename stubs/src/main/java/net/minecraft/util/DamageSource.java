// Plain stand-in for the game's DamageSource: empty.
package net.minecraft.util;

public class DamageSource {
}
