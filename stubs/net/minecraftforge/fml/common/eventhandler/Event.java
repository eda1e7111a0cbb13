// Stand-in for the host.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
