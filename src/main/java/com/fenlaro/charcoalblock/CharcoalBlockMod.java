/*
 * Mod entry point: the constructor fetches the mod event bus and passes it to ModBlocks.register,
 * then to ModItems.register, so the block setup runs before the item setup.
 */
package com.fenlaro.charcoalblock;

import com.fenlaro.charcoalblock.setup.ModBlocks;
import com.fenlaro.charcoalblock.setup.ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("charcoalblock")
public class CharcoalBlockMod {

    public CharcoalBlockMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.register(modEventBus);
        ModItems.register(modEventBus);
    }
}
