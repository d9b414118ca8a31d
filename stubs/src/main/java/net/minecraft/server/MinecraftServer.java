// Plain stand-in for the game's MinecraftServer: its worlds.
package net.minecraft.server;

import net.minecraft.world.World;

public class MinecraftServer {
	public World[] field_71305_c;

	public MinecraftServer(World... worlds) {
		field_71305_c = worlds;
	}
}
