// Stand-in.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;

public class ServerLevel extends net.minecraft.world.level.Level {
	final MinecraftServer server;
	public ServerLevel(MinecraftServer server) { this.server = server; }
	public boolean isClientSide() { return false; }
	public MinecraftServer getServer() { return server; }
}
