// Stand-in for the host's class of this name.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
