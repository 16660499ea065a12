// Stand-in: main renders a name tag for each name given, the first the player's.
package net.minecraft.client;

import com.minonex.who_am_i.WhoAmIMod;
import net.minecraftforge.client.event.RenderNameTagEvent;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Object f_91074_;

    public static Minecraft m_91087_() { return INSTANCE; }

    public static void main(String[] names) {
        INSTANCE.f_91074_ = names[0];
        for (String name : names) {
            var event = new RenderNameTagEvent(name);
            WhoAmIMod.Events.event(event);
            System.out.println(event.getContent() + " " + event.result);
        }
    }
}
