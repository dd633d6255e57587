/*
 * Block entity for the bee spawner; it always binds to the block and tile type in
 * ModuleBeeRegistries.BEE_SPAWNER.
 */
package net.calridex.industrialforegoingextra.compact.productivebees.tile;

import static net.calridex.industrialforegoingextra.compact.productivebees.ModuleBeeRegistries.BEE_SPAWNER;

import com.hrznstudio.titanium.block.BasicTileBlock;
import com.hrznstudio.titanium.block.tile.BasicTile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BeeSpawnerTile extends BasicTile<BeeSpawnerTile> {
    public BeeSpawnerTile(BlockPos pos, BlockState state) {
        // Both holders must already hold their values, since they are read on every construction.
        super((BasicTileBlock) BEE_SPAWNER.block().get(), BEE_SPAWNER.type().get(), pos, state);
    }
}
