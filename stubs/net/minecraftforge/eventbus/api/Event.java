// Stand-in for Forge's event bus, not the real one: only what this project's code uses.
package net.minecraftforge.eventbus.api;

/**
 * This stub's body is empty, whereas Forge's Event also carries cancelling and a result.
 */
public class Event {
}
