// Stand-in for the game's server.
package net.minecraft.server;

import java.util.*;
import net.minecraft.world.entity.player.Player;

public class MinecraftServer {
    /**
     * Holds only a player list, unlike the game's abstract server.
     */
    private final PlayerList playerList = new PlayerList(new ArrayList<>());

    public PlayerList m_6846_() { return playerList; }

    public record PlayerList(List<Player> m_11314_) {
    }
}
