// MC stub.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    /**
     * Properties are ignored here, unlike Minecraft's Item, which reads settings such as stack
     * size from them.
     */
    public Item(Properties properties) {}

    public static class Properties {}
}
