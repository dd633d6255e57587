// Titanium stub.
package com.hrznstudio.titanium.block;

import com.hrznstudio.titanium.block.tile.BasicTile;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public abstract class BasicTileBlock<T extends BasicTile<T>> extends Block {
    public BasicTileBlock(String name, Properties properties, Class<T> tileClass) { super(properties); }

    public abstract BlockEntityType.BlockEntitySupplier<?> getTileEntityFactory();
}
