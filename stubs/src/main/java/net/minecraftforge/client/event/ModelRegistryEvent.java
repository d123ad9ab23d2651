// Stand-in for the Forge 1.14.4 host, not the host: fired on the mod event bus when the client registers its models.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
