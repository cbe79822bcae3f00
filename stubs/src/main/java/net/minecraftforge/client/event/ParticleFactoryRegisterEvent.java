// Stand-in for Forge 40's ParticleFactoryRegisterEvent: the mod-bus event in which particle
// providers are registered on Minecraft's particle engine.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
