// Stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
    private String name;
    public Item setRegistryName(String name) { this.name = name; return this; }
    public Item func_77655_b(String name) { return this; }
    public Item func_77637_a(CreativeTabs tab) { return this; }
    public Item func_77625_d(int size) { return this; }
    public String toString() { return name; }
}
