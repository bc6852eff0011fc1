// Stand-in.
package net.minecraft.util.math;

/**
 * Coordinates are dropped here, while Minecraft's BlockPos keeps them.
 */
public class BlockPos {
    public BlockPos(int x, int y, int z) {}
}
