// Stand-in: the server loads no datapack registries.
package net.minecraft.server;

import net.minecraft.server.players.*;

public class MinecraftServer {
	final PlayerList playerList = new PlayerList();
	public PlayerList getPlayerList() { return playerList; }
	public net.minecraft.core.RegistryAccess registryAccess() { throw new UnsupportedOperationException(); }
}
