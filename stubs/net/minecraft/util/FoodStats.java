// Stand-in.
package net.minecraft.util;

/**
 * The food level never changes from 20 here, while Minecraft's changes as the player eats.
 */
public class FoodStats {
    private int foodLevel = 20;
    public int func_75116_a() { return foodLevel; }
}
