// Stand-in for the Forge 1.14.4 host, not the host: the base of all events.
package net.minecraftforge.eventbus.api;

public class Event {
}
