// Stand-in for the Forge 1.14.4 host, not the host: fired on the mod event bus after registration.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
