// Stand-in for Forge.
package net.minecraftforge.event.furnace;

import net.minecraft.world.item.ItemStack;

public class FurnaceFuelBurnTimeEvent {
    private final ItemStack stack;
    /**
     * The start value is fixed at -1 here, while Forge's constructor takes it as an argument.
     */
    private int burnTime = -1;

    public FurnaceFuelBurnTimeEvent(ItemStack stack) { this.stack = stack; }
    public ItemStack getItemStack() { return stack; }
    public void setBurnTime(int ticks) { burnTime = ticks; }
    public int getBurnTime() { return burnTime; }
}
