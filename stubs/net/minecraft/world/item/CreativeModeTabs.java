// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Only two constants exist here, while Minecraft's class holds many tabs.
 */
public enum CreativeModeTabs { f_256797_, f_256968_ }
