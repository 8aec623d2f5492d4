/*
 * Registers the item form of the charcoal block under the same id, charcoal_block, which does not
 * clash because blocks and items live in separate registries.
 */
package com.fenlaro.charcoalblock.setup;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "charcoalblock");

    public static final RegistryObject<Item> CHARCOAL_BLOCK_ITEM =
            ITEMS.register("charcoal_block", () ->
                    new BlockItem(
                            ModBlocks.CHARCOAL_BLOCK.get(),
                            new Item.Properties()
                    )
            );

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
