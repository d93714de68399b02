// Stand-in for Forge's event subscriber annotation.
package net.minecraftforge.eventbus.api;

/**
 * Not retained at runtime, unlike Forge's annotation.
 */
public @interface SubscribeEvent {
}
