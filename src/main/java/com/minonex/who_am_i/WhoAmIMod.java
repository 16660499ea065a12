/*
 * Colours one entity's client-side name tag gold and forces that tag to be drawn.
 */
package com.minonex.who_am_i;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.ChatFormatting;
import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderNameTagEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod(WhoAmIMod.MODID)
@ParametersAreNonnullByDefault
@MethodsReturnNonnullByDefault
public class WhoAmIMod {
    public static final String MODID = "who_am_i";

    /**
     * Registered on the Forge bus for the client distribution only, so the handler never runs on a
     * dedicated server.
     */
    @Mod.EventBusSubscriber(modid = MODID, bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
    public static class Events {
        @SubscribeEvent
        public static void event(RenderNameTagEvent event) {
            // Every other entity returns early and keeps its default tag content and visibility.
            if(event.getEntity()!= Minecraft.m_91087_().f_91074_)
                return;
            event.setContent(event.getContent().m_6881_().m_130940_(ChatFormatting.GOLD));
            // ALLOW makes the tag render even where the default checks would hide it.
            event.setResult(Event.Result.ALLOW);
        }
    }
}
