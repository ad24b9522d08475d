// Stand-in for the game's chat text: its text and one style.
package net.minecraft.network.chat;

public class TextComponent {
    private final StringBuilder text;
    private Style style = Style.f_131099_;

    public TextComponent(String text) { this.text = new StringBuilder(text); }

    public TextComponent m_130948_(Style style) {
        this.style = style;
        return this;
    }

    public TextComponent m_130946_(String text) {
        this.text.append(text);
        return this;
    }

    public String toString() { return text + " " + style; }
}
