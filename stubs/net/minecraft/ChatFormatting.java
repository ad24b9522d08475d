// Stand-in for the game's chat formats.
package net.minecraft;

public enum ChatFormatting { GOLD, DARK_PURPLE }
