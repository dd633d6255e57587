// MC stub.
package net.minecraft.world.item;

/**
 * No count here, unlike Minecraft's stacks.
 */
public record ItemStack(Item getItem) {}
