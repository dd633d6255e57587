/*
 * Block entity for the bee fishing device; it always binds to the block and tile type in
 * ModuleBeeRegistries.BEE_FISHING_DEVICE.
 */
package net.calridex.industrialforegoingextra.compact.productivebees.tile;

import static net.calridex.industrialforegoingextra.compact.productivebees.ModuleBeeRegistries.BEE_FISHING_DEVICE;

import com.hrznstudio.titanium.block.BasicTileBlock;
import com.hrznstudio.titanium.block.tile.BasicTile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BeeFishingDeviceTile extends BasicTile<BeeFishingDeviceTile> {
    public BeeFishingDeviceTile(BlockPos pos, BlockState state) {
        // Both holders must already hold their values, since they are read on every construction.
        super((BasicTileBlock) BEE_FISHING_DEVICE.block().get(), BEE_FISHING_DEVICE.type().get(), pos, state);
    }
}
