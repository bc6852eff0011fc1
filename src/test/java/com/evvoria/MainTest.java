/*
 * Runs the mod's setup, a vodka use and world generation against the stub classes, then checks
 * registry order, applied effects and ore placement. The asserts run only when the JVM is started
 * with -ea.
 */
package com.evvoria;

import java.util.Collections;
import java.util.Random;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MainTest {

    public static void main(String[] args) {

        Main.PreInit(null);
        assert ForgeRegistries.ITEMS.toString().equals("[pelmen, vodka, block_vanya, pelmen_block, pelmen_ore]");

        EntityPlayer player = new EntityPlayer();
        ((Vodka) Main.vodka).func_77849_c(null, null, player);
        assert player.effects.toString().equals("[nausea 0 100, strength 5 500]");

        World world = new World();
        // The world's ground is still null here, so the check fails and nothing is placed.
        GameRegistry.generators.get(0).generate(new Random(), 0, 0, world, null, null);
        world.ground = Blocks.field_150348_b;
        GameRegistry.generators.get(0).generate(new Random(), 0, 0, world, null, null);
        // Only the second run places blocks, because every position reads as the same ground in
        // the stub World.
        assert world.blocks.equals(Collections.nCopies(6, Main.pelmen_ore));
        System.out.println("MainTest passed");
    }
}
