// A stand-in for Forge's Event, not Forge's code.
package net.minecraftforge.fml.common.eventhandler;

/**
 * No cancel or result support, unlike Forge.
 */
public class Event
{
}
