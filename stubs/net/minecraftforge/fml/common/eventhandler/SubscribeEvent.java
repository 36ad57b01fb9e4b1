// Stand-in for the game's annotation net.minecraftforge.fml.common.eventhandler.SubscribeEvent.
package net.minecraftforge.fml.common.eventhandler;

public @interface SubscribeEvent {
}
