// MC stub.
package net.minecraft.world.item.context;

public class BlockPlaceContext {}
