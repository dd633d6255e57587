/*
 * Holds the mod's air item holder, which is null until the mod constructor assigns it.
 */
package net.calridex.industrialforegoingextra.common.registry;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;

public class IFEItems {
    public static DeferredHolder<Item, Item> AIR;
}
