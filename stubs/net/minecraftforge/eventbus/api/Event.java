// Stand-in for Forge 36 (the loader), which no registry here serves: only what the mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
