// Stand-in.
package net.minecraft.advancements;

/**
 * Empty here, while Minecraft's Advancement holds criteria and rewards.
 */
public class Advancement {
}
