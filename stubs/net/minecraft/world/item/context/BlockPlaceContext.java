// MC stub.
package net.minecraft.world.item.context;

public record BlockPlaceContext(boolean canPlace) {}
