// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;

public class ForgeRegistries extends ArrayList<Object> {
    public static final ForgeRegistries BLOCKS = new ForgeRegistries();
    public static final ForgeRegistries ITEMS = new ForgeRegistries();
    /**
     * Accepts entries without a registry name here, while Forge's registries reject them.
     */
    public void register(Object entry) { add(entry); }
}
