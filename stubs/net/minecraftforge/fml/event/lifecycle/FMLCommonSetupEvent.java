// Stand-in for Forge 36 (the loader), which no registry here serves: only what the mod calls.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/** Posted on both sides once the registries are filled. */
public class FMLCommonSetupEvent extends Event {
}
