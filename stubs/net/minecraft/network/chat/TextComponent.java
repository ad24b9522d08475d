// Stand-in for the game's chat text: its text, style and appended parts.
package net.minecraft.network.chat;

import java.util.*;

public class TextComponent {
    private final String text;
    private Style style = Style.f_131099_;
    private final List<TextComponent> parts = new ArrayList<>();

    public TextComponent(String text) { this.text = text; }

    public TextComponent m_130948_(Style style) { this.style = style; return this; }
    public TextComponent m_7220_(TextComponent part) { parts.add(part); return this; }

    public String toString() { return text + " " + style + parts; }
}
