// Stand-in.
package net.minecraft.init;

/**
 * Holds name strings here, while Minecraft's MobEffects holds Potion objects.
 */
public class MobEffects {
    public static final String field_76420_g = "strength";
    public static final String field_76431_k = "nausea";
}
