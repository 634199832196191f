// Stand-in: a broadcast is printed.
package net.minecraft.server.players;

public class PlayerList {
	public void broadcastSystemMessage(net.minecraft.network.chat.Component message, boolean overlay) { System.out.println("[broadcast] " + message.getString()); }
}
