// Minecraft stand-in
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class ServerPlayer extends Player {
	public List<Component> messages = new ArrayList<>();
	public ServerPlayer(Level level) { super(level); }
	/**
	 * Messages are only kept in the list, not sent to a client as in Minecraft.
	 */
	public void m_6352_(Component message, UUID sender) { messages.add(message); }
}
