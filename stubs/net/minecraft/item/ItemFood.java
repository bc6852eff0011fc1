// Stand-in.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
    /**
     * All arguments are discarded here, while Minecraft's ItemFood stores them.
     */
    public ItemFood(int amount, float saturation, boolean isWolfFood) {}
    public void func_77848_i() {}
    public EnumAction func_77661_b(ItemStack stack) { return EnumAction.EAT; }
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {}
}
