// Stand-in for the game's text style.
package net.minecraft.network.chat;

/**
 * Unlike the game's Style, holds no bold, italic or font.
 */
public record Style(TextColor color, HoverEvent hover, ClickEvent click) {
    public static final Style f_131099_ = new Style(null, null, null);

    public Style m_131148_(TextColor color) { return new Style(color, hover, click); }
    public Style m_131144_(HoverEvent hover) { return new Style(color, hover, click); }
    public Style m_131142_(ClickEvent click) { return new Style(color, hover, click); }
}
