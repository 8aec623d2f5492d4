// Stand-in for the game.
package example;

import com.fenlaro.charcoalblock.CharcoalBlockMod;
import com.fenlaro.charcoalblock.setup.ModSetup;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
    public static void main(String[] args) {
        new CharcoalBlockMod();
        ForgeRegistries.ITEMS.put("minecraft:stick", new Item(new Item.Properties()));
        ForgeRegistries.BLOCKS.forEach((id, block) ->
                System.out.println(id + " is a " + block.getClass().getSimpleName()));
        for (String tab : args) {
            var event = new BuildCreativeModeTabContentsEvent(tab);
            // Handlers are called directly here, whereas Forge posts these events on its event bus
            // to subscribers.
            ModSetup.onCreativeTabBuild(event);
            System.out.println(tab + " tab gets " + event.entries.size() + " item(s)");
        }
        ForgeRegistries.ITEMS.forEach((id, item) -> {
            var event = new FurnaceFuelBurnTimeEvent(new ItemStack(item));
            ModSetup.ForgeEvents.onFuelRegister(event);
            System.out.println(id + " burns " + event.getBurnTime() + " ticks");
        });
    }
}
