// Stand-in for Minecraft's creative tabs.
package net.minecraft.world.item;

public enum CreativeModeTabs {
    /**
     * Only four tabs here; Minecraft defines many more.
     */
    f_256797_, f_256968_, f_256839_, f_256869_
}
