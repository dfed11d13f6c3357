// A stand-in for Forge's ModelRegistryEvent, not Forge's code: fired on the client when item models are due.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event
{
}
