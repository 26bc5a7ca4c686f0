package com.quanebex.horse_mod;

import com.quanebex.horse_mod.block.ModBlocks;
import com.quanebex.horse_mod.container.ModContainers;
import com.quanebex.horse_mod.setup.ClientProxy;
import com.quanebex.horse_mod.setup.IProxy;
import com.quanebex.horse_mod.setup.ServerProxy;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs: it registers the blocks, their items and the container types, and
 * has the side's proxy run its init() during setup.
 */
@Mod("horse_mod")
public class HorseMod {

    public final IProxy proxy = DistExecutor.safeRunForDist(() -> ClientProxy::new, () -> ServerProxy::new);

    public HorseMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.BLOCKS.register(bus);
        ModBlocks.ITEMS.register(bus);
        ModContainers.CONTAINERS.register(bus);
        bus.addListener(this::setup);
    }

    private void setup(FMLCommonSetupEvent event) {
        proxy.init();
    }
}
