// Stand-in for the Minecraft client: loads the mod and prints what each tab gets.
package net.minecraft.client.main;

import java.util.ArrayList;
import net.mcreator.goldfeather.GoldFeatherMod;
import net.mcreator.goldfeather.init.GoldFeatherModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
    public static void main(String[] args) {
        // Unlike the real client, this only builds the mod and prints each tab's items.
        new GoldFeatherMod();
        for (CreativeModeTabs tab : CreativeModeTabs.values()) {
            CreativeModeTabEvent.BuildContents contents = new CreativeModeTabEvent.BuildContents(tab, new ArrayList<>());
            GoldFeatherModTabs.buildTabContentsVanilla(contents);
            ForgeRegistries.ITEMS.forEach((name, item) -> {
                if (contents.items().contains(item)) {
                    System.out.println(tab + " " + name);
                }
            });
        }
    }
}
