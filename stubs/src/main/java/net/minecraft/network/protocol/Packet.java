// Stand-in for Minecraft 1.18.2's Packet.
package net.minecraft.network.protocol;

/**
 * Declares no methods; vanilla's declares write and handle.
 */
public interface Packet<T> {
}
