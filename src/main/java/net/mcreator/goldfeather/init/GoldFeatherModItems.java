/*
 * Registers the mod's six items through a Forge deferred register under the namespace
 * gold_feather. Each RegistryObject holds a supplier, so the item object is built only when the
 * register runs. Calling get() on any of these handles, as the creative-tab handler does, only
 * works after that registration has happened.
 */
package net.mcreator.goldfeather.init;

import net.mcreator.goldfeather.item.BladeOfRingItem;
import net.mcreator.goldfeather.item.FrozenCurseItem;
import net.mcreator.goldfeather.item.PickaxeOfBladeItem;
import net.mcreator.goldfeather.item.TarnishBladeItem;
import net.mcreator.goldfeather.item.TarnishItem;
import net.mcreator.goldfeather.item.TarnishedBladeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoldFeatherModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gold_feather");
    /**
     * The lambda delays construction until registration instead of class loading.
     */
    public static final RegistryObject<Item> TARNISHED_BLADE = REGISTRY.register("tarnished_blade", () -> new TarnishedBladeItem());
    public static final RegistryObject<Item> FROZEN_CURSE = REGISTRY.register("frozen_curse", () -> new FrozenCurseItem());
    public static final RegistryObject<Item> PICKAXE_OF_BLADE = REGISTRY.register("pickaxe_of_blade", () -> new PickaxeOfBladeItem());
    public static final RegistryObject<Item> TARNISH_BLADE = REGISTRY.register("tarnish_blade", () -> new TarnishBladeItem());
    public static final RegistryObject<Item> TARNISH = REGISTRY.register("tarnish", () -> new TarnishItem());
    public static final RegistryObject<Item> BLADE_OF_RING = REGISTRY.register("blade_of_ring", () -> new BladeOfRingItem());
}
