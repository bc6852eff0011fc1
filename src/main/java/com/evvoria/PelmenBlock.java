/*
 * Names a BlockVanya and registers Main.pelmen_block with its item form.
 */
package com.evvoria;

public class PelmenBlock extends BlockVanya {

    public PelmenBlock(String name) {
        super(name);
    }

    public static void registerBlocks() {
        registerBlock(Main.pelmen_block);
    }
}
