// Stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;

/**
 * Concrete and built with no arguments here, while Minecraft's World is abstract.
 */
public class World {
    public final List<Block> blocks = new ArrayList<>();
    public Block ground;
    public Block func_180495_p(BlockPos pos) { return ground; }
    public void func_175656_a(BlockPos pos, Block block) { blocks.add(block); }
}
