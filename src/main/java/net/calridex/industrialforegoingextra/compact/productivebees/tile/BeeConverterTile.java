/*
 * Block entity for the bee converter machine; it always binds to the block and tile type in
 * ModuleBeeRegistries.BEE_CONVERTER.
 */
package net.calridex.industrialforegoingextra.compact.productivebees.tile;

import static net.calridex.industrialforegoingextra.compact.productivebees.ModuleBeeRegistries.BEE_CONVERTER;

import com.hrznstudio.titanium.block.BasicTileBlock;
import com.hrznstudio.titanium.block.tile.BasicTile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BeeConverterTile extends BasicTile<BeeConverterTile> {
    public BeeConverterTile(BlockPos pos, BlockState state) {
        // Both holders must already hold their values, since they are read on every construction.
        super((BasicTileBlock) BEE_CONVERTER.block().get(), BEE_CONVERTER.type().get(), pos, state);
    }
}
