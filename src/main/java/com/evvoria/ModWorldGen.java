/*
 * Scatters ore through each generated chunk. Six random spots are tried, and a spot becomes
 * Main.pelmen_ore only where the world already holds the default state of Blocks.field_150348_b.
 */
package com.evvoria;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class ModWorldGen implements IWorldGenerator {

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {

        for (int i = 0; i < 6; i++) {
            // Keeps x inside the chunk, so for chunkX 2 it falls between 32 and 47.
            int x = chunkX * 16 + random.nextInt(16);
            // nextInt(60) gives 0 to 59, so heights run from 5 to 64.
            int y = 5 + random.nextInt(60);
            int z = chunkZ * 16 + random.nextInt(16);
            BlockPos pos = new BlockPos(x, y, z);
            if (world.func_180495_p(pos) == Blocks.field_150348_b.func_176223_P()) {
                world.func_175656_a(pos, Main.pelmen_ore.func_176223_P());
            }
        }
    }
}
