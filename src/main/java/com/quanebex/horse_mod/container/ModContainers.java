/*
 * Holds the deferred register for the mod's one container type, saddle_stand, which HorseMod
 * attaches to the event bus.
 */
package com.quanebex.horse_mod.container;

import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModContainers {

    public static final DeferredRegister<ContainerType<?>> CONTAINERS = DeferredRegister.create(ForgeRegistries.CONTAINERS, "horse_mod");

    /**
     * get() works only once registration has run.
     */
    public static final RegistryObject<ContainerType<saddle_stand_container>> SADDLE_STAND_CONTAINER =
            CONTAINERS.register("saddle_stand", () -> new ContainerType<>(saddle_stand_container::new));
}
