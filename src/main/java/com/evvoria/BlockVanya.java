/*
 * Gives blocks a fixed material and a registry name, then registers each block with Forge together
 * with an item form under the same name.
 */
package com.evvoria;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BlockVanya extends Block {

    public BlockVanya(String name) {

        super(Material.field_151576_e);
        setRegistryName(name);
    }

    public static void registerBlocks() {
        registerBlock(Main.block_vanya);
    }

    public static void registerBlock(Block block) {
        ForgeRegistries.BLOCKS.register(block);
        // The item form copies the block's registry name, so the block must already be named when
        // it is registered.
        ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    public static void registerBlocksRender() {
    }
}
