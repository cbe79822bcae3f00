// Stand-in for Forge 40's eventbus Event: what a bus posts to its listeners.
package net.minecraftforge.eventbus.api;

/**
 * No cancelling or results, unlike Forge.
 */
public class Event {
}
