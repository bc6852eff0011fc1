// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
    public static final List<IWorldGenerator> generators = new ArrayList<>();
    /**
     * The weight is ignored here, while Forge orders generators by it.
     */
    public static void registerWorldGenerator(IWorldGenerator generator, int weight) { generators.add(generator); }
}
