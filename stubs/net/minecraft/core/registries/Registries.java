// MC stub.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class Registries {
    public static final ResourceKey<Item> ITEM = new ResourceKey<>();
}
