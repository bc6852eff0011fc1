/*
 * Names a BlockVanya and registers Main.pelmen_ore, the block that world generation places.
 */
package com.evvoria;

public class PelmenOre extends BlockVanya {

    public PelmenOre(String name) {
        super(name);
    }

    public static void registerBlocks() {
        registerBlock(Main.pelmen_ore);
    }
}
