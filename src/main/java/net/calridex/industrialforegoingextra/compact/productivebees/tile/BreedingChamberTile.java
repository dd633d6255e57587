/*
 * Block entity for the breeding chamber; it always binds to the block and tile type in
 * ModuleBeeRegistries.BREEDING_CHAMBER.
 */
package net.calridex.industrialforegoingextra.compact.productivebees.tile;

import static net.calridex.industrialforegoingextra.compact.productivebees.ModuleBeeRegistries.BREEDING_CHAMBER;

import com.hrznstudio.titanium.block.BasicTileBlock;
import com.hrznstudio.titanium.block.tile.BasicTile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BreedingChamberTile extends BasicTile<BreedingChamberTile> {
    public BreedingChamberTile(BlockPos pos, BlockState state) {
        // Both holders must already hold their values, since they are read on every construction.
        super((BasicTileBlock) BREEDING_CHAMBER.block().get(), BREEDING_CHAMBER.type().get(), pos, state);
    }
}
