/*
 * Declares seven horse_mod blocks through one helper that registers each block and, under the same
 * name, a BlockItem that places it, so every block id is also an item id. Both registers are
 * deferred, and their suppliers run only after HorseMod attaches BLOCKS and ITEMS to the mod event
 * bus and Forge fires registration.
 */
package com.quanebex.horse_mod.block;

import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers each block with the item that places it.
 */
public class ModBlocks {

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "horse_mod");
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "horse_mod");

    public static final RegistryObject<Block> CORNER_DESK = register("corner_desk", () -> new corner_desk(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
    public static final RegistryObject<Block> KIT_BOX = register("kit_box", () -> new kit_box(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
    public static final RegistryObject<Block> LAPTOP = register("laptop", () -> new laptop(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)));
    public static final RegistryObject<Block> OIL_PUMP = register("oil_pump", () -> new oil_pump(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)));
    public static final RegistryObject<Block> RADIATOR = register("radiator", () -> new radiator(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)));
    public static final RegistryObject<Block> RIGHT_SIDE_DESK = register("right_side_desk", () -> new right_side_desk(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
    public static final RegistryObject<Block> STABLE_WINDOW = register("stable_window", () -> new stable_window(AbstractBlock.Properties.func_200945_a(Material.field_151592_s)));

    private static RegistryObject<Block> register(String name, Supplier<Block> block) {
        RegistryObject<Block> registered = BLOCKS.register(name, block);
        // registered.get() is called only when the item supplier runs, and Forge registers blocks
        // before items, so the block already exists by then.
        ITEMS.register(name, () -> new BlockItem(registered.get(), new Item.Properties().func_200916_a(ItemGroup.field_78031_c)));
        // Only the block's handle is kept, so code finds the item by the block's name in
        // ForgeRegistries.ITEMS, as the tests do.
        return registered;
    }
}
