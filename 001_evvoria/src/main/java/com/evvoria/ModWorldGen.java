package com.evvoria;

import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class ModWorldGen implements IWorldGenerator {

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {

        for (int i = 0; i < 6; i++) {
            int x = chunkX * 16 + random.nextInt(16);
            int y = 5 + random.nextInt(60); // 5 to 64, clear of bedrock
            int z = chunkZ * 16 + random.nextInt(16);
            world.func_175656_a(new BlockPos(x, y, z), Main.pelmen_ore.func_176223_P());
        }
    }
}
