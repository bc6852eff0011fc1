// Stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
    private String name;
    /**
     * Can be called again here, while Forge throws once a registry name is set.
     */
    public Item setRegistryName(String name) { this.name = name; return this; }
    public void func_77655_b(String name) {}
    public void func_77637_a(CreativeTabs tab) {}
    public void func_77625_d(int size) {}
    public String toString() { return name; }
}
