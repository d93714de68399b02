/*
 * While creative tabs are built, adds this mod's registered items to four vanilla tabs through
 * m_246326_. Each tab is matched by identity, and a tab other than these four gets nothing.
 */
package net.mcreator.goldfeather.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoldFeatherModTabs {
    @SubscribeEvent
    public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
        if (tabData.getTab() == CreativeModeTabs.f_256797_) {
            // get() is safe here only because tab contents are built after item registration has
            // run.
            tabData.m_246326_(GoldFeatherModItems.TARNISHED_BLADE.get());
        }
        if (tabData.getTab() == CreativeModeTabs.f_256968_) {
            // This tab receives three items, passed in this call order.
            tabData.m_246326_(GoldFeatherModItems.TARNISH_BLADE.get());
            tabData.m_246326_(GoldFeatherModItems.TARNISH.get());
            tabData.m_246326_(GoldFeatherModItems.BLADE_OF_RING.get());
        }
        if (tabData.getTab() == CreativeModeTabs.f_256839_) {
            tabData.m_246326_(GoldFeatherModItems.FROZEN_CURSE.get());
        }
        if (tabData.getTab() == CreativeModeTabs.f_256869_) {
            tabData.m_246326_(GoldFeatherModItems.PICKAXE_OF_BLADE.get());
        }
    }
}
