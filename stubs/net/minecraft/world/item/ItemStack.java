// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Holds just an item, without Minecraft's stack count or empty state.
 */
public class ItemStack {
    private final Item item;

    public ItemStack(Item item) { this.item = item; }
    public boolean m_150930_(Item other) { return item == other; }
}
