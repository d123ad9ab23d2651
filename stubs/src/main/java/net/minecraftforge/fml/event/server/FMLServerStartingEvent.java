// Stand-in for the Forge 1.14.4 host, not the host: fired on the Forge event bus when a server starts.
package net.minecraftforge.fml.event.server;

import net.minecraftforge.eventbus.api.Event;

public class FMLServerStartingEvent extends Event {
}
