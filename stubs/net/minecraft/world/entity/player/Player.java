// Stand-in for the game's player: keeps the chat messages it receives.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;

public record Player(MinecraftServer m_20194_, UUID m_142081_, List<TextComponent> received) {
    public String m_20149_() { return m_142081_.toString(); }
    public void m_6352_(TextComponent message, UUID sender) { received.add(message); }
}
