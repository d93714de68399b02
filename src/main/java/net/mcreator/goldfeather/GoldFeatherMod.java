/*
 * Mod entry point: constructing it passes the mod event bus to GoldFeatherModItems.REGISTRY, so
 * the deferred items get registered.
 */
package net.mcreator.goldfeather;

import net.mcreator.goldfeather.init.GoldFeatherModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gold_feather")
public class GoldFeatherMod {
    public GoldFeatherMod() {
        GoldFeatherModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
