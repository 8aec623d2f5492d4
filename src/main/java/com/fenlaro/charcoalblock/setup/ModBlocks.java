/*
 * Holds the deferred block register for the charcoalblock namespace and its single entry; register
 * must be given the mod event bus, or the entry is never added.
 */
package com.fenlaro.charcoalblock.setup;

import com.fenlaro.charcoalblock.block.CharcoalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {

    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "charcoalblock");

    /**
     * The supplier runs only when block registration fires, and it builds the one shared
     * CharcoalBlock.
     */
    public static final RegistryObject<Block> CHARCOAL_BLOCK =
            BLOCKS.register("charcoal_block", () ->
                    new CharcoalBlock()
            );

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
