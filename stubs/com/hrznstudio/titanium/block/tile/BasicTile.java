// Titanium stub.
package com.hrznstudio.titanium.block.tile;

import com.hrznstudio.titanium.block.BasicTileBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class BasicTile<T extends BasicTile<T>> extends BlockEntity {
    /**
     * Drops the block argument; Titanium's BasicTile keeps it.
     */
    public BasicTile(BasicTileBlock<T> base, BlockEntityType<?> type, BlockPos pos, BlockState state) { super(type, pos, state); }
}
