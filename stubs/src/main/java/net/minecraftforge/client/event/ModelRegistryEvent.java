// Stand-in for Forge 1.12.2 (not the real class): fired when item models are to be bound.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
