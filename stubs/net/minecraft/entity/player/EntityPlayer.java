// Stand-in.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.FoodStats;

/**
 * Concrete with a no-argument constructor here, while Minecraft's EntityPlayer is abstract.
 */
public class EntityPlayer {
    public final List<PotionEffect> effects = new ArrayList<>();
    private final FoodStats foodStats = new FoodStats();
    public FoodStats func_71024_bL() { return foodStats; }
    public void func_70690_d(PotionEffect effect) { effects.add(effect); }
}
