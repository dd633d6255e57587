// MC stub.
package net.minecraft.world.level.block;

public class Blocks {
    /**
     * Built with null properties, unlike Minecraft's fully configured iron block.
     */
    public static final Block IRON_BLOCK = new Block(null);
}
