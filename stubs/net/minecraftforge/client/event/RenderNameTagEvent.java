// Stand-in.
package net.minecraftforge.client.event;

import net.minecraft.network.chat.Component;

public class RenderNameTagEvent extends net.minecraftforge.eventbus.api.Event {
    private final Object entity;
    private Component content;

    /**
     * Takes just a name; Forge's takes an entity, renderer and more.
     */
    public RenderNameTagEvent(String name) {
        entity = name;
        content = new Component(name, null);
    }

    public Object getEntity() { return entity; }

    public Component getContent() { return content; }

    public void setContent(Component content) { this.content = content; }
}
