// Stand-in for Forge's creative tab event.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

public class CreativeModeTabEvent {
    public record BuildContents(CreativeModeTabs tab, List<Item> items) {
        public CreativeModeTabs getTab() {
            return tab;
        }

        public void m_246326_(Item item) {
            items.add(item);
        }
    }
}
