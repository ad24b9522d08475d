// Stand-in for the game's hover event.
package net.minecraft.network.chat;

public record HoverEvent(Action action, TextComponent text) {
    public enum Action { f_130831_ }
}
