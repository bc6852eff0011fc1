// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {
    private String name;
    /**
     * The material is discarded here, while Minecraft's Block keeps it.
     */
    public Block(Material material) {}
    /**
     * Can be called again here, while Forge's setRegistryName throws once a name is set.
     */
    public void setRegistryName(String name) { this.name = name; }
    public String getRegistryName() { return name; }
    public Block func_176223_P() { return this; }
    public String toString() { return name; }
}
