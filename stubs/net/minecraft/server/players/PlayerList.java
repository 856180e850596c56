// Minecraft stand-in
package net.minecraft.server.players;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
public class PlayerList {
	List<ServerPlayer> players = new ArrayList<>();
	public List<ServerPlayer> m_11314_() { return players; }
	/**
	 * Prints to standard output where Minecraft logs, then hands the message to each player.
	 */
	public void m_11264_(Component message, ChatType type, UUID sender) { System.out.println(message.getString()); for (ServerPlayer player : players) player.m_6352_(message, sender); }
}
