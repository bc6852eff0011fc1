// Stand-in.
package net.minecraft.potion;

/**
 * Built from a name string here, while Minecraft's takes a Potion.
 */
public class PotionEffect {
    private final String text;
    public PotionEffect(String potion, int duration) { this(potion, duration, 0); }
    public PotionEffect(String potion, int duration, int amplifier) { text = potion + " " + amplifier + " " + duration; }
    public String toString() { return text; }
}
