// Stand-in for Forge 36 (the loader), which no registry here serves: only what the mod calls.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads a mod as the loader does; a mod can be loaded again in the same JVM. */
public class FMLModContainer {

    /**
     * Makes the mod event bus, constructs the {@code @Mod} class, posts the registry events
     * (blocks, then items, then container types), the common setup and, on the client, the
     * client setup.
     */
    public static <T> T load(Class<T> modClass, Dist dist) throws ReflectiveOperationException {
        FMLEnvironment.dist = dist;
        IEventBus bus = new FMLJavaModLoadingContext(IEventBus.create()).getModEventBus();
        T mod = modClass.getConstructor().newInstance();
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.CONTAINERS));
        bus.post(new FMLCommonSetupEvent());
        if (dist == Dist.CLIENT) {
            bus.post(new FMLClientSetupEvent());
        }
        return mod;
    }
}
