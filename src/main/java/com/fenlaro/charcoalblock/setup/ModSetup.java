/*
 * Adds the charcoal block item to one creative tab from the mod bus, and a nested Forge-bus
 * listener gives it a furnace burn time.
 */
package com.fenlaro.charcoalblock.setup;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModSetup {

    @SubscribeEvent
    public static void onCreativeTabBuild(BuildCreativeModeTabContentsEvent event) {

        if (event.getTabKey().equals(CreativeModeTabs.f_256788_)) {
            event.m_246326_(
                    ModItems.CHARCOAL_BLOCK_ITEM.get()
            );
        }
    }

    /**
     * The fuel event is posted on the Forge bus rather than the mod bus, so it needs its own
     * subscriber class.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
    public static class ForgeEvents {

        @SubscribeEvent
        public static void onFuelRegister(FurnaceFuelBurnTimeEvent event) {

            if (event.getItemStack().m_150930_(
                    ModItems.CHARCOAL_BLOCK_ITEM.get()
            )) {
                // 16000 ticks; at 200 ticks per smelt, that fuels 80 items. Other stacks are left
                // alone and keep their usual burn time.
                event.setBurnTime(16000);
            }
        }
    }
}
