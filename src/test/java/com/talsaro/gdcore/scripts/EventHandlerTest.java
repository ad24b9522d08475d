/*
 * Checks that EventHandler is registered on the FORGE bus under GdCore's mod id, then logs in a
 * random player and then one with a fixed UUID through one shared server. Every online player must
 * end with exactly one message, so the first login must send nothing and the second must reach
 * both players, the newcomer included.
 */
package com.talsaro.gdcore.scripts;

import static org.junit.Assert.*;

import com.talsaro.gdcore.GdCore;
import java.util.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.common.Mod;
import org.junit.Test;

public class EventHandlerTest {
    private final MinecraftServer server = new MinecraftServer();

    @Test
    public void announcesOnlyTheDevelopersLoginToEveryoneOnline() {
        Mod.EventBusSubscriber bus = EventHandler.class.getAnnotation(Mod.EventBusSubscriber.class);
        assertEquals(GdCore.class.getAnnotation(Mod.class).value(), bus.modid());
        assertEquals(Mod.EventBusSubscriber.Bus.FORGE, bus.bus());
        logIn(UUID.randomUUID());
        logIn(UUID.fromString("adeb98a8-c2fe-4e4c-bf69-a5423d57b3f5"));
        for (Player player : server.m_6846_().m_11314_()) {
            assertEquals(1, player.received().size());
            assertTrue(player.received().get(0).toString().matches(
                    "The Dev himself \\S+GOLD.* joined the world! \\S+DARK_PURPLE.*https://www.creator-page.example/devpage.*"));
        }
    }

    /**
     * Adds the player to the online list before calling the handler directly, as the login would
     * reach it in Forge.
     */
    private void logIn(UUID uuid) {
        Player player = new Player(server, uuid, new ArrayList<>());
        server.m_6846_().m_11314_().add(player);
        EventHandler.onPlayerLogInEvent(new PlayerEvent.PlayerLoggedInEvent(player));
    }
}
