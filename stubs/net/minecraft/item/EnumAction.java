// Stand-in.
package net.minecraft.item;

/**
 * Only two constants here, while Minecraft's EnumAction has more.
 */
public enum EnumAction { EAT, DRINK }
