/*
 * On each player login posted to the Forge bus, compares the player's identifier string with one
 * fixed value and, only on that match, sends each Player gathered from the server a two-part
 * colored chat message whose second part opens a web page when clicked; any other login sends
 * nothing.
 */
package com.talsaro.gdcore.scripts;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.ClickEvent;
import net.minecraft.network.chat.HoverEvent;
import net.minecraft.network.chat.Style;
import net.minecraft.network.chat.TextColor;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation lets the static handler below be found and registered on the Forge bus under mod
 * id gdcore.
 */
@Mod.EventBusSubscriber(modid = "gdcore", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EventHandler {
    @SubscribeEvent
    public static void onPlayerLogInEvent(final PlayerEvent.PlayerLoggedInEvent event) {
        // The address is used only by the click action on the second text part.
        String link = "https://www.creator-page.example/devpage";
        Player player = event.getPlayer();
        MinecraftServer server = player.m_20194_();
        String uuid = player.m_20149_();

        // Only an exact string match with the single listed identifier produces output; every
        // other value falls into the empty default branch.
        switch (uuid) {
            case "adeb98a8-c2fe-4e4c-bf69-a5423d57b3f5" -> {
                // A fresh message is built for each recipient, and the recipient's own m_142081_
                // value is passed as the second argument.
                for (Player recipient : server.m_6846_().m_11314_()) {
                    // Both parts show the same gold hover text, but only the second part carries
                    // the click action, so clicking the first part opens nothing.
                    recipient.m_6352_(
                            new TextComponent("The Dev himself")
                                    .m_130948_(Style.f_131099_
                                            .m_131148_(TextColor.m_131270_(ChatFormatting.GOLD))
                                            .m_131144_(new HoverEvent(HoverEvent.Action.f_130831_,
                                                    new TextComponent("Click to see my Patreon!")
                                                            .m_130948_(Style.f_131099_.m_131148_(TextColor.m_131270_(ChatFormatting.GOLD))))))
                                    .m_7220_(new TextComponent(" joined the world!")
                                        .m_130948_(Style.f_131099_
                                                .m_131148_(TextColor.m_131270_(ChatFormatting.DARK_PURPLE))
                                                .m_131144_(new HoverEvent(HoverEvent.Action.f_130831_,
                                                        new TextComponent("Click to see my Patreon!")
                                                                .m_130948_(Style.f_131099_.m_131148_(TextColor.m_131270_(ChatFormatting.GOLD)))))
                                                .m_131142_(new ClickEvent(ClickEvent.Action.OPEN_URL, link)))),
                            recipient.m_142081_());
                }
            }
            default -> {
            }
        }
    }
}
