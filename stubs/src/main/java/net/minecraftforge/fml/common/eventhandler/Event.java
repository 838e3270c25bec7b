// Stand-in for Forge 1.12.2 (not the real class): the base of events on the bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
