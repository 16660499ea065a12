// Stand-in.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public record Component(String text, ChatFormatting style) {
    /**
     * Returns itself; Minecraft's copies.
     */
    public Component m_6881_() { return this; }

    public Component m_130940_(ChatFormatting style) { return new Component(text, style); }
}
