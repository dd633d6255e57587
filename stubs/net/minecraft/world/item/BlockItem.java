// MC stub.
package net.minecraft.world.item;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
    public BlockItem(Block block, Properties properties) { super(properties); }

    /**
     * Always true here; Minecraft checks survival and collisions.
     */
    protected boolean canPlace(BlockPlaceContext context, BlockState state) { return true; }
}
