// Stand-in for Minecraft 1.18.2 and Forge: only what tutmod calls; not the game.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

// posted on the mod bus when particle providers are to be registered (Minecraft's f_91061_)
public class ParticleFactoryRegisterEvent extends Event {
}
